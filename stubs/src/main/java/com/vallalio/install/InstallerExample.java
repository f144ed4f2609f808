/*
 * Stand-in for the install4j installer that hosts the scripts of 001_part and 002_script (the installer
 * itself is not to be had; its API, install4j-runtime, is). Like the installer it loads each script by
 * class name, calls Script.evaluate(context, action, extra) and takes the Boolean returned as the
 * condition of the action. The contexts and the action are proxies answering only what the scripts
 * ask: isUnattended() and getBooleanVariable(name).
 *
 * Usage: InstallerExample [unattended=true|false] [executeLauncherAction=true|false]
 */
package com.vallalio.install;

import com.install4j.api.actions.Action;
import com.install4j.api.actions.InstallAction;
import com.install4j.api.actions.UninstallAction;
import com.install4j.api.context.Context;
import com.install4j.api.context.InstallerContext;
import com.install4j.api.context.UninstallerContext;
import com.install4j.runtime.installer.helper.Script;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class InstallerExample {

    /** An installer or uninstaller context of a run, unattended or not, with the installer variables given. */
    public static <T extends Context> T context(Class<T> type, boolean unattended, Map<String, Object> variables) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "isUnattended":
                    return unattended;
                case "getBooleanVariable":
                    Object value = variables.get((String) args[0]);
                    return Boolean.TRUE.equals(value) || "true".equals(value);
                case "toString":
                    return type.getSimpleName() + "(unattended=" + unattended + ", " + variables + ")";
                default:
                    throw new UnsupportedOperationException(method.getName());
            }
        }));
    }

    /** An action the condition belongs to; the scripts call none of its methods. */
    public static <T extends Action> T action(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            if (method.getName().equals("toString")) return type.getSimpleName();
            throw new UnsupportedOperationException(method.getName());
        }));
    }

    /** Loads the script class by name and evaluates it as the condition of the action. */
    public static Object condition(String script, Context context, Action action) throws Exception {
        Script instance = Class.forName(script).asSubclass(Script.class).getDeclaredConstructor().newInstance();
        return instance.evaluate(context, action, null);
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> options = new HashMap<>();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            options.put(arg.substring(0, eq), arg.substring(eq + 1));
        }
        boolean unattended = Boolean.parseBoolean(options.get("unattended"));
        Map<String, Object> variables = new HashMap<>();
        variables.put("executeLauncherAction", Boolean.parseBoolean(options.get("executeLauncherAction")));

        InstallerContext installer = context(InstallerContext.class, unattended, variables);
        UninstallerContext uninstaller = context(UninstallerContext.class, unattended, variables);
        print("I4jScript_Internal_2", uninstaller, action(UninstallAction.class));
        print("com.install4j.script.I4jScript_Internal_5", installer, action(InstallAction.class));
        print("com.install4j.script.I4jScript_Internal_6", uninstaller, action(UninstallAction.class));
    }

    private static void print(String script, Context context, Action action) throws Exception {
        System.out.println(script + " on " + context + ", " + action + " -> " + condition(script, context, action));
    }
}
