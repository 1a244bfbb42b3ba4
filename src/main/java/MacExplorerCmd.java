import java.io.IOException;
import java.security.AccessController;
import java.security.PrivilegedAction;

public class MacExplorerCmd implements ExplorerCmdInterface {

	
	class MacExplorerPrivledge implements PrivilegedAction<Process> {
		private String networkLocation;
		private String folderName;
		
		
		public MacExplorerPrivledge(String networkLocation,
				String folderName) {
			super();
			this.networkLocation = networkLocation;
			this.folderName = folderName;
		}


		@Override
		public Process run() {

			String[] commandArrayForMac = new String[2];

			commandArrayForMac[0] = "open";
			commandArrayForMac[1] = "smb://" + networkLocation + "/" + folderName;

			//Runtime.exec needs to be in privilege action filter
			try {
				return Runtime.getRuntime().exec(commandArrayForMac);
			} catch (IOException e) {
				// A launch failure is printed and yields null instead of an exception, and
				// OpenExplorer ignores the returned Process either way.
				e.printStackTrace();
				return null;
			}
			

		}

	}

	@Override
	public void OpenExplorer(String networkLocation, String folderName) throws IOException {
		// AccessController.doPrivilege to allow permission for Runtime.exec()
		AccessController.doPrivileged(new MacExplorerPrivledge(networkLocation, folderName));	
	}
}
