// Stand-in for Kawa's gnu.kawa.functions.IsEqual (stubs/: the Kawa that Screen1 was compiled against is not served).
package gnu.kawa.functions;

/** Scheme's equal?: strings are equal by their characters, other values by equals. */
public class IsEqual {
   public static boolean apply(Object x, Object y) {
      if (x instanceof CharSequence && y instanceof CharSequence) {
         return x.toString().equals(y.toString());
      }
      return x == null ? y == null : x.equals(y);
   }
}
