// Stands in for Kawa 1.x's gnu.kawa.functions.Format: Scheme's format, here its ~A directive.
package gnu.kawa.functions;

public class Format {
  /** ~A writes the next argument's display form and ~~ a tilde; column is where the text starts. */
  public static String formatToString(int column, Object... formatThenArgs) {
    String format = formatThenArgs[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        // Other directives print their letter, so ~% gives % here, where Kawa's format gives a
        // newline.
        out.append(directive == 'A' || directive == 'a' ? String.valueOf(formatThenArgs[next++]) : String.valueOf(directive));
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
