// Stand-in for Kawa's gnu.expr.ModuleInfo (stubs/: the Kawa that Screen1 was compiled against is not served).
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** The loaded modules, one instance per class name. */
public class ModuleInfo {
   private static final Map<String, Object> instances = new HashMap<>();

   public static void register(Object instance) {
      instances.put(instance.getClass().getName(), instance);
   }

   /** The registered instance of the named module class, made and registered on first use. */
   public static Object find(String className) throws ReflectiveOperationException {
      Object instance = instances.get(className);
      if (instance == null) {
         instance = Class.forName(className).getConstructor().newInstance();
         register(instance);
      }
      return instance;
   }
}
