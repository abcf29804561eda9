/*
 * Shows one PDF editor component as the whole content of an 800 by 600 window.
 */
package valdeno;

import com.qoppa.pdfEditor.PDFEditorBean;
import javax.swing.JFrame;

class ValdeNo extends JFrame
{
	private final PDFEditorBean bean = new PDFEditorBean();

	ValdeNo()
	{
		setContentPane(bean);
		setSize(800, 600);
		// Closing this window exits the whole JVM, not just the frame.
		setDefaultCloseOperation(EXIT_ON_CLOSE);
	}

	PDFEditorBean getPDFEditorBean()
	{
		return bean;
	}
}
