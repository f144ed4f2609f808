/*
 * Checks three installer condition scripts by name. Each is passed to InstallerExample.condition
 * together with a stub context of the needed kind, an unattended flag, installer variables and a
 * stub action. The result is then compared with Boolean values.
 */
package com.vallalio.install;

import static com.vallalio.install.InstallerExample.action;
import static com.vallalio.install.InstallerExample.condition;
import static com.vallalio.install.InstallerExample.context;
import static org.junit.Assert.assertEquals;

import com.install4j.api.actions.InstallAction;
import com.install4j.api.actions.UninstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.api.context.UninstallerContext;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class InstallerScriptsTest {

    /**
     * Uninstaller context with no variables, paired with an uninstall action.
     */
    private static Object uninstall(String script, boolean unattended) throws Exception {
        return condition(script, context(UninstallerContext.class, unattended, Collections.emptyMap()),
                action(UninstallAction.class));
    }

    private static Object install(String script, boolean unattended, boolean executeLauncherAction) throws Exception {
        // The only variable the install scripts get is executeLauncherAction, boxed to Boolean in
        // the map.
        Map<String, Object> variables = Collections.singletonMap("executeLauncherAction", executeLauncherAction);
        return condition(script, context(InstallerContext.class, unattended, variables), action(InstallAction.class));
    }

    @Test
    public void script2RunsUnlessUnattended() throws Exception {
        assertEquals(Boolean.TRUE, uninstall("I4jScript_Internal_2", false));
        assertEquals(Boolean.FALSE, uninstall("I4jScript_Internal_2", true));
    }

    @Test
    public void script5RunsOnlyWithLauncherActionAndNotUnattended() throws Exception {
        // True only with the launcher action on and not unattended; each of the other two cases
        // turns one of those off.
        String script = "com.install4j.script.I4jScript_Internal_5";
        assertEquals(Boolean.TRUE, install(script, false, true));
        assertEquals(Boolean.FALSE, install(script, true, true));
        assertEquals(Boolean.FALSE, install(script, false, false));
    }

    @Test
    public void script6RunsUnlessUnattended() throws Exception {
        assertEquals(Boolean.TRUE, uninstall("com.install4j.script.I4jScript_Internal_6", false));
        assertEquals(Boolean.FALSE, uninstall("com.install4j.script.I4jScript_Internal_6", true));
    }
}
