/*
 * Japanese texts for the libRes keys, returned by ResourceBundle.getBundle for Japanese-language
 * locales. The key set equals that of libRes, so no key falls through to the English bundle. Name,
 * Description and the _desc values are translated, while the action, argument and exception names
 * stay as English identifiers.
 */
import java.util.ListResourceBundle;

public class libRes_ja extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The _desc_runtime entries hold the same Japanese sentences as the matching _desc entries.
   */
  static final Object contents[][] = {    

                /* Library Name & Description */
          
         {"Name","Win32 OCX登録アクション・ライブラリ"},
         {"Description","OCXを登録するアクションが含まれています。"},

                /* Action names and Descriptions     */

         {"RegisterOCX","RegisterOCX"},
         {"RegisterOCX_desc","OCXをWindowsに登録します。"},          
                /* Arguments names and Descriptions  */
         {"OcxPath_name","OcxPath"},
         {"OcxPath_desc","OCXのフル・パスおよびファイル名"},

         {"WorkingDir_name","WorkingDirectory"},
         {"WorkingDir_desc","作業ディレクトリ。これはアクション用の現在のディレクトリとして設定されます。"},
                /* Exception names and Descriptions  */
          {"ErrorRegisteringOCXException_name","ErrorRegisteringOCXException"},
          {"ErrorRegisteringOCXException_desc","OCXを登録中にOLE初期化エラーまたはOCXロード・エラーが発生しました。"},

          {"NotAnOCXException_name","NotAnOCXException"},
          {"NotAnOCXException_desc","登録されるファイルはOCXではありません。"},
                /* Exception descriptions at runtime */
          {"ErrorRegisteringOCXException_desc_runtime","OCXを登録中にOLE初期化エラーまたはOCXロード・エラーが発生しました。"},
          {"NotAnOCXException_desc_runtime","登録されるファイルはOCXではありません。"}
  };

}
