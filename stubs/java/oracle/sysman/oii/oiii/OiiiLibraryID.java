// Stand-in for the installer's OiiiLibraryID: keeps the name, versions and platform ids of a
// library.
package oracle.sysman.oii.oiii;

import java.io.Serializable;
import java.util.Vector;

public class OiiiLibraryID implements Serializable {

	private String name;
	private OiiiVersion libVersion;
	private Vector platformIds;
	private OiiiVersion version;

	public OiiiLibraryID(String name, OiiiVersion libVersion, Vector platformIds,
			OiiiVersion version) {
		this.name = name;
		this.libVersion = libVersion;
		this.platformIds = platformIds;
		this.version = version;
	}
}
