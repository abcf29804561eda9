/*
 * When the frame first opens, loads the OCR bridge from fixed directories and turns on OCR in the
 * editor bean only if the bridge reports it loaded.
 */
package valdeno;

import com.qoppa.ocr.OCRBridge;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class ValdeNoWindowListener extends WindowAdapter 
{
	final ValdeNoLauncher launcher;
	private final ValdeNo frame;
	
	ValdeNoWindowListener(ValdeNoLauncher launcher, ValdeNo frame)
	{
		this.launcher = launcher;
		this.frame = frame;
	}
	
	public void windowOpened(WindowEvent e)
	{
		try {
				// Load the Tesseract native library and language data, then enable OCR in the editor
				String libDir = "/temp/libtess", langDir = "/temp/tessdata";
				OCRBridge.initialize(libDir, langDir);
			
				if (OCRBridge.isLoaded()) 
					frame.getPDFEditorBean().activateOCR();
		} catch (Throwable t) {
			// Catching Throwable means native linking errors, not only exceptions, are printed and
			// reported through the editor bean.
			t.printStackTrace();
			frame.getPDFEditorBean().showError("Unable to load OCRBridge", t);
		} 
	}
}
