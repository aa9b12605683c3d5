// Stand-in for Kawa's gnu.expr.ModuleBody (stubs/: the Kawa that Screen1 was compiled against is not served).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** The compiled body of a module: its ModuleMethods call back into applyN with their selector. */
public abstract class ModuleBody {
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // Every call throws in this stub; Kawa's ModuleBody passes calls with few arguments on to
      // apply0 to apply4, chosen by count.
      throw new UnsupportedOperationException("no method " + method.selector + " in " + getClass().getName());
   }

   /** Gives the context its consumer back, then rethrows what the module's run threw, if anything. */
   public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer) {
      context.consumer = savedConsumer;
      if (failure != null) {
         ModuleBody.<RuntimeException>rethrow(failure);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
