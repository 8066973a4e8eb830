/*
 * Texts for the libRes keys, selected by ResourceBundle.getBundle for the zh_TW locale. It is
 * separate from libRes_zh_CN because lookup matches on the country as well as the language. It
 * defines the same fourteen keys as libRes, leaving the action, argument and exception names as
 * English identifiers.
 */
import java.util.ListResourceBundle;

public class libRes_zh_TW extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each _desc_runtime row repeats the text of the corresponding _desc row.
   */
  static final Object contents[][] = {    

                /* Library Name & Description */
          
         {"Name","Win32 OCX Registry 動作程式庫"},
         {"Description","包含註冊 OCX 的動作"},

                /* Action names and Descriptions     */

         {"RegisterOCX","RegisterOCX"},
         {"RegisterOCX_desc","以 windows 註冊 OCX"},          
                /* Arguments names and Descriptions  */
         {"OcxPath_name","OcxPath"},
         {"OcxPath_desc","OCX 的完整路徑及檔案名稱"},

         {"WorkingDir_name","WorkingDirectory"},
         {"WorkingDir_desc","工作目錄, 此將設定為該動作的目前目錄"},
                /* Exception names and Descriptions  */
          {"ErrorRegisteringOCXException_name","ErrorRegisteringOCXException"},
          {"ErrorRegisteringOCXException_desc","註冊 OCX 時發生 OLE 起始設定或 OCX 載入錯誤"},

          {"NotAnOCXException_name","NotAnOCXException"},
          {"NotAnOCXException_desc","要註冊的檔案不是 OCX"},
                /* Exception descriptions at runtime */
          {"ErrorRegisteringOCXException_desc_runtime","註冊 OCX 時發生 OLE 起始設定或 OCX 載入錯誤"},
          {"NotAnOCXException_desc_runtime","要註冊的檔案不是 OCX"}
  };

}
