// Stand-in for the installer's OiilActionInfo: one action's platforms, per-platform names, files
// and classes, its arguments in the order added, and its exceptions.
package oracle.sysman.oii.oiil;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

public class OiilActionInfo implements Serializable {

	public static class PlatEntry implements Serializable {
		public final String name;
		public final String[] files;
		public final String[] classNames;

		PlatEntry(String name, String[] files, String[] classNames) {
			this.name = name;
			this.files = files;
			this.classNames = classNames;
		}
	}

	public static class Argument implements Serializable {
		public final String name;
		public final Class type;
		public final String nameKey;
		public final String descKey;

		Argument(String name, Class type, String nameKey, String descKey) {
			this.name = name;
			this.type = type;
			this.nameKey = nameKey;
			this.descKey = descKey;
		}
	}

	public static class ExceptionInfo implements Serializable {
		public final String nameKey;
		public final String descKey;
		public final String exceptionName;

		ExceptionInfo(String nameKey, String descKey, String exceptionName) {
			this.nameKey = nameKey;
			this.descKey = descKey;
			this.exceptionName = exceptionName;
		}
	}

	private String name;
	private String descKey;
	private int[] platforms;
	final Hashtable<Integer, PlatEntry> platEntries = new Hashtable<>();
	final Vector<Argument> arguments = new Vector<>();
	final Vector<ExceptionInfo> exceptions = new Vector<>();

	OiilActionInfo(String name, String descKey) {
		this.name = name;
		this.descKey = descKey;
	}

	public void setPlatforms(int[] platforms) {
		this.platforms = platforms;
	}

	public String getName() {
		return name;
	}

	public String getDescKey() {
		return descKey;
	}

	public int[] getPlatforms() {
		return platforms;
	}

	public PlatEntry getPlatEntry(int platformId) {
		return platEntries.get(platformId);
	}

	public Vector<Argument> getArguments() {
		return arguments;
	}

	public Vector<ExceptionInfo> getExceptions() {
		return exceptions;
	}
}
