// Stand-in for Kawa's gnu.kawa.functions.Format (stubs/: the Kawa that Screen1 was compiled against is not served).
package gnu.kawa.functions;

/** Scheme's format: ~A puts in the next argument as display shows it, ~~ a tilde, ~% a new line. */
public class Format {
   public static String formatToString(int column, String format, Object... args) {
      StringBuilder out = new StringBuilder();
      int next = 0;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c != '~' || i + 1 == format.length()) {
            out.append(c);
            continue;
         }
         char directive = Character.toUpperCase(format.charAt(++i));
         // Unlike Kawa's format, ~S, ~D and the other directives put in only their letter here and
         // take no argument.
         out.append(directive == 'A' ? String.valueOf(args[next++]) : directive == '%' ? "\n" : String.valueOf(directive));
      }
      return out.toString();
   }
}
