/*
 * Provides Albanian translations of the torrent web interface's English strings as a
 * ResourceBundle backed by one fixed string array used as an open-addressed hash table. The static
 * initializer fills the array once, placing each English key at an even index and its translation
 * at the next odd index. handleGetObject hashes a key to find its first slot, then probes with a
 * second hash-derived step until it reaches the matching key or an empty slot. getKeys walks the
 * same array in index order and yields only the keys. No instance state is kept, so all instances
 * share the table.
 */
package org.lorrara.snark.web;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
  * Albanian
  *
  */
public class messages_sq extends ResourceBundle {
    /**
     * Holds 221 key/value pairs: keys at even indices and values at odd ones. It is assigned once
     * in the static block and only read after that.
     */
    private static final String[] table;
    static {
        // key/value pairs stored at even/odd indices of a 442-element hash table
        String[] t = new String[442];
        t[0] = "";
        t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2020-02-12 17:20+0000\nLast-Translator: Sample Translator <translator.one@mail.example>\nLanguage-Team: Albanian (http://www.transifex.com/otf/I2P/language/sq/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: sq\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
        // Each key sits at the slot its hash probe reaches, so indices are not in any readable
        // order. Gaps such as 2 to 5 stay null, and a null key slot is what ends an unsuccessful
        // lookup.
        t[6] = "Up BW limit changed to {0}KBps";
        t[7] = "Limiti i Up BW''s\u00EB ndryshuar n\u00EB {0}KBps";
        t[8] = "Next";
        t[9] = "Pasuesi";
        t[10] = "Mark for deletion";
        t[11] = "V\u00EBri shenj\u00EB p\u00EBr fshirje";
        t[14] = "Enabled open trackers - torrent restart required to take effect.";
        t[15] = "Gjurmuesit e qelur u mund\u00EBsuan - duhet restartuar torrenti p\u00EBr t\u00EB pasur efekt.";
        t[18] = "New files will not be publicly readable";
        t[19] = "Filet e reja nuk do t\u00EB jen\u00EB t\u00EB lexueshme publikisht. ";
        t[22] = "Disabled open trackers - torrent restart required to take effect.";
        t[23] = "Gjurmuesit e qelur u ndaluan - duhet restartuar torrenti p\u00EBr t\u00EB pasur efekt.";
        t[32] = "Minimum up bandwidth limit is {0}KBps";
        t[33] = "Limiti minimal i bandwith''it \u00EBsht\u00EB {0}KBps";
        t[34] = "Delete Selected";
        t[35] = "Fshi t\u00EB P\u00EBrzgjedhur\u00ebn";
        t[36] = "Unable to reconnect with the old settings!";
        t[37] = "Jo n\u00EB gjendje t\u00EB rilidhem me cil\u00EBsimet e vjetra!";
        t[38] = "Name";
        t[39] = "Em\u00EBr";
        t[42] = "Status";
        t[43] = "Gjendje";
        t[46] = "I2CP options changed to {0}";
        t[47] = "I2CP ndryshuar te {0} ";
        t[48] = "I2CP listener restarted for \"{0}\"";
        t[49] = "D\u00EBgjuesi i I2CP''s\u00EB n\u00EB restartim p\u00EBr \"{0}\"";
        t[50] = "Reconnected on the new I2CP destination";
        t[51] = "Rilidhur n\u00EB destinacionin e ri t\u00EB I2PC's\u00EB";
        t[54] = "Configuration";
        t[55] = "Form\u00EBsim";
        t[56] = "Add";
        t[57] = "Shtoje";
        t[60] = "Refresh page";
        t[61] = "faqe refresh";
        t[74] = "High";
        t[75] = "E lart\u00EB";
        t[76] = "Comment";
        t[77] = "Koment";
        t[78] = "Disconnecting old I2CP destination";
        t[79] = "Duke shk\u00EBputur lidhjen me destinacionin e vjet\u00EBr t\u00EB I2CP's\u00EB.";
        t[84] = "Refresh time changed to {0}";
        t[85] = "Koha e rifreskimit ndryshuar me {0}";
        t[94] = "Language";
        t[95] = "Gjuh\u00EB";
        t[96] = "DHT change requires tunnel shutdown and reopen";
        t[97] = "P\u00ebr ndryshim t\u00eb DHT's\u00eb duhet mbyllur dhe rihapur tuneli";
        t[98] = "Directory";
        t[99] = "Drejtori";
        t[104] = "Enabled DHT.";
        t[105] = "DHT'ja u mund\u00ebsua.";
        t[108] = "Refresh disabled";
        t[109] = "Rifreskimi ndalur";
        t[118] = "Complete";
        t[119] = "E plot\u00EBsuar";
        t[120] = "Total uploaders limit changed to {0}";
        t[121] = "Limiti total i ngarkuesve ndryshuar n\u00EB {0}";
        t[122] = "Never";
        t[123] = "Kurr\u00EB";
        t[124] = "Minimum total uploaders limit is {0}";
        t[125] = "Limiti minimal i ngarkuesve \u00EBsht\u00EB {0}";
        t[130] = "I2CP and tunnel changes will take effect after stopping all torrents";
        t[131] = "I2CP dhe ndryshimet n\u00EB tunele do t\u00EB aktivizohen pas ndalimit t\u00EB t\u00EB gjith\u00EB torrent\u00EBve";
        t[138] = "Delete";
        t[139] = "Fshije";
        t[142] = "Last";
        t[143] = "I fundit";
        t[148] = "Page size changed to {0}";
        t[149] = "Madh\u00EBsia e faqes ndryshuar me {0}";
        t[152] = "Disabled autostart";
        t[153] = "Autostartimi u ndalua";
        t[154] = "Enabled autostart";
        t[155] = "Autostartimi u mund\u00EBsua";
        t[156] = "Unable to connect with the new settings, reverting to the old I2CP settings";
        t[157] = "Jo n\u00EB gjendje t\u00EB lidhem me cil\u00EBsimet e reja, rikthehem te cil\u00EBsimet e vjetra t\u00EB I2CP's\u00EB";
        t[166] = "Comments";
        t[167] = "Komente";
        t[180] = "Completed";
        t[181] = "E plot\u00EBsuar";
        // Worked example: "OK".hashCode() is 79*31+75 = 2524, and 2524 % 221 = 93, doubled to 186,
        // so this entry is found on the first probe.
        t[186] = "OK";
        t[187] = "OK";
        t[188] = "Disabled DHT.";
        t[189] = "DHT'ja u ndalua.";
        t[190] = "Data directory changed to {0}";
        t[191] = "Udh\u00EBzuesi i sh\u00EBnimeve ndryshuar te {0} ";
        t[192] = "First";
        t[193] = "I pari";
        t[196] = "Private";
        t[197] = "Private";
        t[202] = "I2CP settings changed to {0}";
        t[203] = "Cil\u00EBsimet e I2CP''s\u00EB ndryshuar te {0} ";
        t[224] = "Startup delay changed to {0}";
        t[225] = "Vonesa n\u00EB startim ndryshuar n\u00EB {0}";
        t[242] = "Unreadable";
        t[243] = "Paqart\u00EB";
        t[250] = "Data directory does not exist";
        t[251] = "Udh\u00EBzuesi i sh\u00EBnimeve nuk ekziston";
        t[256] = "I2P tunnel closed.";
        t[257] = "Tuneli i I2P's\u00EB \u00EBsht\u00EB mbyllur.";
        t[260] = "Not a directory";
        t[261] = "Nuk \u00EBsht\u00EB udh\u00EBzues";
        t[262] = "New files will be publicly readable";
        t[263] = "Filet e reja do t\u00EB jen\u00EB t\u00EB lexueshme publikisht. ";
        t[266] = "Info";
        t[267] = "Info";
        t[274] = "Page size";
        t[275] = "Madh\u00EBsi faqeje";
        t[278] = "Size";
        t[279] = "Madh\u00EBsi";
        t[292] = "none";
        t[293] = "asnj\u00EB";
        t[294] = "I2CP host";
        t[295] = "Host'i i I2PC's\u00EB";
        t[338] = "Configure";
        t[339] = "Form\u00ebsoni";
        t[340] = "Skipped";
        t[341] = "E anashkaluar";
        t[348] = "Theme";
        t[349] = "Tem\u00EB";
        t[356] = "Resource";
        t[357] = "Burimi";
        t[358] = "Remaining";
        t[359] = "T\u00EB mbetur";
        t[360] = "Starting";
        t[361] = "Po niset";
        t[362] = "Magnet";
        t[363] = "Magnet";
        t[368] = "Files";
        t[369] = "Skedar\u00EBt";
        t[370] = "Created";
        t[371] = "U krijua";
        t[396] = "Preview";
        t[397] = "Paraparje";
        t[402] = "Data directory must be an absolute path";
        t[403] = "Udh\u00EBzuesi i sh\u00EBnimeve duhet t\u00EB jet\u00EB nj\u00EB udh\u00EB absolute";
        t[412] = "I2CP port";
        t[413] = "Portalja e I2Pc's\u00EB";
        t[418] = "Start";
        t[419] = "Nisje";
        t[420] = "Remove";
        t[421] = "Hiqe";
        t[424] = "Open";
        t[425] = "Hape";
        t[428] = "Stop";
        t[429] = "Ndale";
        t[432] = "minutes";
        t[433] = "minuta";
        t[436] = "Last activity";
        t[437] = "Veprimtaria e fundit";
        t[438] = "Skip";
        t[439] = "Anashkalo/kap\u00EBrce";
        t[440] = "Unknown";
        t[441] = "E panjohur";
        // The static field is set only after every slot is filled, so the loop fills a local array
        // first.
        table = t;
    }

    /**
     * Returns the translation for key, or null when the probe reaches an empty key slot.
     * ResourceBundle.getObject then tries the parent bundle and throws MissingResourceException if
     * none has the key. A null key fails at key.hashCode().
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        // hash picks the initial slot; keys sit at even indices, values right after
        int idx = (key.hashCode() & 0x7fffffff) % 221;
        // Doubling turns a bucket number from 0 to 220 into an even key index from 0 to 440, and
        // the value sits at idx+1.
        idx <<= 1;
        String k = table[idx];
        // An empty first slot means the key was never stored, because insertion would have used
        // this slot first.
        if (k == null)
            return null;
        if (key.equals(k))
            return table[idx+1];
        // double hashing: a second hash gives the probe step on collision
        int delta = (key.hashCode() & 0x7fffffff) % 219 + 1;
        delta <<= 1;
        while (true) {
            // Worked example: for hash 2524 the step is (2524 % 219 + 1) * 2 = 116 * 2 = 232, so a
            // miss at 186 next checks 418. The probe after that is 650, which wraps to 208.
            idx += delta;
            // A single subtraction is enough, because idx is below 442 and delta is at most 438.
            if (idx >= 442)
                idx -= 442;
            k = table[idx];
            if (k == null)
                return null;
            if (key.equals(k))
                return table[idx+1];
        }
    }

    /**
     * Enumerates this bundle's own keys in array order. It skips null slots and includes no parent
     * keys.
     */
    public Enumeration getKeys() {
        return new Enumeration() {
            private int idx = 0;
            {
                // Moves to the first occupied key slot so that hasMoreElements is correct before
                // the first nextElement call.
                while (idx < 442 && table[idx] == null)
                    idx += 2;
            }

            public boolean hasMoreElements() {
                return idx < 442;
            }

            // Saves the current key, then steps ahead to the next non-null even slot, so
            // hasMoreElements becomes false once no keys remain.
            public Object nextElement() {
                Object rv = table[idx];
                do {
                    idx += 2;
                } while (idx < 442 && table[idx] == null);
                return rv;
            }
        };
    }

    /**
     * Returns the parent that ResourceBundle loading sets through setParent; lookups that miss
     * here fall back to it.
     */
    public ResourceBundle getParent() {
        return this.parent;
    }
}
