/*
 * Records a checkbox's state in the mail property "vallalio.FormMailNotification" as "yes" or "no"
 * whenever the item state changes.
 */
package com.vallalio.sman.listener;

import com.vallalio.sman.TSProperties;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;

public class UseSubmitByEmailCheckboxListener implements ItemListener{
    public void itemStateChanged(ItemEvent event) {
        // The cast requires a JCheckBox source; any other source throws ClassCastException.
        final JCheckBox checkboxSubmitNotif = (JCheckBox) event.getSource();
        if (checkboxSubmitNotif.isSelected()) {
            TSProperties.getInstance().setMailProperty("vallalio.FormMailNotification", "yes");
        } else {
            TSProperties.getInstance().setMailProperty("vallalio.FormMailNotification", "no");
        }

    }

}
