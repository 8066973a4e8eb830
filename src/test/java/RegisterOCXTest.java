/*
 * Checks that RegisterOCX of ssOiOcxRegActionsw32 registers the OCX named by the sampleOcx
 * property inside the working directory it is given. It also checks that each failure throws
 * OiilNativeException whose message is the bare exception name.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import oracle.sysman.oii.oiil.OiilNativeException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RegisterOCXTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void registersInTheWorkingDirectory() throws Exception {
		ssOiOcxRegActionsw32.RegisterOCX(System.getProperty("sampleOcx"), tmp.getRoot().getPath(), null);
		assertTrue(new File(tmp.getRoot(), "registered").exists());
		// The mark must not appear in the process's own directory, which shows the working
		// directory argument was used.
		assertFalse(new File("registered").exists());
	}

	@Test
	public void failuresNameTheirException() throws Exception {
		String dir = tmp.getRoot().getPath();
		File text = tmp.newFile("plain.txt");
		Files.writeString(text.toPath(), "not a library");
		assertThrows("ErrorRegisteringOCXException", text.getPath(), dir);
		// NatLibDir is joined to the file name with no separator, so the property value must end
		// with one.
		assertThrows("NotAnOCXException",
				System.getProperty("oracle.installer.NatLibDir") + "ocxReg.dll", dir);
		// DllRegisterServer of the sample fails where its mark cannot be written.
		tmp.newFolder("registered");
		assertThrows("ErrorRegisteringOCXException", System.getProperty("sampleOcx"), dir);
	}

	/**
	 * If registration returns normally, the test fails here. An exception of any other type
	 * propagates and errors the test.
	 */
	static void assertThrows(String name, String ocxPath, String workingDir) {
		try {
			ssOiOcxRegActionsw32.RegisterOCX(ocxPath, workingDir, null);
			fail(ocxPath + " registered");
		} catch (OiilNativeException e) {
			assertEquals(name, e.getMessage());
		}
	}
}
