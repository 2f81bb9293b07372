/*
 * Checks that French language tags resolve the KioskResources bundle to French text and that its
 * style entries are stored as typed objects. Each test builds its bundle through one helper, then
 * reads keys with getString or getObject and compares the values, types and JDK errors.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Font;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class KioskResourcesFrTest {

    private static ResourceBundle bundle(String languageTag) {
        return ResourceBundle.getBundle("KioskResources", Locale.forLanguageTag(languageTag));
    }

    @Test
    void frenchLocalesReadFrenchText() {
        for (String tag : new String[] {"fr", "fr-CA"}) {
            ResourceBundle bundle = bundle(tag);
            // fr-CA must fall back to the plain French bundle, so both tags report Locale.FRENCH.
            assertEquals(Locale.FRENCH, bundle.getLocale(), tag);
            assertEquals("Chargement en cours...", bundle.getString("Loading"));
            assertEquals("OK", bundle.getString("okButton"));
            assertEquals("Signets", bundle.getString("<MSG_Bookmarks"));
            assertEquals("Nouveautés", bundle.getString("<MSG_WhatsNew"));
            assertTrue(bundle.getString("proxyDescription")
                    .contains("Si vous n'êtes pas certain des paramètres à utiliser"));
        }
    }

    @Test
    void styleValuesAreColourFontsAndSizeStrings() {
        ResourceBundle bundle = bundle("fr-CA");
        // assertSame requires the stored colour to be the Color.yellow constant itself, not an
        // equal copy.
        assertSame(Color.yellow, bundle.getObject("MarkerColor"));
        for (String key : new String[] {"NavigationFont", "LocationLabelFont"}) {
            Font font = (Font) bundle.getObject(key);
            assertTrue(font.isPlain(), key);
            assertEquals(12, font.getSize(), key);
            // A second lookup must hand back the same Font instance.
            assertSame(font, bundle.getObject(key), key);
        }
        // Sizes are kept as strings, so they are parsed before comparing.
        assertEquals(14, Integer.parseInt(bundle.getString("NavTipSize")));
        assertEquals(14, Integer.parseInt(bundle.getString("iconLabelSize")));
    }

    @Test
    void missingKeysAndNonStringValuesRaiseTheJdkErrors() {
        ResourceBundle bundle = bundle("fr");
        MissingResourceException missing =
                assertThrows(MissingResourceException.class, () -> bundle.getObject("NoSuchKey"));
        assertEquals("NoSuchKey", missing.getKey());
        // getString casts the stored object to String, so colour and font entries throw instead of
        // converting.
        assertThrows(ClassCastException.class, () -> bundle.getString("MarkerColor"));
        assertThrows(ClassCastException.class, () -> bundle.getString("NavigationFont"));
    }
}
