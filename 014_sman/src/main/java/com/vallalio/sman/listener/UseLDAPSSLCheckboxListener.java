/*
 * Copies the checkbox state into the security property "ldap.useSSL" whenever the box fires an
 * action event, storing "yes" if checked and "no" otherwise.
 */
package com.vallalio.sman.listener;

import com.vallalio.sman.TSProperties;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;

public class UseLDAPSSLCheckboxListener implements ActionListener{
    public UseLDAPSSLCheckboxListener() {
    }

    public void actionPerformed(ActionEvent event) {
        final JCheckBox checkboxLDAPSSL = (JCheckBox) event.getSource();

        // The selection is read after the click, so it is the box's new state.
        if (checkboxLDAPSSL.isSelected()) {
            TSProperties.getInstance().setSecurityProperty("ldap.useSSL", "yes");
        } else {
            TSProperties.getInstance().setSecurityProperty("ldap.useSSL", "no");
        }
    }
}
