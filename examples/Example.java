/*
 * Prints, for each argument, the matching ColumnDelimiter's name and value, or a not-found
 * message.
 */
import edu.peldelin.er.metrics.ColumnDelimiter;

public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            ColumnDelimiter d = ColumnDelimiter.getDelimiterByName(arg);
            // When the name lookup misses, the argument is matched as a literal value, so ","
            // still resolves.
            if (d == null) d = ColumnDelimiter.getDelimiterByValue(arg);
            System.out.println(d == null ? "no delimiter for '" + arg + "'"
                    : d.getName() + " '" + d.getValue() + "'");
        }
    }
}
