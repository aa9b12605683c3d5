/*
 * Routes Kawa procedure calls into a Screen1 instance: applyN takes the ModuleMethod and its
 * argument array, picks the Screen1 member by the method's selector number, casts each argument to
 * that member's parameter type and boxes the result for the caller. Instance members are reached
 * through $main, which has to be assigned before any of their selectors run. The lambdaN selectors
 * call static members and never touch it.
 */
package valvadex.ai_natcar2k.WirelessGaugeLink;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Screen1: each ModuleMethod that Screen1's constructor builds runs the Screen1
 * method of its selector number here. Void methods give back Values.empty.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The activity that every instance selector calls into. While it is null those selectors throw
    * NullPointerException, but the static lambdaN selectors still work.
    */
   Screen1 $main;

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // Each case casts its arguments without checks, so a wrong type throws ClassCastException
      // and a short array throws ArrayIndexOutOfBoundsException. For example, selector 4 needs
      // args[0] to be a Symbol and also reads args[1].
      switch (method.selector) {
      case 1:
         return this.$main.getSimpleName(args[0]);
      case 2:
         this.$main.onCreate((Bundle)args[0]);
         return Values.empty;
      case 3:
         this.$main.androidLogForm(args[0]);
         return Values.empty;
      case 4:
         this.$main.addToFormEnvironment((Symbol)args[0], args[1]);
         return Values.empty;
      case 5:
         // A one-element array uses the one-argument lookupInFormEnvironment. Any longer array
         // uses the two-argument overload with args[1] and ignores the rest, and an empty array
         // throws on args[0].
         return args.length == 1 ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 7:
         // Java booleans are boxed as the shared Boolean.TRUE and Boolean.FALSE instances, so a
         // caller that compares against Boolean.FALSE by identity, as selector 16 does, sees the
         // same objects.
         return this.$main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 8:
         this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
         return Values.empty;
      case 9:
         this.$main.addToEvents(args[0], args[1]);
         return Values.empty;
      case 10:
         this.$main.addToComponents(args[0], args[1], args[2], args[3]);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(args[0], args[1]);
         return Values.empty;
      case 12:
         this.$main.addToFormDoAfterCreation(args[0]);
         return Values.empty;
      case 13:
         this.$main.sendError(args[0]);
         return Values.empty;
      case 14:
         this.$main.processException(args[0]);
         return Values.empty;
      case 15:
         return this.$main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         // The third argument is false only when it is the Boolean.FALSE instance itself, as in
         // Scheme, where only #f is false. Null, Boolean.TRUE or a string all pass true, and so
         // would a separately built Boolean holding false, since != compares references.
         this.$main.dispatchGenericEvent((Component)args[0], (String)args[1], args[2] != Boolean.FALSE, (Object[])args[3]);
         return Values.empty;
      case 17:
         return this.$main.lookupHandler(args[0], args[1]);
      case 18:
         // The lambdaN selectors are static calls with no arguments, so args is never read for
         // them.
         return Screen1.lambda2();
      case 19:
         this.$main.$define();
         return Values.empty;
      case 20:
         return Screen1.lambda3();
      case 21:
         return Screen1.lambda4();
      case 22:
         return Screen1.lambda5();
      case 23:
         return Screen1.lambda6();
      case 24:
         return Screen1.lambda7();
      case 25:
         return Screen1.lambda8();
      case 26:
         return Screen1.lambda9();
      case 27:
         return Screen1.lambda10();
      case 28:
         return Screen1.lambda11();
      case 29:
         // Event-handler selectors take no arguments and return whatever the handler returns, not
         // Values.empty.
         return this.$main.ListPicker1$BeforePicking();
      case 30:
         return this.$main.ListPicker1$AfterPicking();
      case 31:
         return Screen1.lambda12();
      case 32:
         return Screen1.lambda13();
      case 33:
         return this.$main.btnDisconnect$Click();
      case 34:
         return Screen1.lambda14();
      case 35:
         return Screen1.lambda15();
      case 36:
         return Screen1.lambda16();
      case 37:
         return Screen1.lambda17();
      case 38:
         return Screen1.lambda18();
      case 39:
         return Screen1.lambda19();
      case 40:
         return Screen1.lambda20();
      case 41:
         return Screen1.lambda21();
      case 42:
         return Screen1.lambda22();
      case 43:
         return Screen1.lambda23();
      case 44:
         return this.$main.btnSend$Click();
      case 45:
         return Screen1.lambda24();
      case 46:
         return Screen1.lambda25();
      case 47:
         return Screen1.lambda26();
      case 48:
         return Screen1.lambda27();
      case 49:
         return Screen1.lambda28();
      case 50:
         return Screen1.lambda29();
      case 51:
         return this.$main.btnSave$Click();
      case 52:
         return Screen1.lambda30();
      case 53:
         return Screen1.lambda31();
      case 54:
         return this.$main.btnLoad$Click();
      case 55:
         return Screen1.lambda32();
      case 56:
         return Screen1.lambda33();
      case 57:
         return this.$main.btnClear$Click();
      case 58:
         return Screen1.lambda34();
      case 59:
         return Screen1.lambda35();
      case 60:
         return Screen1.lambda36();
      case 61:
         return Screen1.lambda37();
      case 62:
         return this.$main.Clock1$Timer();
      case 63:
         // The only handler that takes an argument: args[0] is passed through without a cast.
         return this.$main.File1$GotText(args[0]);
      default:
         // Any selector without a case here, 6 among them, is passed to ModuleBody.applyN.
         return super.applyN(method, args);
      }
   }
}
