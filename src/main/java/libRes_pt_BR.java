/*
 * Brazilian Portuguese texts for the libRes keys. ResourceBundle.getBundle picks this class only
 * for a locale with language pt and country BR, since no libRes_pt exists for other Portuguese
 * locales. The fourteen keys match libRes. The action, argument and exception names keep their
 * English identifiers, and the other values are translated.
 */
import java.util.ListResourceBundle;

public class libRes_pt_BR extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The _desc_runtime rows repeat the Portuguese wording of the matching _desc rows.
   */
  static final Object contents[][] = {    

                /* Library Name & Description */
          
         {"Name","Biblioteca de Ações de Registro OCX Win32"},
         {"Description","Contém ações para Registrar OCXs"},

                /* Action names and Descriptions     */

         {"RegisterOCX","RegisterOCX"},
         {"RegisterOCX_desc","Registra um OCX com o Windows"},          
                /* Arguments names and Descriptions  */
         {"OcxPath_name","OcxPath"},
         {"OcxPath_desc","Caminho completo e nome do arquivo do OCX"},

         {"WorkingDir_name","WorkingDirectory"},
         {"WorkingDir_desc","O diretório de trabalho, que será definido como o diretório atual para a ação"},
                /* Exception names and Descriptions  */
          {"ErrorRegisteringOCXException_name","ErrorRegisteringOCXException"},
          {"ErrorRegisteringOCXException_desc","Erro de inicialização de OLE ou de carga de OCX ao registrar OCX"},

          {"NotAnOCXException_name","NotAnOCXException"},
          {"NotAnOCXException_desc","O arquivo a ser registrado não é um OCX"},
                /* Exception descriptions at runtime */
          {"ErrorRegisteringOCXException_desc_runtime","Erro de inicialização de OLE ou de carga de OCX ao registrar OCX"},
          {"NotAnOCXException_desc_runtime","O arquivo a ser registrado não é um OCX"}
  };

}
