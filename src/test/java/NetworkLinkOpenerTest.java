import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Test;

// Runs the applet as a page does; stubs/ must be first on PATH so that open and explorer write opened.log.
public class NetworkLinkOpenerTest {

	private final String realOs = System.getProperty("os.name");
	private final File log = new File("opened.log");

	@After
	public void cleanUp() {
		log.delete();
	}

	private NetworkLinkOpener start(String os) {
		log.delete();
		NetworkLinkOpener applet = new NetworkLinkOpener();
		System.setProperty("os.name", os);
		try {
			applet.init();
		} finally {
			System.setProperty("os.name", realOs);
		}
		return applet;
	}

	private String opensTeamDocs(String os) throws Exception {
		NetworkLinkOpener applet = start(os);
		applet.openExplorer("fileserver", "team docs");
		applet.stop();
		for (int i = 0; i < 50 && log.length() == 0; i++) {
			Thread.sleep(100);
		}
		List<String> lines = Files.readAllLines(log.toPath());
		assertEquals(1, lines.size());
		return lines.get(0);
	}

	@Test
	public void macOpensShareInFinder() throws Exception {
		assertEquals("smb://fileserver/team docs", opensTeamDocs("Mac OS X"));
	}

	@Test
	public void windowsOpensShareInExplorer() throws Exception {
		assertEquals("\\\\fileserver\\team docs", opensTeamDocs("Windows 10"));
	}

	@Test
	public void pathBeyondShareIsRefused() {
		NetworkLinkOpener applet = start("Windows 10");
		for (String[] path : new String[][] {{"fileserver", "team docs\\minutes.doc"}, {"fileserver\\team docs", "minutes.doc"}}) {
			try {
				applet.openExplorer(path[0], path[1]);
				fail("opened " + path[0] + "\\" + path[1]);
			} catch (IllegalArgumentException e) {
			}
		}
	}

	@Test
	public void otherSystemIsRefused() {
		try {
			start("Linux");
			fail("init() accepted Linux");
		} catch (RuntimeException e) {
			assertEquals("Unsupported OS: LINUX", e.getMessage());
		}
	}
}
