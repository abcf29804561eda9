/*
 * Creates the ValdeNo frame on the Swing event thread and attaches its window listener before
 * showing the frame, so the listener receives the window-opened event.
 */
package valdeno;

import javax.swing.SwingUtilities;

class ValdeNoLauncher implements Runnable{

	public static void main(String[] args)
	{
		SwingUtilities.invokeLater(new ValdeNoLauncher());
	}

	public void run() 
	{
		ValdeNo frame = new ValdeNo();
		frame.addWindowListener(new ValdeNoWindowListener(this, frame));
		frame.setVisible(true);		
	}
}
