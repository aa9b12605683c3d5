// Stand-in for Kawa's gnu.mapping.Symbol (stubs/: the Kawa that Screen1 was compiled against is not served).
package gnu.mapping;

public abstract class Symbol {
   protected final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   @Override
   public String toString() {
      return name;
   }
}
