/*
 * Resolves the KioskResources bundle for the first argument's language tag and prints each later
 * argument as a key with its value, or the lookup's message when absent.
 */
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Loads the kiosk bundle for a language tag and prints each key with its value, one a line.
 * Usage: java -cp target/classes example/KioskResourcesExample.java fr-CA Loading okButton ...
 */
public class KioskResourcesExample {
    public static void main(String[] args) {
        ResourceBundle bundle =
                ResourceBundle.getBundle("KioskResources", Locale.forLanguageTag(args[0]));
        for (int i = 1; i < args.length; i++) {
            try {
                // getObject, not getString, so colour and font values print too.
                System.out.println(args[i] + " = " + bundle.getObject(args[i]));
            } catch (MissingResourceException e) {
                System.out.println(args[i] + ": " + e.getMessage());
            }
        }
    }
}
