// Stand-in for the installer's OiiiVersion: keeps the version string it is given.
package oracle.sysman.oii.oiii;

import java.io.Serializable;

public class OiiiVersion implements Serializable {

	private String version;

	public OiiiVersion(String version) {
		this.version = version;
	}
}
