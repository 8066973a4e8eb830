/*
 * Builds the description of one installer action, RegisterOCX, and saves it with Java
 * serialization to library.map. action first makes a library ID from a name, two version strings
 * and three platform codes. It then creates the table and fills one action info with per-platform
 * names, two String arguments and two exceptions. Only after that does it add the info to the
 * table and write the table out.
 */
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;

public class Write {

	/**
	 * Assigned only inside action, so it stays null until that method has run.
	 */
	OiilActionTable oiTable;

	public static void main(String[] args) {
		new Write().action();
	}

	public void action() {
		// The same three codes go into the int array, which feeds setPlatforms and the
		// per-platform names, and into the Vector given to the library ID.
		int[] platforms;
		Vector platvector = new Vector();
		platforms = new int[3];
		platforms[0] = 912;
		platvector.addElement(new Integer(platforms[0]));
		platforms[1] = 615;
		platvector.addElement(new Integer(platforms[1]));
		platforms[2] = 50;
		platvector.addElement(new Integer(platforms[2]));

		OiiiVersion ver = new OiiiVersion("0.0");
		OiiiVersion libver = new OiiiVersion("2.2.0.6.0");
		OiiiLibraryID oiiilibid = new OiiiLibraryID("w32OcxRegActions",
				libver, platvector, ver);

		oiTable = new OiilActionTable(oiiilibid);
		oiTable.setInstVer("2.1.0.2.0");
		// Names the class ssOiOcxRegActionsw32, which declares the native RegisterOCX method.
		String[] l_libnames = { "ssOiOcxRegActionsw32" };

		String[] file_installarray = { "bin/win32/ocxReg.dll" };
		// create actioninfo
		OiilActionInfo actinfo = oiTable.createNewActionInfo(
				"RegisterOCX", "RegisterOCX_desc");
		// set platforms
		actinfo.setPlatforms(platforms);
		// set packagenames
		oiTable.setPlatSpecificActionName(actinfo, "ssRegisterOCXw32", platforms[0],
				file_installarray, l_libnames);
		// Each code gets the same action name, files and libraries. Adding a code needs an array
		// slot, a Vector entry and one more call here.
		oiTable.setPlatSpecificActionName(actinfo, "ssRegisterOCXw32", platforms[1],
				file_installarray, l_libnames);
		oiTable.setPlatSpecificActionName(actinfo, "ssRegisterOCXw32", platforms[2],
				file_installarray, l_libnames);
		// add arguments
		oiTable
				.addArgument(actinfo, "OcxPath",
						String.class, "OcxPath_name",
						"OcxPath_desc");
		oiTable
				.addArgument(actinfo, "WorkingDir",
						String.class, "WorkingDir_name",
						"WorkingDir_desc");
		// add exceptions
		oiTable.addException(actinfo, "ErrorRegisteringOCXException_name",
				"ErrorRegisteringOCXException_desc", "ErrorRegisteringOCXException");
		oiTable.addException(actinfo, "NotAnOCXException_name",
				"NotAnOCXException_desc", "NotAnOCXException");

		// add actioninfo to actiontable
		oiTable.addActionInfoToTable(actinfo);
		try {
			// A relative name resolves against the JVM's working directory, and an existing file
			// is truncated.
			FileOutputStream fileStream = new FileOutputStream("library.map");
			ObjectOutputStream outputStream = new ObjectOutputStream(fileStream);
			// If any object reachable from the table is not Serializable, this throws
			// NotSerializableException, an IOException that reaches the catch below.
			outputStream.writeObject(oiTable);
			outputStream.flush();
			// The stream is not closed if writeObject throws; an IO failure is printed and rethrown,
			// so main exits with an error.
			outputStream.close();
		} catch (IOException e) {
			System.out.println("IO EXCEPTION");
			throw new UncheckedIOException(e);
		}
	}
}
