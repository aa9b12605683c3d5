// Stand-in for Kawa's gnu.expr.Language (stubs/: the Kawa that Screen1 was compiled against is not served).
package gnu.expr;

/** A programming language; the default one is what running modules are taken to be written in. */
public class Language {
   private static Language defaultLanguage;

   public static void setDefaults(Language language) {
      // Only the field is set in this stub; Kawa's setDefaults also makes the language the current
      // one.
      defaultLanguage = language;
   }
}
