/*
 * Yields true for an install action only when the installer variable executeLauncherAction is true
 * and the run is not unattended.
 */
package com.install4j.script;

import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_5 extends Script {
    private static final long serialVersionUID = 1L;

    private boolean eval(InstallerContext context, InstallAction action) throws Exception {
      if (context.getBooleanVariable("executeLauncherAction") && !context.isUnattended()) return true;
      return false;
    }

    protected Object evaluate(Object[] args) throws Exception {
        // Expects the context at args[0] and the action at args[1]; the boolean result is wrapped
        // for the Object return.
        return PrimitiveWrapper.wrap(eval((InstallerContext) args[0], (InstallAction) args[1]));
    }
}
