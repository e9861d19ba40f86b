/*
 * A single VietnameseStringUtils instance, created once in main, is reused for every argument in
 * order; with no arguments the program prints nothing.
 */
import com.cyvonor.vietnamstringutils.VietnameseStringUtils;

// Prints each command-line argument, its removeAccent and its makeSearchRegex.
public class Example {
    public static void main(String[] args) {
        VietnameseStringUtils utils = new VietnameseStringUtils();
        for (String arg : args) {
            // The quotes around the raw input make leading or trailing spaces visible.
            System.out.println("input:           \"" + arg + "\"");
            System.out.println("removeAccent:    " + utils.removeAccent(arg));
            System.out.println("makeSearchRegex: " + utils.makeSearchRegex(arg));
        }
    }
}
