/*
 * Builds one screen that connects to a Bluetooth device chosen from a list, logs any text the
 * device sends with a timestamp in front of each chunk, sends typed text back, and saves, reloads
 * or clears that log as a file. run(CallContext) describes the layout, the property values and the
 * event handlers. When the runtime is in REPL mode it applies them at once; otherwise it queues
 * them in four lists on the instance. $define then drains those queues in a fixed order: screen
 * properties, component creation, globals, component properties, initialization. At run time
 * dispatchEvent finds each handler under the name component$Event in the form environment, while a
 * Clock handler polls the client and appends what arrives to Label1, the text that the save, load
 * and clear buttons act on.
 */
package valvadex.ai_natcar2k.WirelessGaugeLink;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.BluetoothServer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Implements Runnable so the body can be run through run(), which calls run(CallContext) with its
 * output discarded. $define fills every component field below by reflection, using the field's
 * name.
 */
public class Screen1 extends Form implements Runnable {
   public Boolean $Stdebug$Mnform$St;
   /**
    * Queued component specs, newest first because addToComponents conses onto the head. Each spec
    * is a four-element list: container symbol, class name, component symbol, and an init thunk or
    * FALSE. $define reverses the list so that containers are created before the components placed
    * in them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queued (component . event) pairs for EventDispatcher. $define walks the list from the head
    * without reversing it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queued (name value-thunk) lists. $define reverses the list and stores each thunk's result in
    * global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Thunks or promises that $define forces before any component exists. In compiled mode this
    * holds the promise that applies the screen's own properties.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps symbols to the screen itself, to each created component and to each event handler
    * wrapper. Component creation resolves containers here and dispatchEvent resolves both
    * components and handlers here, so a name missing from it is neither usable as a container nor
    * dispatched to.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds global variables in a second environment, kept apart from the component and handler
    * bindings.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Component fields start null and are assigned in $define through SlotSet, using the
    * component's symbol name. Each field name must therefore match, character for character, the
    * name queued with addToComponents.
    */
   public HorizontalArrangement HorizontalArrangement1;
   public TextBox TextBox2;
   public Label Label2;
   public Button btnSave;
   public VerticalArrangement VerticalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public VerticalScrollArrangement VerticalScrollArrangement1;
   public TextBox TextBox1;
   public Label Label1;
   public HorizontalArrangement HorizontalArrangement3;
   public Button btnClear;
   public Button btnLoad;
   public Image Image1;
   public Button btnSend;
   public ListPicker ListPicker1;
   public BluetoothClient BluetoothClient1;
   public BluetoothServer BluetoothServer1;
   public Button btnDisconnect;
   public Clock Clock1;
   public File File1;
   /**
    * Each ModuleMethod wraps one method of this class so that Scheme code and the form environment
    * can call it by name. The event handler wrappers are the values bound under names such as
    * btnSend$Click.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod ListPicker1$BeforePicking;
   public final ModuleMethod ListPicker1$AfterPicking;
   public final ModuleMethod btnDisconnect$Click;
   public final ModuleMethod btnSend$Click;
   public final ModuleMethod btnSave$Click;
   public final ModuleMethod btnLoad$Click;
   public final ModuleMethod btnClear$Click;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod File1$GotText;
   /**
    * Static reference to the live screen. run(CallContext) clears it, and $define sets it to this
    * once run has returned or failed.
    */
   public static Screen1 Screen1;
   /**
    * Wrappers for the property lambdas and the global's thunk. They are static but assigned in the
    * constructor, so each new instance replaces them with wrappers on its own frame.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Constants built in the static initializer. SimpleSymbols name components, properties, methods
    * and events; FStrings hold component class names; IntNums hold numeric property values;
    * PairWithPosition lists give the argument type specs for runtime calls.
    */
   static final SimpleSymbol Lit163;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit160;
   static final SimpleSymbol Lit159;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit155;
   static final SimpleSymbol Lit154;
   static final SimpleSymbol Lit153;
   static final SimpleSymbol Lit152;
   static final SimpleSymbol Lit151;
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit149;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit147;
   static final SimpleSymbol Lit146;
   static final FString Lit145;
   static final FString Lit144;
   static final SimpleSymbol Lit143;
   static final SimpleSymbol Lit142;
   static final SimpleSymbol Lit141;
   static final SimpleSymbol Lit4;
   static final PairWithPosition Lit140;
   static final PairWithPosition Lit139;
   static final PairWithPosition Lit138;
   static final SimpleSymbol Lit10;
   static final PairWithPosition Lit137;
   static final SimpleSymbol Lit136;
   static final PairWithPosition Lit135;
   static final PairWithPosition Lit134;
   static final IntNum Lit133;
   static final SimpleSymbol Lit132;
   static final SimpleSymbol Lit131;
   static final FString Lit130;
   static final FString Lit129;
   static final FString Lit128;
   static final FString Lit127;
   static final FString Lit126;
   static final SimpleSymbol Lit125;
   static final SimpleSymbol Lit124;
   static final FString Lit123;
   static final FString Lit122;
   static final IntNum Lit121;
   static final FString Lit120;
   static final SimpleSymbol Lit119;
   static final FString Lit118;
   static final SimpleSymbol Lit117;
   static final FString Lit116;
   static final SimpleSymbol Lit115;
   static final PairWithPosition Lit114;
   static final SimpleSymbol Lit113;
   static final FString Lit112;
   static final SimpleSymbol Lit111;
   static final FString Lit110;
   static final SimpleSymbol Lit109;
   static final PairWithPosition Lit108;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit106;
   static final FString Lit105;
   static final SimpleSymbol Lit104;
   static final FString Lit103;
   static final FString Lit102;
   static final IntNum Lit101;
   static final SimpleSymbol Lit100;
   static final FString Lit99;
   static final FString Lit98;
   static final IntNum Lit97;
   static final IntNum Lit96;
   static final SimpleSymbol Lit95;
   static final FString Lit94;
   static final SimpleSymbol Lit93;
   static final PairWithPosition Lit92;
   static final SimpleSymbol Lit91;
   static final FString Lit90;
   static final SimpleSymbol Lit89;
   static final FString Lit88;
   static final FString Lit87;
   static final IntNum Lit86;
   static final SimpleSymbol Lit85;
   static final IntNum Lit84;
   static final SimpleSymbol Lit83;
   static final FString Lit82;
   static final FString Lit81;
   static final IntNum Lit80;
   static final SimpleSymbol Lit79;
   static final FString Lit78;
   static final FString Lit77;
   static final IntNum Lit76;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit74;
   static final IntNum Lit73;
   static final SimpleSymbol Lit72;
   static final FString Lit71;
   static final FString Lit70;
   static final IntNum Lit69;
   static final SimpleSymbol Lit68;
   static final IntNum Lit67;
   static final SimpleSymbol Lit66;
   static final FString Lit65;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit63;
   static final PairWithPosition Lit62;
   static final SimpleSymbol Lit61;
   static final FString Lit60;
   static final SimpleSymbol Lit59;
   static final FString Lit58;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit56;
   static final PairWithPosition Lit55;
   static final PairWithPosition Lit54;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit51;
   static final PairWithPosition Lit50;
   static final PairWithPosition Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final FString Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final FString Lit36;
   static final FString Lit35;
   static final IntNum Lit34;
   static final SimpleSymbol Lit33;
   static final FString Lit32;
   static final FString Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit28;
   static final FString Lit27;
   static final FString Lit26;
   static final IntNum Lit25;
   static final SimpleSymbol Lit24;
   static final IntNum Lit23;
   static final IntNum Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final FString Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final IntNum Lit15;
   static final SimpleSymbol Lit14;
   static final IntNum Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final IntNum Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;

