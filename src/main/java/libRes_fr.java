/*
 * French texts for the libRes keys, picked by ResourceBundle.getBundle for French-language
 * locales. Its fourteen keys match libRes exactly, so every lookup is answered here without
 * reaching the base bundle. Only Name, Description and the _desc values are translated; the
 * action, argument and exception name entries keep their English identifiers.
 */
import java.util.ListResourceBundle;

public class libRes_fr extends ListResourceBundle {
  /**
   * ListResourceBundle turns this returned array into its lookup map on first use.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each _desc_runtime value is identical to the French _desc text for the same exception.
   */
  static final Object contents[][] = {    

                /* Library Name & Description */
          
         {"Name","Bibliothèque des actions d'inscription Win32 OCX"},
         {"Description","Contient les actions permettant d'inscrire les objets OCX"},

                /* Action names and Descriptions     */

         {"RegisterOCX","RegisterOCX"},
         {"RegisterOCX_desc","Inscrit un objet OCX dans la base de registres Windows"},          
                /* Arguments names and Descriptions  */
         {"OcxPath_name","OcxPath"},
         {"OcxPath_desc","Chemin d'accès complet et nom de fichier de l'objet OCX"},

         {"WorkingDir_name","WorkingDirectory"},
         {"WorkingDir_desc","Répertoire de travail défini comme répertoire actif pour l'action"},
                /* Exception names and Descriptions  */
          {"ErrorRegisteringOCXException_name","ErrorRegisteringOCXException"},
          {"ErrorRegisteringOCXException_desc","Initialisation de OLE ou erreur de chargement de l'objet OCX lors de l'inscription"},

          {"NotAnOCXException_name","NotAnOCXException"},
          {"NotAnOCXException_desc","Le fichier à inscrire n'est pas un objet OCX"},
                /* Exception descriptions at runtime */
          {"ErrorRegisteringOCXException_desc_runtime","Initialisation de OLE ou erreur de chargement de l'objet OCX lors de l'inscription"},
          {"NotAnOCXException_desc_runtime","Le fichier à inscrire n'est pas un objet OCX"}
  };

}
