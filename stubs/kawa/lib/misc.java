// Stand-in for Kawa's kawa.lib.misc (stubs/: the Kawa that Screen1 was compiled against is not served).
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
   public static String symbol$To$String(Symbol symbol) {
      return symbol.getName();
   }

   public static SimpleSymbol string$To$Symbol(CharSequence name) {
      return SimpleSymbol.valueOf(name.toString());
   }

   /** The value of a promise, computed once; any other value is its own value. */
   public static Object force(Object value) throws Throwable {
      return value instanceof Promise ? ((Promise)value).getValue() : value;
   }
}
