// The host's part: what a browser on the given system and the page's script do with the applet.
// Usage: java -cp target/classes example/OpenShare.java "Mac OS X" fileserver "team docs"
public class OpenShare {

	public static void main(String[] args) {
		final String realOs = System.getProperty("os.name");
		NetworkLinkOpener applet = new NetworkLinkOpener();
		System.setProperty("os.name", args[0]);
		try {
			applet.init();
		} finally {
			System.setProperty("os.name", realOs);
		}
		applet.openExplorer(args[1], args[2]);
		applet.stop();
	}
}
