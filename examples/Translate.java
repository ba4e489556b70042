import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Prints the translation of TEXT from the catalog for LANG, formatted with ARG when one is given.
 * Run after the build: java -cp target/classes examples/Translate.java LANG TEXT [ARG]
 */
public class Translate {
    public static void main(String[] args) {
        String text = args[1];
        try {
            ResourceBundle bundle = ResourceBundle.getBundle("org.lorrara.snark.web.messages", new Locale(args[0]));
            text = bundle.getString(text);
        } catch (MissingResourceException e) {
            // no catalog for LANG, or it lacks TEXT: show the text untranslated
        }
        if (args.length > 2)
            text = MessageFormat.format(text, args[2]);
        // UTF-8 whatever the machine's locale
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.println(text);
    }
}
