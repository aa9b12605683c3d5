// Stand-in for Kawa's gnu.mapping.SimpleSymbol (stubs/: the Kawa that Screen1 was compiled against is not served).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name, so that equal names are the same object. */
public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public static SimpleSymbol valueOf(String name) {
      return table.computeIfAbsent(name, SimpleSymbol::new);
   }

   /** The interned symbol of this name. */
   public Object readResolve() {
      SimpleSymbol interned = table.putIfAbsent(name, this);
      return interned == null ? this : interned;
   }
}
