/*
 * Supplies the default English texts for the libRes keys. These include the keys Write passes for
 * the action, its two arguments and its two exceptions, plus Name, Description and two
 * _desc_runtime entries. As the base bundle, ResourceBundle.getBundle uses it when no libRes_xx
 * bundle matches the locale, and for any key a matched bundle lacks.
 */
import java.util.ListResourceBundle;

public class libRes extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key and its value. ListResourceBundle reads this array when the first lookup
   * happens, and a null key or value there throws NullPointerException.
   */
  static final Object contents[][] = {    

                /* Library Name & Description */
          
         {"Name","Win32 OCX Registration Actions Library"},
         {"Description","Contains actions to Register OCX's"},

                /* Action names and Descriptions     */

         {"RegisterOCX","RegisterOCX"},
         {"RegisterOCX_desc","Registers an OCX with windows"},          
                /* Arguments names and Descriptions  */
         {"OcxPath_name","OcxPath"},
         {"OcxPath_desc","Full path and file name of the OCX"},

         {"WorkingDir_name","WorkingDirectory"},
         {"WorkingDir_desc","The working directory, this will be set as current dir for the action"},
                /* Exception names and Descriptions  */
          {"ErrorRegisteringOCXException_name","ErrorRegisteringOCXException"},
          {"ErrorRegisteringOCXException_desc","OLE initialize or OCX load error while registering OCX"},

          {"NotAnOCXException_name","NotAnOCXException"},
          {"NotAnOCXException_desc","The file to be registered is not an OCX"},
                /* Exception descriptions at runtime */
          {"ErrorRegisteringOCXException_desc_runtime","OLE initialize or OCX load error while registering OCX"},
          {"NotAnOCXException_desc_runtime","The file to be registered is not an OCX"}
  };

}
