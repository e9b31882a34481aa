import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;

/** Ersatz für Browser oder appletviewer: zeigt das Applet Temp in einem Fenster.
 *  Die Applet-Parameter kommen aus System-Properties, z.B. java -Dmin=-10 -Dmax=40 TempViewer.
 */
public class TempViewer
  implements AppletStub
{
	public static void main(String[] args)
	{
		Temp applet = new Temp();
		// The stub must be set before init, because Applet.getParameter delegates to it and init
		// reads min and max that way.
		applet.setStub(new TempViewer());
		applet.init();
		
		Frame frame = new Frame(applet.getAppletInfo());
		frame.addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				// Closing the window ends the whole JVM.
				System.exit(0);
			}
		});
		frame.add(applet);
		frame.setSize(400, 100);
		frame.setVisible(true);
		applet.start();
	}
	
	public String getParameter(String name)
	{
		// An unset property yields null.
		return System.getProperty(name);
	}
	
	public boolean isActive()
	{
		return true;
	}
	
	public URL getDocumentBase()
	{
		return null;
	}
	
	public URL getCodeBase()
	{
		return null;
	}
	
	public AppletContext getAppletContext()
	{
		return null;
	}
	
	public void appletResize(int width, int height)
	{
	}
}
