/*
 * Texts for the libRes keys, selected by ResourceBundle.getBundle for the zh_CN locale. No plain
 * libRes_zh exists, so other Chinese locales do not reach this class through the language alone.
 * The fourteen keys match libRes, and identifier entries such as RegisterOCX and OcxPath keep
 * their English form.
 */
import java.util.ListResourceBundle;

public class libRes_zh_CN extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The _desc_runtime values equal the _desc values of the same exceptions.
   */
  static final Object contents[][] = {    

                /* Library Name & Description */
          
         {"Name","Win32 OCX 注册操作程序库"},
         {"Description","包含注册 OCX 的操作"},

                /* Action names and Descriptions     */

         {"RegisterOCX","RegisterOCX"},
         {"RegisterOCX_desc","在 Windows 中注册 OCX"},          
                /* Arguments names and Descriptions  */
         {"OcxPath_name","OcxPath"},
         {"OcxPath_desc","OCX 的完整路径和文件名"},

         {"WorkingDir_name","WorkingDirectory"},
         {"WorkingDir_desc","工作目录，将设为该操作的当前目录"},
                /* Exception names and Descriptions  */
          {"ErrorRegisteringOCXException_name","ErrorRegisteringOCXException"},
          {"ErrorRegisteringOCXException_desc","注册 OCX 时出现 OLE 初始化错误或 OCX 装载错误"},

          {"NotAnOCXException_name","NotAnOCXException"},
          {"NotAnOCXException_desc","注册的文件不是 OCX"},
                /* Exception descriptions at runtime */
          {"ErrorRegisteringOCXException_desc_runtime","注册 OCX 时出现 OLE 初始化错误或 OCX 装载错误"},
          {"NotAnOCXException_desc_runtime","注册的文件不是 OCX"}
  };

}
