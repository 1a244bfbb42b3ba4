/*
 * Shows a share in Windows Explorer by running explorer with a UNC path of the form
 * \\server\share, launched inside a PrivilegedAction in the same way as the Mac helper.
 */
import java.io.IOException;
import java.security.AccessController;
import java.security.PrivilegedAction;

public class WinExplorerCmd implements ExplorerCmdInterface {
	
	class WinExplorerPrivledge implements PrivilegedAction<Process> {
		private String networkLocation;
		private String folderName;
		
		
		public WinExplorerPrivledge(String networkLocation,
				String folderName) {
			super();
			this.networkLocation = networkLocation;
			this.folderName = folderName;
		}


		@Override
		public Process run() {
			// For server fs1 and share docs the second element is \\fs1\docs, since each doubled
			// backslash in the Java literal is one character.
			String[] cmdExec;
			
			// the path is passed as one argument so names with spaces stay intact
			cmdExec = new String[] {"explorer", "\\\\" + networkLocation + "\\" + folderName};
			
			try {
				return Runtime.getRuntime().exec(cmdExec);
			} catch (IOException e) {
				// Launch errors are printed and yield null, which OpenExplorer discards.
				e.printStackTrace();
				return null;
			}

		}

	}

	@Override
	public void OpenExplorer(String networkLocation, String folderName) throws IOException {
		// AccessController.doPrivilege to allow permission for Runtime.exec()
		AccessController.doPrivileged(new WinExplorerPrivledge(networkLocation, folderName));	
	}
}
