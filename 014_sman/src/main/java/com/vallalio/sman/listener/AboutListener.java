/*
 * Shows a plain About message box over the given frame, stacking the localized About text above a
 * centered line naming the licensee read from the license properties.
 */
package com.vallalio.sman.listener;

import com.vallalio.sman.I18n;
import com.vallalio.sman.TSProperties;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class AboutListener implements ActionListener {
    private JFrame sman;

    public AboutListener(JFrame sman) {
        this.sman = sman;
    }
    public void actionPerformed(ActionEvent e) {
        JLabel text = new JLabel(I18n.getString("MSG_ABOUT_MESS"));
        JPanel licensePanel = new JPanel();
        // Y_AXIS stacks the two labels vertically, so the About text appears above the licensee
        // line.
        BoxLayout layout = new BoxLayout(licensePanel, BoxLayout.Y_AXIS);
        licensePanel.setLayout(layout);
        // The HTML div centers the text inside the label, and setHorizontalAlignment centers the
        // label itself.
        JLabel licensee = new JLabel("<html><div align=center>Licensed to "
                + TSProperties.getInstance().getLicenseProperty("vallalio.license.licensee") + "</div></html>");
        licensee.setHorizontalAlignment(SwingConstants.CENTER);
        licensePanel.add(text);
        licensePanel.add(licensee);
        JOptionPane.showMessageDialog(sman, licensePanel, I18n.getString("MSG_ABOUT"), JOptionPane.PLAIN_MESSAGE);
    }
}
