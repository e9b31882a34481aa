/*
 * Tests the Temp applet hosted by TempViewer, which answers getParameter from system properties,
 * so starte sets min and max before init, and they stay set JVM-wide for later tests.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Frame;
import java.awt.Scrollbar;
import java.awt.TextField;
import java.awt.event.AdjustmentEvent;
import org.junit.Test;

public class TempTest
{
	// Applet mit TempViewer als Stub, wie ihn TempViewer.main startet.
	private static Temp starte(String min, String max)
	{
		// Must precede init, which reads the parameters through the stub.
		System.setProperty("min", min);
		System.setProperty("max", max);
		Temp applet = new Temp();
		applet.setStub(new TempViewer());
		applet.init();
		return applet;
	}
	
	@Test
	public void startZeigtFensterMitApplet()
	{
		TempViewer.main(new String[0]);
		// Takes the first open frame as the one main just created.
		Frame frame = Frame.getFrames()[0];
		Temp applet = (Temp) frame.getComponent(0);
		assertEquals(applet.getAppletInfo(), frame.getTitle());
		assertEquals("Celsius/Fahrenheit-Umrechnung", ((TextField) applet.getComponent(1)).getText());
		frame.dispose();
	}
	
	@Test
	public void parameterSetzenBereichUndScrollbarRechnetUm()
	{
		Temp applet = starte("-10", "40");
		Scrollbar bar = (Scrollbar) applet.getComponent(0);
		assertEquals(-10, bar.getMinimum());
		// With max 40 the test expects a maximum of 41.
		assertEquals(41, bar.getMaximum());
		bar.setValue(37);
		// AWT's setValue fires no AdjustmentEvent, so the event is dispatched by hand to reach the
		// applet.
		bar.dispatchEvent(new AdjustmentEvent(bar, AdjustmentEvent.ADJUSTMENT_VALUE_CHANGED, AdjustmentEvent.TRACK, 37));
		// 37 * 9 / 5 + 32 = 98.6.
		assertEquals("37.0 Grad Celsius = 98.6 Grad Fahrenheit", ((TextField) applet.getComponent(1)).getText());
	}
	
	@Test
	public void ungueltigerParameterGibtMinus30Bis50()
	{
		// An unparsable min is expected to reset both bounds, although max 40 is valid.
		Scrollbar bar = (Scrollbar) starte("abc", "40").getComponent(0);
		assertEquals(-30, bar.getMinimum());
		assertEquals(51, bar.getMaximum());
	}
}
