// Stand-in for Kawa's kawa.standard.require (stubs/: the Kawa that Screen1 was compiled against is not served).
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /** The instance of the named module. */
   public static Object find(String className) {
      try {
         return ModuleInfo.find(className);
      } catch (ReflectiveOperationException e) {
         throw new RuntimeException("cannot load module " + className, e);
      }
   }
}
