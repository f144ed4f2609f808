/*
 * Decides a condition for an uninstall action: true only when the uninstaller is not running
 * unattended.
 */
package com.install4j.script;

import com.install4j.api.actions.UninstallAction;
import com.install4j.api.context.UninstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_6 extends Script {
    private static final long serialVersionUID = 1L;

    private boolean eval(UninstallerContext context, UninstallAction action) throws Exception {
      return !context.isUnattended();
    }

    protected Object evaluate(Object[] args) throws Exception {
        // Expects the uninstaller context at args[0] and the action at args[1]; the boolean is
        // wrapped for the Object return.
        return PrimitiveWrapper.wrap(eval((UninstallerContext) args[0], (UninstallAction) args[1]));
    }
}
