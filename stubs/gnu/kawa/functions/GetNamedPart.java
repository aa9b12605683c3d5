// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (stubs/: the Kawa that Screen1 was compiled against is not served).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** (object:name): the object's method of that name, as a procedure bound to the object. */
public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   @Override
   public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
         @Override
         public Object applyN(Object[] methodArgs) throws Throwable {
            return Invoke.invoke(target, name, methodArgs);
         }
      };
   }
}
