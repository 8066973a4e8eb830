/*
 * Binds the native RegisterOCX method, the name listed in Write's library names, to ocxReg.dll.
 * The library is loaded once, when the class initializes.
 */
import oracle.sysman.oii.oiil.OiilNativeException;

public class ssOiOcxRegActionsw32 {
    
    public static native void RegisterOCX(String ocxPath, String workingDir, String user1) throws OiilNativeException;
 
    static {
        // Plain concatenation, so the property value must end with a path separator.
        String toLoad = System.getProperty("oracle.installer.NatLibDir") + "ocxReg.dll";
        System.out.println("toLoad is " + toLoad);
        try {
            System.load(toLoad);
        }
        catch (Exception exception) {
           exception.printStackTrace();
        }
    }
}
