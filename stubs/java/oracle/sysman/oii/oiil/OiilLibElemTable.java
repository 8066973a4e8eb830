// Stand-in for the installer's OiilLibElemTable: the library id and installer version that a
// table of library elements is written for.
package oracle.sysman.oii.oiil;

import java.io.Serializable;

import oracle.sysman.oii.oiii.OiiiLibraryID;

public class OiilLibElemTable implements Serializable {

	private OiiiLibraryID libraryID;
	private String instVer;

	public OiilLibElemTable(OiiiLibraryID libraryID) {
		this.libraryID = libraryID;
	}

	public void setInstVer(String instVer) {
		this.instVer = instVer;
	}
}
