// Stand-in for the PDF editor component, which no registry serves.
package com.qoppa.pdfEditor;

import javax.swing.JLabel;
import javax.swing.JOptionPane;

public class PDFEditorBean extends JLabel
{
	public void activateOCR()
	{
		setText("OCR on");
	}

	public void showError(String message, Throwable t)
	{
		JOptionPane.showMessageDialog(this, t, message, JOptionPane.ERROR_MESSAGE);
	}
}
