/*
 * Checks that a window-opened event passed to the listener leaves the editor component showing
 * "OCR on".
 */
package valdeno;

import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class ValdeNoTest
{
	@Test
	public void windowOpenedTurnsOnOCR()
	{
		ValdeNo frame = new ValdeNo();
		new ValdeNoWindowListener(new ValdeNoLauncher(), frame).windowOpened(null);
		assertEquals("OCR on", frame.getPDFEditorBean().getText());
	}
}
