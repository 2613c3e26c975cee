package game;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.f;

public class CMIDlet extends MIDlet {
	public static CMIDlet midlet;
	
	public static f canvas;
	
	public CMIDlet() {
		// Store the reference to the current MIDlet.
		midlet = this;
	}
	
	public final void startApp() {
		// The work goes to a separate thread so this lifecycle callback returns at once.
		new Thread(new nyxx(this)).start();
	}
	
	public final void pauseApp() {
		if (canvas != null) canvas.hideNotify();
	}
	
	public final void destroyApp(boolean unconditional) {
		// Notify the Application Management Software.
		midlet.notifyDestroyed();
		// Release the MIDlet and the canvas.
		midlet = null;
		canvas = null;
	}
	
	/**
	 * Runs on every start, so resuming after a pause shows the same canvas again.
	 */
	public void startApp0123456789() {
		// Create the canvas on first start.
		if (canvas == null) canvas = new f();
		// Show the canvas.
		Display.getDisplay(midlet).setCurrent(canvas);
	}
	public void pauseApp0123456789() {
		pauseApp();
	}
	public void destroyApp0123456789(boolean unconditional) {
		destroyApp(unconditional);
	}
}
