/*
 * Sets the mail property "mail.smtp.starttls.enable" to "true" or "false" to match a checkbox each
 * time its item state changes.
 */
package com.vallalio.sman.listener;

import com.vallalio.sman.TSProperties;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;

public class UseSmtpSslCheckboxListener implements ItemListener {
    public void itemStateChanged(ItemEvent event) {
        JCheckBox box = (JCheckBox) event.getSource();
        // The values here are "true" and "false", not the "yes" and "no" that the other checkbox
        // listeners store.
        if (box.isSelected()) {
            TSProperties.getInstance().setMailProperty("mail.smtp.starttls.enable", "true");
        } else {
            TSProperties.getInstance().setMailProperty("mail.smtp.starttls.enable", "false");
        }

    }
}
