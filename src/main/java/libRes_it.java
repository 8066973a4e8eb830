/*
 * Italian texts for the libRes keys, used by ResourceBundle.getBundle for Italian-language
 * locales. It covers all fourteen keys of libRes, so the English base bundle is never consulted
 * for them. The RegisterOCX, OcxPath, WorkingDirectory and exception name values remain English
 * identifiers, and the remaining texts are Italian.
 */
import java.util.ListResourceBundle;

public class libRes_it extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows pair a key with its value. The _desc_runtime rows duplicate the Italian _desc wording
   * under their own keys.
   */
  static final Object contents[][] = {    

                /* Library Name & Description */
          
         {"Name","Libreria delle azioni di registrazione OCX Win32"},
         {"Description","Contiene le azioni per la registrazione degli OCX"},

                /* Action names and Descriptions     */

         {"RegisterOCX","RegisterOCX"},
         {"RegisterOCX_desc","Registra un OCX in Windows"},          
                /* Arguments names and Descriptions  */
         {"OcxPath_name","OcxPath"},
         {"OcxPath_desc","Percorso completo e nome file dell'OCX"},

         {"WorkingDir_name","WorkingDirectory"},
         {"WorkingDir_desc","Directory di lavoro che verrà impostata come directory corrente per l'azione"},
                /* Exception names and Descriptions  */
          {"ErrorRegisteringOCXException_name","ErrorRegisteringOCXException"},
          {"ErrorRegisteringOCXException_desc","Errore di inizializzazione OLE o di caricamento OCX durante la registrazione dell'OCX"},

          {"NotAnOCXException_name","NotAnOCXException"},
          {"NotAnOCXException_desc","Il file da registrare non è un OCX"},
                /* Exception descriptions at runtime */
          {"ErrorRegisteringOCXException_desc_runtime","Errore di inizializzazione OLE o di caricamento OCX durante la registrazione dell'OCX"},
          {"NotAnOCXException_desc_runtime","Il file da registrare non è un OCX"}
  };

}
