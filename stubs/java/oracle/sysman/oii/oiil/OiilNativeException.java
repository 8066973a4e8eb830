// Stand-in for the installer's OiilNativeException: what a native action throws, its message
// naming the exception that the action table registers.
package oracle.sysman.oii.oiil;

public class OiilNativeException extends Exception {

	public OiilNativeException(String message) {
		super(message);
	}
}