   /**
    * Describes the whole screen. Each step tests the runtime's REPL flag: when it is set, the
    * property, component or handler goes straight to the runtime's current form; otherwise it is
    * queued on this instance for $define. Queue order matters, because a component's container
    * must be queued ahead of it, as VerticalArrangement1 is ahead of Image1.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // The REPL branches write their results here. The no-argument run() installs a VoidConsumer
      // first, so in that path the results are dropped.
      Consumer $result = $ctx.consumer;

      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // Every per-form field is reassigned here, so each call starts from empty queues and fresh
      // environments.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // The global environment is named after the form, with -global-vars appended, e.g.
      // Screen1-global-vars.
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // In REPL mode the screen properties are set immediately, each value coerced to its named
      // type: text, boolean or number.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Example Instruments Wireless Gauge Link written  by Alex Sample 2019.  Version 1.0  ", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Wireless Gauge Link", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "du_logo.png", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "AppTheme", Lit4);
         // Only the last setter's result goes to the consumer; the earlier setters are evaluated
         // for their effect alone.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Wireless Gauge Link", Lit4), $result);
      } else {
         // In compiled mode the same screen properties are wrapped in a Promise, which $define
         // forces before it creates any component.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      // Nulling the field first keeps it null until the REPL call or $define creates the component
      // and stores it back by name.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL call gets the same container, class name and component name as the compiled
         // branch, each with its own init lambda.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn3), $result);
      } else {
         this.addToComponents(Lit0, Lit26, Lit20, lambda$Fn4);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1 is placed inside VerticalArrangement1, so it must be queued after it; $define
         // resolves the container by name while creating the child.
         Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit27, Lit28, lambda$Fn5), $result);
      } else {
         this.addToComponents(Lit20, Lit31, Lit28, lambda$Fn6);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn7), $result);
      } else {
         this.addToComponents(Lit0, Lit35, Lit33, lambda$Fn8);
      }

      // ListPicker1 and btnDisconnect both sit in HorizontalArrangement2.
      this.ListPicker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit36, Lit37, lambda$Fn9), $result);
      } else {
         this.addToComponents(Lit33, Lit39, Lit37, lambda$Fn10);
      }

      // Handlers are bound under component$Event symbols, the same form that
      // EventDispatcher.makeFullEventName produces in lookupHandler, so dispatchEvent can find
      // them.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit45, this.ListPicker1$BeforePicking);
      } else {
         this.addToFormEnvironment(Lit45, this.ListPicker1$BeforePicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered against the runtime's current form at once;
         // compiled mode queues the (component . event) pair for $define instead.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
      } else {
         this.addToEvents(Lit37, Lit46);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit56, this.ListPicker1$AfterPicking);
      } else {
         this.addToFormEnvironment(Lit56, this.ListPicker1$AfterPicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
      } else {
         this.addToEvents(Lit37, Lit57);
      }

      this.btnDisconnect = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit58, Lit59, lambda$Fn11), $result);
      } else {
         this.addToComponents(Lit33, Lit60, Lit59, lambda$Fn12);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit63, this.btnDisconnect$Click);
      } else {
         this.addToFormEnvironment(Lit63, this.btnDisconnect$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnDisconnect", "Click");
      } else {
         // Every button's event pair reuses the single Click symbol.
         this.addToEvents(Lit59, Lit64);
      }

      // The scroll arrangement holds Label1, the received-data log.
      this.VerticalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit0, Lit70, Lit66, lambda$Fn14);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit71, Lit72, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit66, Lit77, Lit72, lambda$Fn16);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn17), $result);
      } else {
         this.addToComponents(Lit0, Lit81, Lit79, lambda$Fn18);
      }

      // TextBox1 and btnSend share HorizontalArrangement3; btnSend transmits TextBox1's text.
      this.TextBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit82, Lit83, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit79, Lit87, Lit83, lambda$Fn20);
      }

      this.btnSend = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit88, Lit89, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit79, Lit90, Lit89, lambda$Fn22);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit93, this.btnSend$Click);
      } else {
         this.addToFormEnvironment(Lit93, this.btnSend$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnSend", "Click");
      } else {
         this.addToEvents(Lit89, Lit64);
      }

      // TextBox2 holds the log file path that btnSave and btnLoad both read.
      this.TextBox2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, lambda$Fn23), $result);
      } else {
         this.addToComponents(Lit0, Lit98, Lit95, lambda$Fn24);
      }

      // HorizontalArrangement1 holds the save, load and clear buttons queued next.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn25), $result);
      } else {
         this.addToComponents(Lit0, Lit102, Lit100, lambda$Fn26);
      }

      this.btnSave = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit103, Lit104, lambda$Fn27), $result);
      } else {
         this.addToComponents(Lit100, Lit105, Lit104, lambda$Fn28);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit109, this.btnSave$Click);
      } else {
         this.addToFormEnvironment(Lit109, this.btnSave$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnSave", "Click");
      } else {
         this.addToEvents(Lit104, Lit64);
      }

      this.btnLoad = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit110, Lit111, lambda$Fn29), $result);
      } else {
         this.addToComponents(Lit100, Lit112, Lit111, lambda$Fn30);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit115, this.btnLoad$Click);
      } else {
         this.addToFormEnvironment(Lit115, this.btnLoad$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnLoad", "Click");
      } else {
         this.addToEvents(Lit111, Lit64);
      }

      this.btnClear = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit116, Lit117, lambda$Fn31), $result);
      } else {
         this.addToComponents(Lit100, Lit118, Lit117, lambda$Fn32);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit119, this.btnClear$Click);
      } else {
         this.addToFormEnvironment(Lit119, this.btnClear$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnClear", "Click");
      } else {
         this.addToEvents(Lit117, Lit64);
      }

      // Label2 is the status line that the picker and disconnect handlers overwrite.
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit44, lambda$Fn33), $result);
      } else {
         this.addToComponents(Lit0, Lit122, Lit44, lambda$Fn34);
      }

      // BluetoothServer1 gets one property, Secure, and no handlers in this form.
      this.BluetoothServer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn35), $result);
      } else {
         this.addToComponents(Lit0, Lit126, Lit124, lambda$Fn36);
      }

      // Components with no designer properties pass FALSE as their init thunk. $define skips FALSE
      // thunks but still creates and initializes the component.
      this.BluetoothClient1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit41, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit128, Lit41, Boolean.FALSE);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit51, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit130, Lit51, Boolean.FALSE);
      }

      // Clock1's Timer event drives the polling loop in Clock1$Timer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit142, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(Lit142, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(Lit51, Lit143);
      }

      this.File1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit106, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit145, Lit106, Boolean.FALSE);
      }

      // File1's GotText event carries the text read by btnLoad's ReadFrom call.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit147, this.File1$GotText);
      } else {
         this.addToFormEnvironment(Lit147, this.File1$GotText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "File1", "GotText");
      } else {
         this.addToEvents(Lit106, Lit148);
      }

      // Runs only after every property, component and event above has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Sets the screen-level properties — about text, action bar, app name, background colour, icon,
    * primary colours, scrolling, theme and title — and returns the last setter's result. The
    * values match the REPL branch of run.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Example Instruments Wireless Gauge Link written  by Alex Sample 2019.  Version 1.0  ", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Wireless Gauge Link", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "du_logo.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "AppTheme", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Wireless Gauge Link", Lit4);
   }

   /**
    * VerticalArrangement1's properties: horizontal alignment, background colour and width. lambda5
    * sets the same three values.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit8, Lit23, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit25, Lit10);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit20, Lit8, Lit23, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit25, Lit10);
   }

   /**
    * Gives Image1 its picture file, scale-to-fit and width. lambda7 is identical.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "Sound_solutions_Banner.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Boolean.TRUE, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit25, Lit10);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "Sound_solutions_Banner.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Boolean.TRUE, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit24, Lit25, Lit10);
   }

   /**
    * HorizontalArrangement2's alignment, background colour and width, shared with lambda9.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit21, Lit22, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit8, Lit34, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit24, Lit25, Lit10);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit21, Lit22, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit8, Lit34, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit24, Lit25, Lit10);
   }

   /**
    * Sets the picker's button caption.
    */
   static Object lambda10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "Connect to device", Lit4);
   }

   static Object lambda11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "Connect to device", Lit4);
   }

   /**
    * Runs before the picker opens. It fills Elements with BluetoothClient1.AddressesAndNames
    * coerced to a list, so the choices reflect what the client reports at that moment. It also
    * shows the same value, coerced to text, in Label2.
    */
   public Object ListPicker1$BeforePicking() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit37, Lit40, runtime.getProperty$1(Lit41, Lit42), Lit43);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit38, runtime.getProperty$1(Lit41, Lit42), Lit4);
   }

   /**
    * Passes the picked Selection to BluetoothClient1.Connect. Only when Connect returns something
    * other than FALSE does Label2 change; otherwise an empty value is returned and the status
    * stays as it was.
    */
   public Object ListPicker1$AfterPicking() throws Throwable {
      runtime.setThisForm();
      // The inner join builds Selection + "  \n Connected ", and the outer join appends Now
      // formatted as "MM/dd/yyyy kk:mm:ss ". With Selection dev1, Label2 becomes dev1, a line
      // break, then Connected followed by the formatted time. Lit50 and Lit55 coerce both join
      // operands to text; Lit54 gives FormatDateTime's instant and pattern types.
      return runtime.callComponentMethod(Lit41, Lit47, LList.list1(runtime.getProperty$1(Lit37, Lit48)), Lit49) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit44, Lit38, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit37, Lit48), "  \n Connected "), Lit50, "join"), runtime.callComponentMethod(Lit51, Lit52, LList.list2(runtime.callComponentMethod(Lit51, Lit53, LList.Empty, LList.Empty), "MM/dd/yyyy kk:mm:ss "), Lit54)), Lit55, "join"), Lit4) : Values.empty;
   }

   static Object lambda12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit38, "Disconect", Lit4);
   }

   static Object lambda13() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit38, "Disconect", Lit4);
   }

   /**
    * Closes the client connection, then sets Label2 to "Disconnected " and a line break, followed
    * by AddressesAndNames joined as text.
    */
   public Object btnDisconnect$Click() throws Throwable {
      runtime.setThisForm();
      // Disconnect takes no arguments, hence the empty argument list and the empty type spec.
      runtime.callComponentMethod(Lit41, Lit61, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit38, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Disconnected \n", runtime.getProperty$1(Lit41, Lit42)), Lit62, "join"), Lit4);
   }

   /**
    * The scroll arrangement's background colour, height and width. lambda15 is the same.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit8, Lit67, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Lit69, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit24, Lit25, Lit10);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit66, Lit8, Lit67, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Lit69, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit24, Lit25, Lit10);
   }

   /**
    * Label1's background, typeface, text colour and width. Lit22 (3) is passed to FontTypeface
    * here and to the alignment properties elsewhere.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit8, Lit73, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Lit22, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit75, Lit76, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit24, Lit25, Lit10);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit8, Lit73, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Lit22, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit75, Lit76, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit24, Lit25, Lit10);
   }

   /**
    * HorizontalArrangement3's background colour and width, repeated by lambda19.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit8, Lit80, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit25, Lit10);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit8, Lit80, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit24, Lit25, Lit10);
   }

   /**
    * TextBox1's background, hint, text colour and width, repeated by lambda21.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit8, Lit84, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit85, "Text to send", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit75, Lit86, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit24, Lit25, Lit10);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit8, Lit84, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit85, "Text to send", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit75, Lit86, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit24, Lit25, Lit10);
   }

   static Object lambda22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit38, "Send", Lit4);
   }

   static Object lambda23() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit38, "Send", Lit4);
   }

   /**
    * Sends TextBox1's text through BluetoothClient1.SendText, with Lit92 coercing the single
    * argument to text. Nothing is added to the log and the box is not cleared.
    */
   public Object btnSend$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit41, Lit91, LList.list1(runtime.getProperty$1(Lit83, Lit38)), Lit92);
   }

   /**
    * TextBox2 starts with "/logfile.txt", so save and load use that path until the user edits it.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit8, Lit96, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit85, "Logfile name", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit38, "/logfile.txt", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit75, Lit97, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit24, Lit25, Lit10);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit8, Lit96, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit85, "Logfile name", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit38, "/logfile.txt", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit95, Lit75, Lit97, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit95, Lit24, Lit25, Lit10);
   }

   /**
    * HorizontalArrangement1's background colour and width.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit8, Lit101, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit24, Lit25, Lit10);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit100, Lit8, Lit101, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit100, Lit24, Lit25, Lit10);
   }

   static Object lambda28() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit38, "Save Log", Lit4);
   }

   static Object lambda29() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit38, "Save Log", Lit4);
   }

   /**
    * Writes Label1's text, the log, to the path in TextBox2 through File1.SaveFile. The contents
    * come first and the path second; Lit108 coerces both to text.
    */
   public Object btnSave$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit106, Lit107, LList.list2(runtime.getProperty$1(Lit72, Lit38), runtime.getProperty$1(Lit95, Lit38)), Lit108);
   }

   static Object lambda30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit38, "Load", Lit4);
   }

   static Object lambda31() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit38, "Load", Lit4);
   }

   /**
    * Asks File1 to read the path in TextBox2. The text comes back through the GotText event, where
    * File1$GotText replaces Label1's contents with it.
    */
   public Object btnLoad$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit106, Lit113, LList.list1(runtime.getProperty$1(Lit95, Lit38)), Lit114);
   }

   static Object lambda32() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit38, "Clear", Lit4);
   }

   static Object lambda33() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit38, "Clear", Lit4);
   }

   /**
    * Empties Label1, dropping any log not yet saved; the file is not touched.
    */
   public Object btnClear$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit38, "", Lit4);
   }

   /**
    * Label2's initial status caption and text colour.
    */
   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit38, "Status:", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit75, Lit121, Lit10);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit38, "Status:", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit75, Lit121, Lit10);
   }

   /**
    * Turns BluetoothServer1's Secure property off.
    */
   static Object lambda36() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit125, Boolean.FALSE, Lit6);
   }

   static Object lambda37() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit125, Boolean.FALSE, Lit6);
   }

   /**
    * Polls the Bluetooth client on each clock tick. When the client is connected and more than
    * zero bytes are waiting, it appends a timestamped chunk to Label1 and sets the scroll
    * arrangement's AlignVertical. In every other case it returns an empty value and changes
    * nothing.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Because IsConnected is tested first, BytesAvailableToReceive is only queried on a
      // connected client.
      if (runtime.getProperty$1(Lit41, Lit131) != Boolean.FALSE) {
         // Lit134 coerces both operands of > to numbers; a count of 0 skips the read for this
         // tick.
         if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callComponentMethod(Lit41, Lit132, LList.Empty, LList.Empty), Lit133), Lit134, ">") != Boolean.FALSE) {
            // New text = old text + FormatDateTime(Now, "MM/dd/yyyy,kk:mm:ss,") +
            // ReceiveText(count). For example, with 5 bytes "12.3" plus a newline waiting, Label1
            // gains the comma-ended timestamp, then 12.3 and that newline. BytesAvailableToReceive
            // is queried a second time for ReceiveText's argument, so bytes that arrive between
            // the two calls are read as well.
            runtime.setAndCoerceProperty$Ex(Lit72, Lit38, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Lit72, Lit38), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit51, Lit52, LList.list2(runtime.callComponentMethod(Lit51, Lit53, LList.Empty, LList.Empty), "MM/dd/yyyy,kk:mm:ss,"), Lit135), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit41, Lit136, LList.list1(runtime.callComponentMethod(Lit41, Lit132, LList.Empty, LList.Empty)), Lit137), ""), Lit138, "join")), Lit139, "join")), Lit140, "join"), Lit4);
            // Set after every append; this setter's result becomes the handler's return value.
            result = runtime.setAndCoerceProperty$Ex(Lit66, Lit141, Lit22, Lit10);
         } else {
            result = Values.empty;
         }
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * Takes the text File1 delivers, sanitizes it with the runtime helper and writes it over
    * Label1's contents whole, so loading a log replaces whatever is on screen.
    */
   public Object File1$GotText(Object $text) throws Throwable {
      Object text = runtime.sanitizeComponentData($text);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit38, text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit146), " is not bound in the current context"), "Unbound Variable") : text, Lit4);
   }

   /**
    * Returns the runtime class's short name, e.g. "Button" for a Button component.
    * dispatchGenericEvent builds its handler names from it.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Classic mode is switched off before super.onCreate, so the flag is already set while the base
    * class runs its own setup.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(savedInstanceState);
   }

   /**
    * Logging hook used by the environment setters and the error paths. Its body is empty, so these
    * calls have no visible effect.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds the name in the form environment; a later call with the same symbol overwrites the
    * earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object valueIfAbsent) {
      // Only a non-null environment is queried. A null environment or an unbound name yields
      // valueIfAbsent.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : valueIfAbsent;
   }

   /**
    * Unlike lookupInFormEnvironment there is no null check, so form$Mnenvironment must already
    * exist, which run(CallContext) ensures.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but it binds in the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (componentName . eventName) pair. $define registers from the head, so the last
    * event queued is registered first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one four-element component spec. $define reverses the list before creating anything,
    * restoring the call order.
    */
   public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) entry; the thunk is only called later, in $define.
    */
   public void addToGlobalVars(Object name, Object value$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * $define reverses this list, so the thunks run in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime alert for a failure and offers to end the application. The title is the
    * YailRuntimeError's own error type, or "Runtime Error" for any other exception; any Throwable
    * raised while doing so is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         // getMessage is called by name through getNamedPart and applyToArgs, so the message is
         // whatever that method returns.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = true;
      // The component's name string becomes a symbol so it can be looked up in the form
      // environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      // An unbound name means the form no longer knows the component; its delegation is removed
      // and the event reported unhandled.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: an event from a different object under the same name is not
         // handled.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            // btnSend and Click give btnSend$Click, the symbol run bound to the btnSend$Click
            // wrapper.
            Object eventHandler = this.lookupHandler(componentName, eventName);

            try {
               // The handler receives the event arguments as a Scheme list; File1$GotText gets its
               // single text argument this way.
               Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == component;
               // A permission failure goes to PermissionDenied, except when the form itself raises
               // PermissionNeeded, which is reported through processException instead.
               if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               // Any failure leaves handled false, so the caller learns that no handler completed.
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean isForm = this == component;
      // For a Button's Click event the symbol is any$Button$Click.
      SimpleSymbol symbol$Mncomponent$Mnevent = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object genericEventHandler = this.lookupInFormEnvironment(symbol$Mncomponent$Mnevent);
      // lookupInFormEnvironment returns FALSE for an unbound name, which is the no-handler case.
      if (genericEventHandler != Boolean.FALSE) {
         try {
            // Argument order: the component, then TRUE or FALSE for notAlreadyHandled, then the
            // event's own arguments.
            Scheme.apply.apply2(genericEventHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event symbol with EventDispatcher.makeFullEventName, passing null through for
    * a null name, and returns the bound handler or FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      SimpleSymbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
      return this.lookupInFormEnvironment(fullEventName);
   }

   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run executes any of its runtime calls.
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // From here the static Screen1 refers to this instance.
         Screen1 = this;
         // The screen is bound under its own name before components are created, because top-level
         // components name Screen1 as their container.
         this.addToFormEnvironment(Lit0, this);
         // Registers each queued (component . event) pair with EventDispatcher under this form.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object event$Mninfo = ((Pair)rest).getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String registeredName = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
         }
         try {
            // Reversing restores queue order, so every container is created before any component
            // placed in it.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queues the *the-null-value* global; its thunk is evaluated with the other globals
            // below.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            // Forces each after-creation promise in order; here that applies the screen properties
            // before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               misc.force(((Pair)rest).getCar());
            }
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component$Mninfo = ((Pair)rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               // The container must already be bound. An unbound name would make the lookup yield
               // FALSE, which would then be passed to the constructor.
               Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)containerName);
               // Instantiates the named class with the container as its argument, e.g. a Button
               // created inside HorizontalArrangement1.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the object in the Java field that matches the component's name, then binds
               // it in the form environment for later lookups.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
            }
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object var$Mnval = ((Pair)rest).getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               // Each global's thunk is called now, after every component exists, and the result
               // is bound in the global environment.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component$Mninfo = ((Pair)rest).getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // FALSE marks a component with no init lambda, as queued for BluetoothClient1,
               // Clock1 and File1.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object component$Mninfo = ((Pair)rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // callInitialize runs for each component last, after all properties have been
               // applied.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of several symbols into one interned symbol, e.g. btnSend and $Click give
    * btnSend$Click. Names are consed in reverse and reverseInPlace restores their order before
    * string-append. Any argument that is not a Symbol fails the cast.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object remaining = LList.makeList(argsArray, 0);
      while (remaining != LList.Empty) {
         Pair pair = (Pair)remaining;
         remaining = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
   }

   /**
    * Takes no arguments and returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module, then creates one frame and binds every ModuleMethod to it. The frame
    * routes each call back to this instance.
    */
   public Screen1() {
      ModuleInfo.register(this);
      // $main links the frame to this instance. The integer after the frame in each ModuleMethod
      // is the selector the frame switches on.
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit149, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit150, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit151, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit152, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit153, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit154, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit155, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit156, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit157, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit158, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit159, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit160, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit161, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit162, 8194);
      // Only this wrapper gets a source-location property.
      lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime1278516551416165798.scm:622");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
      // Handler wrappers carry the same component$Event symbols that run uses as form-environment
      // keys.
      this.ListPicker1$BeforePicking = new ModuleMethod(frame, 29, Lit45, 0);
      this.ListPicker1$AfterPicking = new ModuleMethod(frame, 30, Lit56, 0);
      lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
      this.btnDisconnect$Click = new ModuleMethod(frame, 33, Lit63, 0);
      lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
      this.btnSend$Click = new ModuleMethod(frame, 44, Lit93, 0);
      lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
      this.btnSave$Click = new ModuleMethod(frame, 51, Lit109, 0);
      lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
      this.btnLoad$Click = new ModuleMethod(frame, 54, Lit115, 0);
      lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
      this.btnClear$Click = new ModuleMethod(frame, 57, Lit119, 0);
      lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 62, Lit142, 0);
      this.File1$GotText = new ModuleMethod(frame, 63, Lit147, 4097);
   }

   /**
    * Single-argument lookup used by the dispatch code; an unbound name yields FALSE, which callers
    * test with != Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // Builds every constant once, at class load. readResolve returns the shared symbol for each
      // name, so the same symbol object is used wherever that name appears.
      try {
         // Lit163 must be assigned before Lit135 and Lit54, the FormatDateTime type specs that
         // embed it.
         Lit163 = (SimpleSymbol)(new SimpleSymbol("InstantInTime")).readResolve();
         Lit162 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit161 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit160 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit159 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit158 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit157 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit156 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit155 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit154 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit153 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit152 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit151 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit150 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit149 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit148 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         Lit147 = (SimpleSymbol)(new SimpleSymbol("File1$GotText")).readResolve();
         Lit146 = (SimpleSymbol)(new SimpleSymbol("$text")).readResolve();
         Lit145 = new FString("com.google.appinventor.components.runtime.File");
         Lit144 = new FString("com.google.appinventor.components.runtime.File");
         Lit143 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         Lit142 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         Lit141 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         // Lit4, the text type, must be assigned before the type-spec lists built from it just
         // below.
         Lit4 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Type specs such as (text text) tell the runtime how to coerce each argument of a call;
         // the remaining values record source positions.
         Lit140 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1571954642971_0.5684068523971196-0/youngandroidproject/../src/valvadex/ai_sampleuser/WirelessGaugeLink/Screen1.yail", 852854), "/tmp/1571954642971_0.5684068523971196-0/youngandroidproject/../src/valvadex/ai_sampleuser/WirelessGaugeLink/Screen1.yail", 852848);
         Lit139 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1571954642971_0.5684068523971196-0/youngandroidproject/../src/valvadex/ai_sampleuser/WirelessGaugeLink/Screen1.yail", 852830), "/tmp/1571954642971_0.5684068523971196-0/youngandroidproject/../src/valvadex/ai_sampleuser/WirelessGaugeLink/Screen1.yail", 852824);
         Lit138 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1571954642971_0.5684068523971196-0/youngandroidproject/../src/valvadex/ai_sampleuser/WirelessGaugeLink/Screen1.yail", 852806), "/tmp/1571954642971_0.5684068523971196-0/youngandroidproject/../src/valvadex/ai_sampleuser/WirelessGaugeLink/Screen1.yail", 852800);
         // Lit10, the number type, must precede Lit137 and Lit134, which embed it.
         Lit10 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit137 = PairWithPosition.make(Lit10, LList.Empty, "/tmp/1571954642971_0.5684068523971196-0/youngandroidproject/../src/valvadex/ai_sampleuser/WirelessGaugeLink/Screen1.yail", 852784);
         Lit136 = (SimpleSymbol)(new SimpleSymbol("ReceiveText")).readResolve();
         Lit135 = PairWithPosition.make(Lit163, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1571954642971_0.5684068523971196-0/youngandroidproject/../src/valvadex/ai_sampleuser/WirelessGaugeLink/Screen1.yail", 852554), "/tmp/1571954642971_0.5684068523971196-0/youngandroidproject/../src/valvadex/ai_sampleuser/WirelessGaugeLink/Screen1.yail", 852539);
         Lit134 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, "/tmp/1571954642971_0.5684068523971196-0/youngandroidproject/../src/valvadex/ai_sampleuser/WirelessGaugeLink/Screen1.yail", 852183), "/tmp/1571954642971_0.5684068523971196-0/youngandroidproject/../src/valvadex/ai_sampleuser/WirelessGaugeLink/Screen1.yail", 852175);
         Lit133 = IntNum.make(0);
         Lit132 = (SimpleSymbol)(new SimpleSymbol("BytesAvailableToReceive")).readResolve();
         Lit131 = (SimpleSymbol)(new SimpleSymbol("IsConnected")).readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit129 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit128 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
         Lit127 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
         Lit126 = new FString("com.google.appinventor.components.runtime.BluetoothServer");
         Lit125 = (SimpleSymbol)(new SimpleSymbol("Secure")).readResolve();
         Lit124 = (SimpleSymbol)(new SimpleSymbol("BluetoothServer1")).readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.BluetoothServer");
         Lit122 = new FString("com.google.appinventor.components.runtime.Label");
         // colours are stored as two-word IntNums so the ARGB value reads as unsigned
         int[] label2TextColor = new int[2];
         label2TextColor[0] = -16711936;
         Lit121 = IntNum.make(label2TextColor);
         Lit120 = new FString("com.google.appinventor.components.runtime.Label");
         Lit119 = (SimpleSymbol)(new SimpleSymbol("btnClear$Click")).readResolve();
         Lit118 = new FString("com.google.appinventor.components.runtime.Button");
         Lit117 = (SimpleSymbol)(new SimpleSymbol("btnClear")).readResolve();
         Lit116 = new FString("com.google.appinventor.components.runtime.Button");
         Lit115 = (SimpleSymbol)(new SimpleSymbol("btnLoad$Click")).readResolve();
         Lit114 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1571954642971_0.5684068523971196-0/youngandroidproject/../src/valvadex/ai_sampleuser/WirelessGaugeLink/Screen1.yail", 700514);
         Lit113 = (SimpleSymbol)(new SimpleSymbol("ReadFrom")).readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.Button");
         Lit111 = (SimpleSymbol)(new SimpleSymbol("btnLoad")).readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.Button");
         Lit109 = (SimpleSymbol)(new SimpleSymbol("btnSave$Click")).readResolve();
         Lit108 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1571954642971_0.5684068523971196-0/youngandroidproject/../src/valvadex/ai_sampleuser/WirelessGaugeLink/Screen1.yail", 663686), "/tmp/1571954642971_0.5684068523971196-0/youngandroidproject/../src/valvadex/ai_sampleuser/WirelessGaugeLink/Screen1.yail", 663680);
         Lit107 = (SimpleSymbol)(new SimpleSymbol("SaveFile")).readResolve();
         Lit106 = (SimpleSymbol)(new SimpleSymbol("File1")).readResolve();
         Lit105 = new FString("com.google.appinventor.components.runtime.Button");
         Lit104 = (SimpleSymbol)(new SimpleSymbol("btnSave")).readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.Button");
         Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] arrangement1Background = new int[2];
         arrangement1Background[0] = -16777216;
         Lit101 = IntNum.make(arrangement1Background);
         Lit100 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit98 = new FString("com.google.appinventor.components.runtime.TextBox");
         int[] textBox2TextColor = new int[2];
         textBox2TextColor[0] = -1;
         Lit97 = IntNum.make(textBox2TextColor);
         int[] textBox2Background = new int[2];
         textBox2Background[0] = -12303292;
         Lit96 = IntNum.make(textBox2Background);
         Lit95 = (SimpleSymbol)(new SimpleSymbol("TextBox2")).readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit93 = (SimpleSymbol)(new SimpleSymbol("btnSend$Click")).readResolve();
         Lit92 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1571954642971_0.5684068523971196-0/youngandroidproject/../src/valvadex/ai_sampleuser/WirelessGaugeLink/Screen1.yail", 528493);
         Lit91 = (SimpleSymbol)(new SimpleSymbol("SendText")).readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.Button");
         Lit89 = (SimpleSymbol)(new SimpleSymbol("btnSend")).readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.Button");
         Lit87 = new FString("com.google.appinventor.components.runtime.TextBox");
         int[] textBox1TextColor = new int[2];
         textBox1TextColor[0] = -1;
         Lit86 = IntNum.make(textBox1TextColor);
         Lit85 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         int[] textBox1Background = new int[2];
         textBox1Background[0] = -16777216;
         Lit84 = IntNum.make(textBox1Background);
         Lit83 = (SimpleSymbol)(new SimpleSymbol("TextBox1")).readResolve();
         Lit82 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] arrangement3Background = new int[2];
         arrangement3Background[0] = -16777216;
         Lit80 = IntNum.make(arrangement3Background);
         Lit79 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit77 = new FString("com.google.appinventor.components.runtime.Label");
         int[] label1TextColor = new int[2];
         label1TextColor[0] = -16711936;
         Lit76 = IntNum.make(label1TextColor);
         Lit75 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit74 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         int[] label1Background = new int[2];
         label1Background[0] = -16777216;
         Lit73 = IntNum.make(label1Background);
         Lit72 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit71 = new FString("com.google.appinventor.components.runtime.Label");
         Lit70 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit69 = IntNum.make(-1025);
         Lit68 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         int[] scrollArrangementBackground = new int[2];
         scrollArrangementBackground[0] = -16777216;
         Lit67 = IntNum.make(scrollArrangementBackground);
         Lit66 = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement1")).readResolve();
         Lit65 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit64 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit63 = (SimpleSymbol)(new SimpleSymbol("btnDisconnect$Click")).readResolve();
         Lit62 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1571954642971_0.5684068523971196-0/youngandroidproject/../src/valvadex/ai_sampleuser/WirelessGaugeLink/Screen1.yail", 303361), "/tmp/1571954642971_0.5684068523971196-0/youngandroidproject/../src/valvadex/ai_sampleuser/WirelessGaugeLink/Screen1.yail", 303355);
         Lit61 = (SimpleSymbol)(new SimpleSymbol("Disconnect")).readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.Button");
         Lit59 = (SimpleSymbol)(new SimpleSymbol("btnDisconnect")).readResolve();
         Lit58 = new FString("com.google.appinventor.components.runtime.Button");
         Lit57 = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("ListPicker1$AfterPicking")).readResolve();
         Lit55 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1571954642971_0.5684068523971196-0/youngandroidproject/../src/valvadex/ai_sampleuser/WirelessGaugeLink/Screen1.yail", 266794), "/tmp/1571954642971_0.5684068523971196-0/youngandroidproject/../src/valvadex/ai_sampleuser/WirelessGaugeLink/Screen1.yail", 266788);
         Lit54 = PairWithPosition.make(Lit163, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1571954642971_0.5684068523971196-0/youngandroidproject/../src/valvadex/ai_sampleuser/WirelessGaugeLink/Screen1.yail", 266778), "/tmp/1571954642971_0.5684068523971196-0/youngandroidproject/../src/valvadex/ai_sampleuser/WirelessGaugeLink/Screen1.yail", 266763);
         Lit53 = (SimpleSymbol)(new SimpleSymbol("Now")).readResolve();
         Lit52 = (SimpleSymbol)(new SimpleSymbol("FormatDateTime")).readResolve();
         Lit51 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         Lit50 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1571954642971_0.5684068523971196-0/youngandroidproject/../src/valvadex/ai_sampleuser/WirelessGaugeLink/Screen1.yail", 266593), "/tmp/1571954642971_0.5684068523971196-0/youngandroidproject/../src/valvadex/ai_sampleuser/WirelessGaugeLink/Screen1.yail", 266587);
         Lit49 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1571954642971_0.5684068523971196-0/youngandroidproject/../src/valvadex/ai_sampleuser/WirelessGaugeLink/Screen1.yail", 266360);
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("Connect")).readResolve();
         Lit46 = (SimpleSymbol)(new SimpleSymbol("BeforePicking")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("ListPicker1$BeforePicking")).readResolve();
         Lit44 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit43 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("AddressesAndNames")).readResolve();
         Lit41 = (SimpleSymbol)(new SimpleSymbol("BluetoothClient1")).readResolve();
         Lit40 = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
         Lit39 = new FString("com.google.appinventor.components.runtime.ListPicker");
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("ListPicker1")).readResolve();
         Lit36 = new FString("com.google.appinventor.components.runtime.ListPicker");
         Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] arrangement2Background = new int[2];
         arrangement2Background[0] = -16777216;
         Lit34 = IntNum.make(arrangement2Background);
         Lit33 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit31 = new FString("com.google.appinventor.components.runtime.Image");
         Lit30 = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit27 = new FString("com.google.appinventor.components.runtime.Image");
         Lit26 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit25 = IntNum.make(-2);
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         int[] verticalArrangementBackground = new int[2];
         verticalArrangementBackground[0] = -16777216;
         Lit23 = IntNum.make(verticalArrangementBackground);
         // Lit22 serves AlignHorizontal, FontTypeface and AlignVertical alike.
         Lit22 = IntNum.make(3);
         Lit21 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         Lit19 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         int[] primaryColorDark = new int[2];
         primaryColorDark[0] = -12303292;
         Lit15 = IntNum.make(primaryColorDark);
         Lit14 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         int[] primaryColor = new int[2];
         primaryColor[0] = -16742656;
         Lit13 = IntNum.make(primaryColor);
         Lit12 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         int[] screenBackground = new int[2];
         screenBackground[0] = -16777216;
         Lit9 = IntNum.make(screenBackground);
         Lit8 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         // The name of the single global that $define adds.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // The method name that processException calls on an exception.
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own name: container for top-level components, receiver for the screen
         // properties and its key in the form environment.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
}
