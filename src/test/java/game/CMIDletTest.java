/*
 * Starts CMIDlet in a headless emulator, checks that its static canvas is shown and stays current
 * across a pause and resume, and that destroyApp clears the static midlet and canvas fields.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class CMIDletTest {
	@Test(timeout = 60000)
	public void jobs() throws Exception {
		Headless.main(new String[] {"--appclassloader", "system", "game.CMIDlet"});
		MIDletAccess host = MIDletBridge.getMIDletAccess(CMIDlet.midlet);
		while (host.getDisplayAccess() == null || host.getDisplayAccess().getCurrent() == null) Thread.sleep(10);
		Object shown = host.getDisplayAccess().getCurrent();
		assertSame(CMIDlet.canvas, shown);
		host.pauseApp();
		host.startApp();
		Thread.sleep(500);
		assertSame(shown, host.getDisplayAccess().getCurrent());
		host.destroyApp(true);
		assertNull(CMIDlet.midlet);
		assertNull(CMIDlet.canvas);
		// The test passes only if pausing after destroy does not throw.
		host.pauseApp();
	}
}
