package valdeno;

class ValdeNoLauncher implements Runnable{

	public void run() 
	{
		ValdeNo frame = new ValdeNo();
		// Added before setVisible, otherwise windowOpened could fire unheard.
		frame.addWindowListener(new ValdeNoWindowListener(this, frame));
		frame.setVisible(true);		
	}
}
