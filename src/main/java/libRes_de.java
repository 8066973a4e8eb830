/*
 * German texts for the libRes keys, chosen by ResourceBundle.getBundle for locales whose language
 * is German. It defines the same fourteen keys as libRes, so lookups never reach the base bundle.
 * The action, argument and exception name entries keep their English identifiers, while Name,
 * Description and every _desc text are translated.
 */
import java.util.ListResourceBundle;

public class libRes_de extends ListResourceBundle {
  /**
   * Hands the static table to ListResourceBundle, which builds its key map from it.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The _desc_runtime rows repeat the German text of the matching _desc rows under separate keys.
   */
  static final Object contents[][] = {    

                /* Library Name & Description */
          
         {"Name","Bibliothek für Win32-OCX-Registrierungsaktionen"},
         {"Description","Enthält Aktionen zur Registrierung von OCX-Dateien bzw -Steuerelementen."},

                /* Action names and Descriptions     */

         {"RegisterOCX","RegisterOCX"},
         {"RegisterOCX_desc","Registriert OCX-Steuerelement bei Windows."},          
                /* Arguments names and Descriptions  */
         {"OcxPath_name","OcxPath"},
         {"OcxPath_desc","Vollständiger Pfad und Dateiname des OCX-Elements."},

         {"WorkingDir_name","WorkingDirectory"},
         {"WorkingDir_desc","Das Arbeitsverzeichnis; dieses wird als aktuelles Verzeichnis für den Vorgang eingestellt."},
                /* Exception names and Descriptions  */
          {"ErrorRegisteringOCXException_name","ErrorRegisteringOCXException"},
          {"ErrorRegisteringOCXException_desc","OLE-Initialisierungsfehler oder OCX-Ladefehler bei einer OCX-Registrierung."},

          {"NotAnOCXException_name","NotAnOCXException"},
          {"NotAnOCXException_desc","Die zu registrierende Datei ist keine OCX-Datei."},
                /* Exception descriptions at runtime */
          {"ErrorRegisteringOCXException_desc_runtime","OLE-Initialisierungsfehler oder OCX-Ladefehler bei einer OCX-Registrierung."},
          {"NotAnOCXException_desc_runtime","Die zu registrierende Datei ist keine OCX-Datei."}
  };

}
