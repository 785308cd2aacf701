/* Stand-in for the Scheme runtime's 1.x API (Kawa), which no registry serves: only what the screens call. */
package gnu.expr;

/** A language; setDefaults makes it the current one. */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
