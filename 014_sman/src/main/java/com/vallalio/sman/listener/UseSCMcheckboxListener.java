/*
 * Keeps the SCM property "vallalio.scm.useSCM" in step with a checkbox, writing "yes" or "no" on
 * every item state change.
 */
package com.vallalio.sman.listener;

import com.vallalio.sman.TSProperties;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;

public class UseSCMcheckboxListener implements ItemListener{
    public void itemStateChanged(ItemEvent event) {
        JCheckBox box = (JCheckBox) event.getSource();

        // Item events also fire when the selection is changed in code, so those changes are stored
        // as well.
        if (box.isSelected()) {
            TSProperties.getInstance().setSCMProperty("vallalio.scm.useSCM", "yes");
        }
        else {
            TSProperties.getInstance().setSCMProperty("vallalio.scm.useSCM", "no");

        }
    }


}
