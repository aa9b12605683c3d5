// Stand-in for App Inventor's YAIL runtime module (stubs/: not served by any registry), written from Screen1's calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.Calendar;
import java.util.Collection;
import kawa.standard.Scheme;

/**
 * What the forms' code calls: components named by symbols are looked up in the current form's
 * environment, their properties and methods are found by name, and values are coerced by the
 * type symbols that the code passes.
 */
public class runtime extends ModuleBody implements Runnable {
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
   public static Object $Stthis$Mnform$St;

   /** The module's body: this is the built app, not the live-development companion. */
   @Override
   public void run() {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
      Invoke.invoke(lookupComponent(component), propName.toString(), coerce(value, type, propName));
      return Values.empty;
   }

   public static Object getProperty$1(Object component, Object propName) throws Throwable {
      return sanitizeComponentData(Invoke.invoke(lookupComponent(component), propName.toString()));
   }

   public static Object callComponentMethod(Object component, Object methodName, LList args, LList types) throws Throwable {
      return sanitizeComponentData(Invoke.invoke(lookupComponent(component), methodName.toString(), coerceArgs(args, types, methodName)));
   }

   public static Object callYailPrimitive(Object procedure, LList args, LList types, Object name) throws Throwable {
      return ((Procedure)procedure).applyN(coerceArgs(args, types, name));
   }

   /**
    * A Java value as the code sees it: a collection is a list, a void result no value, and a boolean
    * Boolean.TRUE or Boolean.FALSE, which the code compares by identity (reflection boxes anew).
    */
   public static Object sanitizeComponentData(Object data) {
      return data == null ? Values.empty : data instanceof Collection ? LList.makeList(((Collection<?>)data).toArray(), 0)
            : data instanceof Boolean ? Boolean.valueOf((Boolean)data) : data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   /** The value as text, as display shows it: a list as (a b c). */
   public static Object getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   /** Creates the component in its container, binds it in the current form and sets its properties. */
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol)componentName, component);
      return initThunk == Boolean.FALSE ? component : Scheme.applyToArgs.apply1(initThunk);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      Invoke.invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
   }

   private static Object lookupComponent(Object component) throws Throwable {
      return component instanceof Symbol ? Invoke.invoke($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
   }

   private static Object[] coerceArgs(LList args, LList types, Object name) {
      Object[] values = args.toArray();
      Object[] typeNames = types.toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], typeNames[i], name);
      }
      return values;
   }

   /** The value as the type named: text, number, boolean, list or InstantInTime. */
   private static Object coerce(Object value, Object type, Object where) {
      Object coerced = switch (type.toString()) {
         case "text" -> value == null || value instanceof Component ? null : getDisplayRepresentation(value);
         case "number" -> value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString()) : null;
         case "boolean" -> value instanceof Boolean ? value : null;
         case "list" -> value instanceof LList ? value : value instanceof Collection ? sanitizeComponentData(value) : null;
         case "InstantInTime" -> value instanceof Calendar ? value : null;
         // Any other type name, such as component, passes the value through unchecked in this
         // stub; App Inventor's runtime also coerces and checks component arguments.
         default -> value;
      };
      if (coerced == null) {
         throw new YailRuntimeError("The operation " + where + " cannot accept the argument " + getDisplayRepresentation(value) + " as " + type, "Bad arguments to " + where);
      }
      return coerced;
   }

   private static Number parseNumber(String text) {
      try {
         return text.trim().matches("[-+]?\\d+") ? (Number)Long.parseLong(text.trim()) : (Number)Double.parseDouble(text);
      } catch (NumberFormatException e) {
         return null;
      }
   }
}
