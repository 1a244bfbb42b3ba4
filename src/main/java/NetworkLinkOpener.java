/*
 * Applet that looks up the platform helper once in init, then checks server and share names in
 * openExplorer before handing them to it.
 */
import java.applet.Applet;
import java.io.IOException;

public class NetworkLinkOpener extends Applet {

  private ExplorerCmdInterface cmd;
  private static final long serialVersionUID = 8574070932501710660L;

  public void init() {
	  // openExplorer relies on this having run first, since cmd starts out null.
	  cmd = ExplorerCmdFactory.GetExplorerCmd();
  }

  public void stop() {
  }

  public void openExplorer(String networkLocation, String folderName) {
    // the page names a server and one share on it, never a path beyond them
    if (!networkLocation.matches("\\w[\\w.-]*") || !folderName.matches("[^/\\\\\"]+")) {
      // For example server fs-1.local with share Public Docs passes, while an empty share or one
      // holding a slash, backslash or quote is rejected before any command runs.
      throw new IllegalArgumentException("Not a network share: " + networkLocation + "\\" + folderName);
    }

    try {
      System.out.println("opening location " + networkLocation + "\\" + folderName);
      cmd.OpenExplorer(networkLocation, folderName);

    } catch (IOException e) {
      e.printStackTrace();
    }
  }

}
