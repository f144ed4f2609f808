/*
 * Decides an uninstaller condition that is true only when the uninstaller runs with user
 * interaction, boxing the boolean as an object for the script runtime.
 */
import com.install4j.api.actions.UninstallAction;
import com.install4j.api.context.UninstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_2 extends Script {
    private boolean eval(UninstallerContext context, UninstallAction action) throws Exception {
        return !context.isUnattended();
    }

    protected Object evaluate(Object[] arguments) throws Exception {
        // Expects the context at index 0 and the action at index 1; other types make the casts
        // fail.
        return PrimitiveWrapper.wrap(eval((com.install4j.api.context.UninstallerContext) arguments[0], (com.install4j.api.actions.UninstallAction) arguments[1]));
    }
}
