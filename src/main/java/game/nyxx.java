/*
 * Wraps a call to the midlet's startApp0123456789 as a Runnable.
 */
package game;

public class nyxx implements Runnable {
	private CMIDlet midlet;
	
	public nyxx(CMIDlet midlet) {
		this.midlet = midlet;
	}
	
	public void run() {
		midlet.startApp0123456789();
	}
}
