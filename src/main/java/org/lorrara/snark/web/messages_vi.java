/*
 * Provides Vietnamese translations of the torrent web interface's English strings as a
 * ResourceBundle. The static initializer fills a 226-slot array with English keys at even indices
 * and translations after them. handleGetObject uses double hashing with 113 buckets and a step
 * taken modulo 111 to find a key, and getKeys lists the keys in array order. The table is static
 * and read-only after loading.
 */
package org.lorrara.snark.web;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
  * Vietnamese
  *
  */
public class messages_vi extends ResourceBundle {
    /**
     * Holds 113 key/value pairs: keys at even indices and values at the odd index after each.
     */
    private static final String[] table;
    static {
        // key/value pairs stored at even/odd indices of a 226-element hash table
        String[] t = new String[226];
        t[0] = "";
        t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2020-02-12 17:20+0000\nLast-Translator: Other Translator <translator.two@mail.example>\nLanguage-Team: Vietnamese (http://www.transifex.com/otf/I2P/language/vi/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: vi\nPlural-Forms: nplurals=1; plural=0;\n";
        t[2] = "Theme";
        t[3] = "Giao di\u1EC7n";
        t[4] = "High";
        t[5] = "Cao";
        t[6] = "I2P tunnel closed.";
        t[7] = "\u0110\u01B0\u1EDDng h\u1EA7m I2P \u0111\u00F3ng l\u1EA1i.";
        t[8] = "Remaining";
        t[9] = "Ph\u1EA7n c\u00F2n l\u1EA1i";
        t[10] = "Stalled";
        t[11] = "Kh\u1EF1ng";
        t[14] = "Status";
        t[15] = "T\u00ECnh tr\u1EA1ng";
        t[18] = "Up BW limit changed to {0}KBps";
        t[19] = "Gi\u1EDBi h\u1EA1n b\u0103ng th\u00F4ng l\u00EAn \u0111\u1ED5i th\u00E0nh {0}KBps";
        t[20] = "Delete Selected";
        t[21] = "X\u00F3a l\u1EF1a ch\u1ECDn";
        t[24] = "Add";
        t[25] = "Th\u00EAm v\u00E0o";
        t[26] = "Delete";
        t[27] = "X\u00F3a";
        t[30] = "Refresh page";
        t[31] = "N\u1EA1p l\u1EA1i trang";
        t[32] = "Stopped";
        t[33] = "Ng\u01B0ng";
        t[34] = "Open file";
        t[35] = "M\u1EDF t\u1EADp tin";
        t[44] = "Stop";
        t[45] = "Ng\u01B0ng";
        t[48] = "Size";
        t[49] = "K\u00EDch th\u01B0\u1EDBc";
        t[50] = "minutes";
        t[51] = "ph\u00FAt";
        t[52] = "Prev";
        t[53] = "Tr\u01B0\u1EDBc \u0111\u00F3";
        t[54] = "Updating";
        t[55] = "\u0110ang c\u1EADp nh\u1EADt";
        t[56] = "Comments";
        t[57] = "B\u00ECnh lu\u1EADn";
        t[60] = "Never";
        t[61] = "Kh\u00F4ng bao gi\u1EDD";
        t[62] = "RX";
        t[63] = "RX";
        t[66] = "View files";
        t[67] = "Xem t\u1EADp tin";
        t[68] = "Complete";
        t[69] = "Ho\u00E0n t\u1EA5t";
        t[70] = "Info";
        t[71] = "Th\u00F4ng tin";
        // Worked example: "OK" hashes to 2524, and 2524 % 113 = 38, doubled to 76, so this key is
        // found on the first probe.
        t[76] = "OK";
        t[77] = "OK";
        t[80] = "Downloaded";
        t[81] = "\u0110\u00E3 t\u1EA3i xu\u1ED1ng";
        t[84] = "complete";
        t[85] = "ho\u00E0n t\u1EA5t";
        t[86] = "Language";
        t[87] = "Ng\u00F4n ng\u1EEF";
        t[90] = "none";
        t[91] = "kh\u00F4ng c\u00F3";
        t[92] = "Resource";
        t[93] = "T\u00E0i nguy\u00EAn";
        t[94] = "Pieces";
        t[95] = "M\u1EA3nh";
        t[96] = "Name";
        t[97] = "T\u00EAn";
        t[100] = "Unknown";
        t[101] = "Kh\u00F4ng r\u00F5";
        t[102] = "Last activity";
        t[103] = "Ho\u1EA1t \u0111\u1ED9ng cu\u1ED1i c\u00F9ng";
        t[104] = "Normal";
        t[105] = "Th\u01B0\u1EDDng";
        t[110] = "Piece size";
        t[111] = "K\u00EDch th\u01B0\u1EDBc m\u1EA3nh";
        t[112] = "Stop All";
        t[113] = "Ng\u01B0ng t\u1EA5t c\u1EA3";
        t[116] = "Open";
        t[117] = "M\u1EDF";
        t[124] = "Save configuration";
        t[125] = "L\u01B0u c\u1EA5u h\u00ECnh";
        t[130] = "Start";
        t[131] = "B\u1EAFt \u0111\u1EA7u";
        t[132] = "Add Comment";
        t[133] = "Th\u00EAm b\u00ECnh lu\u1EADn";
        t[134] = "Next";
        t[135] = "K\u1EBF";
        t[136] = "Comment";
        t[137] = "Ghi ch\u00FA";
        t[142] = "Configure";
        t[143] = "C\u1EA5u h\u00ECnh";
        t[144] = "First";
        t[145] = "\u0110\u1EA7u ti\u00EAn";
        t[148] = "Skip";
        t[149] = "L\u1EDD";
        t[150] = "Directory";
        t[151] = "Danh m\u1EE5c";
        t[152] = "Totals";
        t[153] = "T\u1ED5ng c\u1ED9ng";
        t[166] = "Remove";
        t[167] = "B\u1ECF";
        t[168] = "Starting";
        t[169] = "B\u1EAFt \u0111\u1EA7u";
        t[170] = "Standard";
        t[171] = "Chu\u1EA9n";
        t[172] = "Files";
        t[173] = "T\u1EADp tin";
        t[180] = "Up bandwidth limit";
        t[181] = "Gi\u1EDBi h\u1EA1n b\u0103ng th\u00F4ng l\u00EAn";
        t[184] = "Start All";
        t[185] = "B\u1EAFt \u0111\u1EA7u t\u1EA5t c\u1EA3";
        t[186] = "TX";
        t[187] = "TX";
        t[190] = "I2PSnark";
        t[191] = "I2PSnark";
        t[192] = "Created";
        t[193] = "\u0110\u00E3 t\u1EA1o";
        t[200] = "Preview";
        t[201] = "Xem tr\u01B0\u1EDBc";
        t[202] = "Configuration";
        t[203] = "C\u1EA5u h\u00ECnh";
        t[210] = "Last";
        t[211] = "Ch\u00F3t";
        t[216] = "Private";
        t[217] = "Ri\u00EAng t\u01B0";
        t[218] = "Connecting to I2P";
        t[219] = "N\u1ED1i k\u1EBFt v\u00E0o I2P";
        t[220] = "Minimum up bandwidth limit is {0}KBps";
        t[221] = "T\u1ED1i thi\u1EC3u b\u0103ng th\u00F4ng l\u00EAn l\u00E0 {0}KBps";
        t[222] = "Uploaded";
        t[223] = "\u0110\u00E3 t\u1EA3i l\u00EAn";
        // The table is published only after all slots are filled.
        table = t;
    }

    /**
     * Returns the matching translation or null. On null, ResourceBundle.getObject falls back to
     * the parent and throws MissingResourceException if the key is still missing.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        // hash picks the initial slot; keys sit at even indices, values right after
        int idx = (key.hashCode() & 0x7fffffff) % 113;
        // Maps bucket 0 to 112 onto key index 0 to 224.
        idx <<= 1;
        String k = table[idx];
        if (k == null)
            return null;
        if (key.equals(k))
            return table[idx+1];
        // double hashing: a second hash gives the probe step on collision
        int delta = (key.hashCode() & 0x7fffffff) % 111 + 1;
        delta <<= 1;
        while (true) {
            idx += delta;
            // Worked example: from 76, adding 166 gives 242, which wraps to 16. One subtraction is
            // enough because idx + delta stays below 452.
            if (idx >= 226)
                idx -= 226;
            k = table[idx];
            // Reaching an empty key slot ends the search as a miss.
            if (k == null)
                return null;
            if (key.equals(k))
                return table[idx+1];
        }
    }

    /**
     * Lists only this bundle's keys, in array order, skipping null slots.
     */
    public Enumeration getKeys() {
        return new Enumeration() {
            private int idx = 0;
            {
                // Positions the cursor on the first stored key before any call.
                while (idx < 226 && table[idx] == null)
                    idx += 2;
            }

            public boolean hasMoreElements() {
                return idx < 226;
            }

            // Returns the current key, then advances past empty even slots to the next key or to
            // 226.
            public Object nextElement() {
                Object rv = table[idx];
                do {
                    idx += 2;
                } while (idx < 226 && table[idx] == null);
                return rv;
            }
        };
    }

    /**
     * Exposes the fallback bundle that ResourceBundle assigns with setParent.
     */
    public ResourceBundle getParent() {
        return this.parent;
    }
}
