/*
 * Writes the checkbox state to the security property "vallalio.useLDAP" on each action event:
 * "yes" when checked, "no" when unchecked.
 */
package com.vallalio.sman.listener;

import com.vallalio.sman.TSProperties;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;

public class UseLDAPCheckboxListener implements ActionListener {
    public UseLDAPCheckboxListener() {
    }

    public void actionPerformed(ActionEvent event) {
        // Any source other than a JCheckBox throws ClassCastException here.
        final JCheckBox box = (JCheckBox) event.getSource();

        if (box.isSelected()) {
            TSProperties.getInstance().setSecurityProperty("vallalio.useLDAP", "yes");
        } else {
            TSProperties.getInstance().setSecurityProperty("vallalio.useLDAP", "no");
        }
    }
}
