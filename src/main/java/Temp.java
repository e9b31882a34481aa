import java.applet.Applet;
import java.awt.GridLayout;
import java.awt.Scrollbar;
import java.awt.TextField;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;

/** Kleines Demo-Applet zur Temperatur-Umrechnung. Wählen Sie mit dem Scrollbar die
 *  Temperatur in Celsius, für die Sie den Wert in Fahrenheit ausrechnen möchten.
 */
public class Temp extends Applet
  implements AdjustmentListener
{
	private Scrollbar tempScrollbar;
	
	private TextField tempText;
	
	public void init()
	{
		// Parameter-Schnittstelle, bei ungültigen Werten gilt -30 bis 50
		int min, max;
		try
		{
			// A missing parameter yields null, which Integer.valueOf also rejects with
			// NumberFormatException, so both bounds fall back together even if only one is bad.
			min = Integer.valueOf(getParameter("min")).intValue();
			max = Integer.valueOf(getParameter("max")).intValue();
		}
		catch (NumberFormatException e)
		{
			min = -30;
			max = 50;
		}
		
		// Konstruktor der Java-Klasse Scrollbar mit den Parametern [Horizontalbar], [Startwert],
		// [sichtbarer Bereich] [untere Scrollgrenze] [obere Scrollgrenze + 1].
		tempScrollbar = new Scrollbar(Scrollbar.HORIZONTAL, 0, 1, min, max + 1);
		
		// Wir melden bei diesem Scrollbar ein Callback-Objekt an, das beim Auftreten bestimmter
		// Ereignisse (an der Scrollbar) beauftragt wird und so Aktionen durchführt.
		tempScrollbar.addAdjustmentListener(this);
		// Clicks in the track move one degree, like the arrows.
		tempScrollbar.setBlockIncrement(1);
		
		// Konstruktor des Java-Feldes bekommt den Startwert übergeben.
		tempText = new TextField("Celsius/Fahrenheit-Umrechnung");
		tempText.setEditable(false);
		
		// Zwei Zeilen: oben der Scrollbar, unten das Textfeld.
		setLayout(new GridLayout(2, 1));
		
		// Adding order fixes the grid rows.
		add(tempScrollbar);
		add(tempText);
	}
	
	// Diese Routine wird als Callback vom GUI-Thread des Browsers oder appletviewers aufgerufen.
	public void adjustmentValueChanged(AdjustmentEvent e)
	{
		float temp = tempScrollbar.getValue();
		
		// Float arithmetic keeps fractions, e.g. 20 gives "20.0 Grad Celsius = 68.0 Grad
		// Fahrenheit".
		tempText.setText(temp + " Grad Celsius = " + (temp * 9.0f / 5.0f + 32)+" Grad Fahrenheit");
	}
	
	public String getAppletInfo()
	{
		return "Kleines Demo-Applet zur Temperatur-Umrechnung";
	}
}
