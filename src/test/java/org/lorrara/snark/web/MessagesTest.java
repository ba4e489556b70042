package org.lorrara.snark.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * The catalogs' jobs and the lookup rules of handleGetObject, through ResourceBundle.getBundle as
 * a caller loads them.
 */
public class MessagesTest {

    private static ResourceBundle bundle(String language) {
        return ResourceBundle.getBundle("org.lorrara.snark.web.messages", new Locale(language));
    }

    @Test
    public void albanianLookup() {
        ResourceBundle sq = bundle("sq");
        assertEquals("Fshije", sq.getString("Delete"));
        assertEquals("Limiti i Up BW's\u00EB ndryshuar n\u00EB 40KBps",
                MessageFormat.format(sq.getString("Up BW limit changed to {0}KBps"), 40));
        assertTrue(sq.getString("").contains("Language: sq\n"));
        assertThrows(MissingResourceException.class, () -> sq.getString("No such text"));
    }

    @Test
    public void vietnameseLookup() {
        ResourceBundle vi = bundle("vi");
        assertEquals("X\u00F3a", vi.getString("Delete"));
        assertTrue(vi.getString("").contains("Language: vi\n"));
        assertThrows(MissingResourceException.class, () -> vi.getString("No such text"));
    }

    @Test
    public void listingYieldsEachStoredTextOnceAndItResolves() {
        String[][] catalogs = {{"sq", "77"}, {"vi", "65"}};
        for (String[] catalog : catalogs) {
            ResourceBundle bundle = bundle(catalog[0]);
            List<String> keys = Collections.list(bundle.getKeys());
            int stored = Integer.parseInt(catalog[1]);
            assertEquals(stored, keys.size(), catalog[0]);
            assertEquals(stored, new HashSet<>(keys).size(), catalog[0]);
            assertEquals(stored, bundle.keySet().size(), catalog[0]);
            for (String key : keys)
                assertFalse(bundle.getString(key).isEmpty(), catalog[0] + ": " + key);
        }
    }

    @Test
    public void albanianProbeRules() {
        // hashCode() & 0x7fffffff gives the first slot % 221 and the step % 219 + 1
        ResourceBundle sq = bundle("sq");
        // "Next": found at its first slot, index 8
        assertEquals("Pasuesi", sq.getString("Next"));
        // "Delete Selected": first slot 32 holds another text; one step of 2 finds it at 34
        assertEquals("Fshi t\u00EB P\u00EBrzgjedhur\u00EBn", sq.getString("Delete Selected"));
        // "Page size": first slot 432 is taken; the step of 284 wraps past 442 to 274
        assertEquals("Madh\u00EBsi faqeje", sq.getString("Page size"));
        // "Help": lacking, its first slot 226 is empty
        assertThrows(MissingResourceException.class, () -> sq.getString("Help"));
        // "Uptime": lacking, probes 142, 78 and 14 hold other texts until empty 392 ends it
        assertThrows(MissingResourceException.class, () -> sq.getString("Uptime"));
    }

    @Test
    public void vietnameseProbeRules() {
        // hashCode() & 0x7fffffff gives the first slot % 113 and the step % 111 + 1
        ResourceBundle vi = bundle("vi");
        // "Status": found at its first slot, index 14
        assertEquals("T\u00ECnh tr\u1EA1ng", vi.getString("Status"));
        // "Updating": first slot 6 holds another text; one step of 48 finds it at 54
        assertEquals("\u0110ang c\u1EADp nh\u1EADt", vi.getString("Updating"));
        // "Theme": first slot 44 is taken; the step of 184 wraps past 226 to 2
        assertEquals("Giao di\u1EC7n", vi.getString("Theme"));
        // "Upload": lacking, its first slot 126 is empty
        assertThrows(MissingResourceException.class, () -> vi.getString("Upload"));
        // "Uptime": lacking, probes 210, 110, 10 and 136 hold other texts until empty 36 ends it
        assertThrows(MissingResourceException.class, () -> vi.getString("Uptime"));
    }
}
