package com.vallalio.sman.listener;

import com.vallalio.sman.TSProperties;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;

public class UseSoapCheckboxListener implements ActionListener{
    public UseSoapCheckboxListener() {
    }

    /**
     * Checked writes "yes" and unchecked writes "no"; these are the only two values this listener
     * stores for vallalio.soap.
     */
    public void actionPerformed(ActionEvent evt) {
        final JCheckBox  checkboxSoap = (JCheckBox) evt.getSource();
        if (checkboxSoap.isSelected()) {
            TSProperties.getInstance().setVallaLioProperty("vallalio.soap", "yes");
        } else {
            TSProperties.getInstance().setVallaLioProperty("vallalio.soap", "no");
        }
    }
}
