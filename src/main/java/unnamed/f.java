package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

// Placeholder: the game's art and logic are not in the source.
public class f extends Canvas {
	public void hideNotify() {
	}
	
	protected void paint(Graphics g) {
		g.fillRect(0, 0, getWidth(), getHeight());
	}
}
