// Stand-in for the installer's OiilActionTable: builds action infos and keeps them by action name.
package oracle.sysman.oii.oiil;

import java.util.Hashtable;

import oracle.sysman.oii.oiii.OiiiLibraryID;

public class OiilActionTable extends OiilLibElemTable {

	private Hashtable<String, OiilActionInfo> actionInfos = new Hashtable<>();

	public OiilActionTable(OiiiLibraryID libraryID) {
		super(libraryID);
	}

	public OiilActionInfo createNewActionInfo(String name, String descKey) {
		return new OiilActionInfo(name, descKey);
	}

	public void setPlatSpecificActionName(OiilActionInfo info, String name, int platformId,
			String[] files, String[] classNames) {
		info.platEntries.put(platformId, new OiilActionInfo.PlatEntry(name, files, classNames));
	}

	public void addArgument(OiilActionInfo info, String name, Class type, String nameKey,
			String descKey) {
		info.arguments.add(new OiilActionInfo.Argument(name, type, nameKey, descKey));
	}

	public void addException(OiilActionInfo info, String nameKey, String descKey,
			String exceptionName) {
		info.exceptions.add(new OiilActionInfo.ExceptionInfo(nameKey, descKey, exceptionName));
	}

	public void addActionInfoToTable(OiilActionInfo info) {
		actionInfos.put(info.getName(), info);
	}

	public OiilActionInfo getActionInfo(String name) {
		return actionInfos.get(name);
	}
}
