/**
 * Returns the platform's share-opening helper by searching the upper-cased os.name property for
 * MAC first, then WIN, otherwise throwing RuntimeException.
 */
public abstract class ExplorerCmdFactory {
	
	static public ExplorerCmdInterface GetExplorerCmd() {	
		final String os = System.getProperty("os.name").toUpperCase();
		
		if(os.indexOf("MAC") != -1) {	
			return new MacExplorerCmd();	
		}		
		else if(os.indexOf("WIN") != -1) 
			return new WinExplorerCmd();
		else
			throw new RuntimeException("Unsupported OS: " + os);	
	}
}
