/*
 * Supplies French display text for a kiosk interface as a locale-specific resource bundle,
 * together with a few non-text values such as a marker colour and navigation fonts. The standard
 * ResourceBundle lookup creates the class and reads the key/value table through getContents, which
 * returns the shared static array below. Callers fetch text with getString, while the Color and
 * Font entries must be read with getObject and cast, because getString would throw a
 * ClassCastException on them.
 */
import java.awt.Color;
import java.awt.Font;
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a French locale because of the _fr suffix on the
 * base name KioskResources, and keys missing here fall back to a parent bundle. It is public and
 * has only the implicit no-argument constructor, which getBundle needs in order to instantiate it
 * reflectively.
 */
public class KioskResources_fr extends ListResourceBundle {
    /**
     * Returns the static table itself rather than a copy. ListResourceBundle calls this on the
     * first lookup and copies the pairs into its own map, so later changes to the array do not
     * reach an already-loaded bundle.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a key followed by its value; keys starting with "<MSG_" are menu and section
     * labels, and the rest are button labels, tooltips and proxy-dialog text. Several keys appear
     * twice (for example "<MSG_IPv6", "<MSG_Overview" and "<MSG_Bookmarks") with identical text,
     * so the later row replacing the earlier one in the bundle's map does not change what callers
     * see. Sizes such as "NavTipSize" and "iconLabelSize" are stored as strings like "14", so
     * callers have to parse them. "proxyDescription2" embeds HTML line breaks, so it only renders
     * as intended in a component that interprets HTML.
     */
    static final Object[][] contents = {

        // Messages
        {"Loading", "Chargement en cours..."},
        {"<MSG_WhatsNew", "Nouveautés"},
        {"<MSG_IPv6", "IPv6"},
        {"<MSG_JavaEnhance", "Améliorations de Java"},
        {"<MSG_InstallMgmt", "Installation et gestion"},
        {"<MSG_Networking", "Fonctions réseau"},
        {"<MSG_FileSystem", "Améliorations des systèmes de fichiers"},
        {"<MSG_Diagnostics", "Aide au diagnostic/Disponibilité"},
        {"<MSG_Performance", "Performances/Evolutivité"},
        {"<MSG_RealtimeSystems", "Systèmes temps réel"},
        {"<MSG_CDEEnhancements", "Améliorations de CDE"},
        {"<MSG_Printing", "Impression"},
        {"<MSG_LanguageSupport", "Prise en charge multilingue"},
        {"<MSG_DocumentationSupport", "Documentation"},
        {"<MSG_SoftwareDeveloper", "Développement logiciel"},
        {"<MSG_IntelArch", "Architecture Intel"},
        {"<MSG_DevTech", "Technologies de développement"},
        {"<MSG_Overview", "Présentation"},
        {"<MSG_Authentication", "Gestion de l'authentification"},
        {"<MSG_AppCert", "AppCert"},
        {"<MSG_Bandwidth", "Bandwidth Manager"},
        {"<MSG_Cluster", "API Cluster"},
        {"<MSG_I2O", "I2O"},
        {"<MSG_IPSec", "IPSec"},
        {"<MSG_IPv6", "IPv6"},
        {"<MSG_Java2", "Java 2"},
        {"<MSG_LDAP", "LDAP"},
        {"<MSG_PAE", "Extension d\'adresse physique"},
        {"<MSG_MCON", "Management Console"},
        {"<MSG_PCI", "Branchement PCI à chaud"},
        {"<MSG_poll", "/dev/poll [ poll() ]"},
        {"<MSG_RBAC", "Contrôle d\'accès basé sur les rôles"},
        {"<MSG_RealTime", "Améliorations temps réel"},
        {"<MSG_Resources", "Resource Manager"},
        {"<MSG_SLP", "SLP"},
        {"<MSG_USB", "USB"},
        {"<MSG_WebStart", "Web Start Wizards"},
        {"<MSG_Bundled", "CD-ROM fournis"},
        {"<MSG_ExtraSoftware", "CD-ROM de logiciels supplémentaires"},
        {"<MSG_BundledWhat", "Description"},
        {"<MSG_BundledHow", "Installation"},
        {"<MSG_BundledLegal", "Notice légale"},
        {"<MSG_Documentation", "Documentation"},
        {"<MSG_SunDocs", "Documentation Sun"},
        {"<MSG_InstallCollection", "Collection d\'installation"},
        {"<MSG_UserCollection", "Collection utilisateur"},
        {"<MSG_Install", "Guide d\'installation"},
        {"<MSG_Partners", "Partenaires de Solaris 8"},
        {"<MSG_Applications", "Applications"},
        {"<MSG_Browser", "Fenêtre de navigateur"},
        {"<MSG_Developer", "Technologies de développement"},
        {"<MSG_Overview", "Présentation"},
        {"<MSG_ACPI", "ACPI"},
        {"<MSG_Webstart", "Web Start Wizards"},
        {"<MSG_Wbem", "WBEM"},
        {"<MSG_AMI", "AMI"},
        {"<MSG_Bookmarks", "Signets"},
        {"<MSG_Utilities", "Outils du Kiosque"},
        {"<MSG_ProxyAssign", "Attribuer un proxy"},
        {"<MSG_BlurKiosk", "Envoyer le Kiosque en arrière-plan"},
        {"<MSG_BGSound", "Activer/Désactiver la musique"},
        {"<MSG_Bookmarks", "Signets"},
        {"<MSG_Minimize", "Réduire le Kiosque"},
        {"<MSG_Close", "Fermer le Kiosque"},
        {"<MSG_Terminal", "Terminal"},
        {"<MSG_Console", "Console"},
        {"<MSG_Clock", "Horloge"},
        {"<MSG_AudioTool", "Utilitaire audio"},

        // Variables
        {"MarkerColor", Color.yellow},
        {"NavigationFont", new Font("Sans-Serif", Font.PLAIN, 12)},

        // Labels
        {"cancelButton", "Annuler"},
        {"okButton", "OK"},
        {"configureButton", "Configurer..."},
        {"nextButton", "Suivant"},
        
        {"BackButton", "Revenir à la page précédente."},
        {"ForwardButton", "Passer à la page suivante."},
        {"StopButton", "Arrêter le transfert en cours."},
        {"ReloadButton", "Recharger la page courante."},
        {"NavTipFont", "sans-serif"},
        {"NavTipSize", "14"},
        {"LocationTitle", "Emplacement :"},
        {"LocationLabelFont", new Font("Sans-Serif", Font.PLAIN, 12)},
        {"iconLabel", "Kiosque"},
        {"iconLabelSize", "14"},
        {"iconLabelFont", "sans-serif"},
        {"proxyDialogTitle", "Informations de proxy du Kiosque Web Start"},
        {"proxyDescription",
        "Un proxy est un système utilisé pour améliorer la sécurité des communications entre votre ordinateur et Internet (généralement en association avec un pare-feu). Si vous n'\u00eates pas certain des paramètres à utiliser, veuillez contacter votre administrateur système."},
        {"proxyDescription2", "Par défaut, le logiciel utilise une connexion Internet directe. Sélectionnez cette option si vous accédez à Internet sans passer par un proxy. <br><br>Sinon, entrez les informations appropriées dans les champs ci-dessous."},
        {"noProxy", "Connexion directe à Internet"},
        {"proxyConfig", "Utiliser la configuration de proxy ci-dessous"},
        {"proxyHost", "Hôte :"},
        {"proxyPort", "Port :"},
        {"networkConfirm", "Vérification du réseau"},        
        {"portalButton", "eSolaris"},
        {"<MSG_installKiosk", "Sauvegarder le Kiosque sur le système"},
    };
}
