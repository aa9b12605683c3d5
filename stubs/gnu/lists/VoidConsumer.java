// Stand-in for Kawa's gnu.lists.VoidConsumer (stubs/: the Kawa that Screen1 was compiled against is not served).
package gnu.lists;

/** A consumer that discards what it is given. */
public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   @Override
   public void writeObject(Object value) {
   }
}
