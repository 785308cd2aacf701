/* Stand-in for the Scheme runtime's 1.x API (Kawa), which no registry serves: only what the screens call. */
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it takes the text of the next argument, ~~ is a tilde. */
  public static String formatToString(int flags, Object[] args) {
    String format = args[0].toString();
    StringBuilder sb = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a') {
          sb.append(next < args.length ? args[next++] : "");
          continue;
        }
        c = directive;
      }
      sb.append(c);
    }
    return sb.toString();
  }
}
