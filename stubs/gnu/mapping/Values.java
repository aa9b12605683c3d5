// Stand-in for Kawa's gnu.mapping.Values (stubs/: the Kawa that Screen1 was compiled against is not served).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; Values.empty is "no value", what a void method gives back. */
public class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         out.writeObject(value);
      }
   }

   @Override
   public String toString() {
      return "";
   }
}
