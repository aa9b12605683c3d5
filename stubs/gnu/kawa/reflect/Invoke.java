// Stand-in for Kawa's gnu.kawa.reflect.Invoke (stubs/: the Kawa that Screen1 was compiled against is not served).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Java calls by reflection: Invoke.make builds an instance of a class given by name. */
public class Invoke extends Procedure {
   public static final Invoke make = new Invoke();

   /** (make type arg ...): a new instance through the public constructor that takes the args. */
   @Override
   public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>)args[0] : Class.forName(args[0].toString());
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
         if (takes(constructor.getParameterTypes(), rest)) {
            try {
               return constructor.newInstance(convert(constructor.getParameterTypes(), rest));
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
   }

   /** Calls the target's public method of that name that takes the args; numbers fit its parameter types. */
   public static Object invoke(Object target, String name, Object... args) throws Throwable {
      // The first method that fits wins here, in getMethods order, which Java leaves unspecified;
      // Kawa's invoke ranks the fitting overloads and calls the most specific one.
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && takes(method.getParameterTypes(), args)) {
            try {
               return method.invoke(target, convert(method.getParameterTypes(), args));
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getSimpleName() + " takes " + Arrays.toString(args));
   }

   private static boolean takes(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return false;
      }
      for (int i = 0; i < args.length; i++) {
         Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
         if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i]) && !(args[i] instanceof Number && Number.class.isAssignableFrom(type))) {
            return false;
         }
      }
      return true;
   }

   private static Object[] convert(Class<?>[] types, Object[] args) {
      Object[] converted = args.clone();
      for (int i = 0; i < args.length; i++) {
         Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
         if (args[i] instanceof Number && !type.isInstance(args[i])) {
            Number number = (Number)args[i];
            converted[i] = type == Integer.class ? (Object)number.intValue() : type == Long.class ? (Object)number.longValue()
                  : type == Float.class ? (Object)number.floatValue() : (Object)number.doubleValue();
         }
      }
      return converted;
   }
}
