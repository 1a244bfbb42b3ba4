/*
 * Declares the single call that shows a named share on a server in a file browser.
 */
import java.io.IOException;

public interface ExplorerCmdInterface {

	void OpenExplorer(String networkLocation, String folderName) throws IOException;
}
