import java.applet.Applet;
import java.io.IOException;

public class NetworkLinkOpener extends Applet {

  private ExplorerCmdInterface cmd;
  private static final long serialVersionUID = 8574070932501710660L;

  public void init() {
	  cmd = ExplorerCmdFactory.GetExplorerCmd();
  }

  public void stop() {
  }

  public void openExplorer(String networkLocation, String folderName) {

    try {
      System.out.println("opening location " + networkLocation + "\\" + folderName);
      cmd.OpenExplorer(networkLocation, folderName);

    } catch (IOException e) {
      e.printStackTrace();
    }
  }

}
