/*
 * Runs Write.main, reads the serialized OiilActionTable back from library.map and checks the
 * RegisterOCX action it describes: three platforms sharing one native name, file and class, two
 * String arguments in order, and two exception names. It also checks that every localized libRes
 * bundle has exactly the base bundle's keys, and that every resource key the table refers to
 * exists.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.util.HashSet;
import java.util.ListResourceBundle;
import java.util.Set;

import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;
import org.junit.Test;

public class WriteTest {

	/**
	 * Each call runs Write.main again before reading, so both tests depend on it writing
	 * library.map into the process's working directory. getActionInfo gives null if no action has
	 * that name.
	 */
	static OiilActionInfo writeAndReadBack() throws Exception {
		Write.main(new String[0]);
		try (ObjectInputStream in = new ObjectInputStream(new FileInputStream("library.map"))) {
			return ((OiilActionTable) in.readObject()).getActionInfo("RegisterOCX");
		}
	}

	@Test
	public void libraryMapDescribesRegisterOCX() throws Exception {
		OiilActionInfo info = writeAndReadBack();
		assertArrayEquals(new int[] { 912, 615, 50 }, info.getPlatforms());
		for (int platform : info.getPlatforms()) {
			OiilActionInfo.PlatEntry entry = info.getPlatEntry(platform);
			assertEquals("ssRegisterOCXw32", entry.name);
			assertArrayEquals(new String[] { "bin/win32/ocxReg.dll" }, entry.files);
			assertArrayEquals(new String[] { "ssOiOcxRegActionsw32" }, entry.classNames);
		}
		assertEquals(2, info.getArguments().size());
		assertEquals("OcxPath", info.getArguments().get(0).name);
		assertEquals("WorkingDir", info.getArguments().get(1).name);
		for (OiilActionInfo.Argument argument : info.getArguments()) {
			assertEquals(String.class, argument.type);
		}
		assertEquals(2, info.getExceptions().size());
		assertEquals("ErrorRegisteringOCXException", info.getExceptions().get(0).exceptionName);
		assertEquals("NotAnOCXException", info.getExceptions().get(1).exceptionName);
	}

	@Test
	public void bundlesHoldEveryKey() throws Exception {
		// A bundle made with new has no parent, so keySet holds its own keys alone.
		Set<String> keys = new libRes().keySet();
		// Each bundle's own keys are compared with the base key set, so a single missing or extra
		// key in any language fails the test, with the class name as the message.
		ListResourceBundle[] localized = { new libRes_de(), new libRes_es(), new libRes_fr(),
				new libRes_it(), new libRes_ja(), new libRes_ko(), new libRes_pt_BR(),
				new libRes_zh_CN(), new libRes_zh_TW() };
		for (ListResourceBundle bundle : localized) {
			assertEquals(bundle.getClass().getName(), keys, bundle.keySet());
		}
		OiilActionInfo info = writeAndReadBack();
		Set<String> stored = new HashSet<>();
		stored.add(info.getName());
		stored.add(info.getDescKey());
		for (OiilActionInfo.Argument argument : info.getArguments()) {
			stored.add(argument.nameKey);
			stored.add(argument.descKey);
		}
		for (OiilActionInfo.ExceptionInfo exception : info.getExceptions()) {
			stored.add(exception.nameKey);
			stored.add(exception.descKey);
			// This key is built from the exception name in the same way RunAction builds the key
			// it looks up when an action throws, e.g. NotAnOCXException_desc_runtime.
			stored.add(exception.exceptionName + "_desc_runtime");
		}
		// Only the base bundle is checked here; the localized bundles were already shown to have
		// the same keys.
		assertTrue(keys.containsAll(stored));
	}
}
