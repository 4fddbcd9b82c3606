import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.galteza.blg.W5;

/**
 * Prints every Spanish-German pair of the table, one a line, Spanish first, in UTF-8.
 */
public class PrintPairs {

    public final static void main(String[] args) {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String[] row : W5.getStrs()) {
            out.println(row[0] + " - " + row[1]);
        }
    }

}
