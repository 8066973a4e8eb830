/*
 * Spanish texts for the libRes keys, selected by ResourceBundle.getBundle for Spanish-language
 * locales. All fourteen keys of libRes are present, so no lookup falls back to the English bundle.
 * Identifier entries such as RegisterOCX, OcxPath and WorkingDirectory stay untranslated, and the
 * library name, description and all _desc values are in Spanish.
 */
import java.util.ListResourceBundle;

public class libRes_es extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The two _desc_runtime rows carry the same Spanish wording as the corresponding _desc rows.
   */
  static final Object contents[][] = {    

                /* Library Name & Description */
          
         {"Name","Biblioteca de Acciones de Registro OCX Win32"},
         {"Description","Contiene acciones para registrar OCX"},

                /* Action names and Descriptions     */

         {"RegisterOCX","RegisterOCX"},
         {"RegisterOCX_desc","Registra un OCX con Windows"},          
                /* Arguments names and Descriptions  */
         {"OcxPath_name","OcxPath"},
         {"OcxPath_desc","Ruta de acceso y nombre de archivo completos del OCX"},

         {"WorkingDir_name","WorkingDirectory"},
         {"WorkingDir_desc","Directorio de trabajo, que se define como el directorio actual de la acción"},
                /* Exception names and Descriptions  */
          {"ErrorRegisteringOCXException_name","ErrorRegisteringOCXException"},
          {"ErrorRegisteringOCXException_desc","Error de inicialización de OLE o de carga de OCX al registrar OCX"},

          {"NotAnOCXException_name","NotAnOCXException"},
          {"NotAnOCXException_desc","El archivo que se va a registrar no es OCX"},
                /* Exception descriptions at runtime */
          {"ErrorRegisteringOCXException_desc_runtime","Error de inicialización de OLE o de carga de OCX al registrar OCX"},
          {"NotAnOCXException_desc_runtime","El archivo que se va a registrar no es OCX"}
  };

}
