/*
 * Korean texts for the libRes keys, chosen by ResourceBundle.getBundle for Korean-language
 * locales. Every one of the fourteen libRes keys is defined, so none falls back to English. The
 * identifier entries RegisterOCX, OcxPath, WorkingDirectory and the exception names keep their
 * English spelling, and the other values are Korean.
 */
import java.util.ListResourceBundle;

public class libRes_ko extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The two _desc_runtime rows repeat the Korean _desc texts under separate keys.
   */
  static final Object contents[][] = {    

                /* Library Name & Description */
          
         {"Name","Win32 OCX 등록 작업 라이브러리"},
         {"Description","OCX 등록 작업 포함"},

                /* Action names and Descriptions     */

         {"RegisterOCX","RegisterOCX"},
         {"RegisterOCX_desc","Windows를 사용하여 OCX 등록"},          
                /* Arguments names and Descriptions  */
         {"OcxPath_name","OcxPath"},
         {"OcxPath_desc","OCX의 전체 경로 및 파일 이름"},

         {"WorkingDir_name","WorkingDirectory"},
         {"WorkingDir_desc","작업을 위해 현재 디렉토리로 설정될 작업 디렉토리"},
                /* Exception names and Descriptions  */
          {"ErrorRegisteringOCXException_name","ErrorRegisteringOCXException"},
          {"ErrorRegisteringOCXException_desc","OCX를 등록하는 중 OLE 초기화 또는 OCX 로드 오류 발생"},

          {"NotAnOCXException_name","NotAnOCXException"},
          {"NotAnOCXException_desc","등록될 파일은 OCX가 아님"},
                /* Exception descriptions at runtime */
          {"ErrorRegisteringOCXException_desc_runtime","OCX를 등록하는 중 OLE 초기화 또는 OCX 로드 오류 발생"},
          {"NotAnOCXException_desc_runtime","등록될 파일은 OCX가 아님"}
  };

}
