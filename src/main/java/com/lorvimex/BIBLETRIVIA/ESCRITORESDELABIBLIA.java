/*
 * Builds a six-question quiz screen for the App Inventor runtime: each full-size vertical panel
 * holds a question label, a picture and answer buttons. A right answer applies a stored dialog
 * procedure, hides its panel and shows the next; a wrong one applies a stored alert procedure.
 * run(CallContext) declares globals, events and components, either applying them at once in the
 * REPL or queueing them on cons lists that $define replays in order. The form environment maps
 * names to the form, its components and handlers, and dispatchEvent routes events through it.
 * Panels run JUANARRANGEMENT, FIRSTREYESSEGUNDOREYESARRANGEMENT, CRONICASARRANGEMENT,
 * GENESISEXODOARRANGEMENT, JUECESARRANGEMENT, TIMOTEOARRANGEMENT, then screen FINAL opens.
 */
package com.lorvimex.BIBLETRIVIA;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable so $define can run the declarations through run().
 * Per-screen state lives in instance fields. The static fields hold the interned symbols, the
 * constant strings, the shared anonymous procedures and one reference to the finished form.
 */
public class ESCRITORESDELABIBLIA extends Form implements Runnable {
  /**
   * Symbol named after the screen. $define binds the form itself under it, the top-level
   * components name it as their container, the seven form settings target it, and the Initialize
   * event is queued under it.
   */
  static final SimpleSymbol SYM_FORM;
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * Name of the global that $define adds after run() finishes, using nullValueThunk as its value
   * thunk. The click handlers pass runtime.$Stthe$Mnnull$Mnvalue$St as the fallback when they look
   * up the answer globals.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  /**
   * Global variable that holds the wrong-answer procedure. The click methods of Button1, Button3,
   * Button5, Button6, Button7, Button9, Button10, Button11, Button13, Button14, Button16 and
   * Button17 look it up and apply it with no arguments.
   */
  static final SimpleSymbol SYM_P_INCORRECT2;
  /**
   * Names the notifier component that both answer procedures call by symbol. The component must be
   * created under exactly this name, or their ShowAlert and ShowMessageDialog calls cannot find
   * it.
   */
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_SHOW_ALERT;
  /**
   * Argument-type lists for callComponentMethod each have one entry per argument of the method.
   * Here there is a single text entry for ShowAlert's message. The REPL copy and the plain copy
   * are built identically in the static block, and each is used by its own handler body.
   */
  static final PairWithPosition ARG_TYPES_SHOW_ALERT_REPL;
  static final PairWithPosition ARG_TYPES_SHOW_ALERT;
  /**
   * Global variable that holds the right-answer procedure. The six click methods whose names end
   * in BOTON apply it before they switch which panel is visible.
   */
  static final SimpleSymbol SYM_P_CORRECT3;
  static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
  /**
   * Three text entries, one for each of the three strings the right-answer bodies pass to
   * ShowMessageDialog, in the same order.
   */
  static final PairWithPosition ARG_TYPES_SHOW_MESSAGE_DIALOG_REPL;
  static final PairWithPosition ARG_TYPES_SHOW_MESSAGE_DIALOG;
  /**
   * Form-level property names are used both by the REPL branch of run(CallContext) and by
   * formSetupBody. The same seven settings appear in each place.
   */
  static final SimpleSymbol SYM_ACTION_BAR;
  /**
   * Coercion type names (boolean, text, number) go as the last argument of every
   * setAndCoerceProperty$Ex call and name the type the runtime coerces the value to.
   */
  static final SimpleSymbol SYM_TYPE_BOOLEAN;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_TYPE_TEXT;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  /**
   * Symbol of the first panel. It is the only panel that the Initialize handler makes visible;
   * every other panel is revealed only by a right-answer handler.
   */
  static final SimpleSymbol SYM_JUANARRANGEMENT;
  static final SimpleSymbol SYM_VISIBLE;
  /**
   * Symbol for the single clock. Its interval is set twice, once by its creation thunk and again
   * by the form's Initialize handler.
   */
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  /**
   * Interval of 5000 that the form's Initialize handler gives Clock1. It replaces the 50 that
   * Clock1's property body sets when the component is created.
   */
  static final IntNum TIMER_INTERVAL_5000;
  static final SimpleSymbol SYM_TYPE_NUMBER;
  static final SimpleSymbol SYM_FORM_INITIALIZE;
  static final SimpleSymbol SYM_INITIALIZE;
  /**
   * Component class names come in pairs. The _REPL string is passed to addComponentWithinRepl, and
   * the plain one is placed in the descriptor that $define hands to Invoke.make to instantiate.
   * Both strings hold the same class name.
   */
  static final FString TYPE_ADMOB_BANNER1_REPL;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final SimpleSymbol SYM_TEST_MODE;
  static final FString TYPE_ADMOB_BANNER1;
  static final FString TYPE_JUANARRANGEMENT_REPL;
  static final SimpleSymbol SYM_HEIGHT;
  /**
   * The value -2. The panel bodies pass it as both Height and Width, and every answer button body
   * passes it as Width.
   */
  static final IntNum SIZE_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final FString TYPE_JUANARRANGEMENT;
  static final FString TYPE_LABEL1_REPL;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum FONT_SIZE_20;
  static final SimpleSymbol SYM_TEXT;
  static final FString TYPE_LABEL1;
  static final FString TYPE_LABEL2_REPL;
  static final SimpleSymbol SYM_LABEL2;
  static final FString TYPE_LABEL2;
  static final FString TYPE_IMAGE1_REPL;
  static final SimpleSymbol SYM_IMAGE1;
  static final SimpleSymbol SYM_PICTURE;
  static final FString TYPE_IMAGE1;
  static final FString TYPE_LABEL3_REPL;
  static final SimpleSymbol SYM_LABEL3;
  static final FString TYPE_LABEL3;
  static final FString TYPE_BUTTON1_REPL;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString TYPE_BUTTON1;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_CLICK;
  static final FString TYPE_LABEL4_REPL;
  static final SimpleSymbol SYM_LABEL4;
  static final FString TYPE_LABEL4;
  static final FString TYPE_JUANBOTON_REPL;
  static final SimpleSymbol SYM_JUANBOTON;
  static final FString TYPE_JUANBOTON;
  static final SimpleSymbol SYM_FIRSTREYESSEGUNDOREYESARRANGEMENT;
  static final SimpleSymbol SYM_JUANBOTON_CLICK;
  static final FString TYPE_LABEL5_REPL;
  static final SimpleSymbol SYM_LABEL5;
  static final FString TYPE_LABEL5;
  static final FString TYPE_BUTTON3_REPL;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString TYPE_BUTTON3;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final FString TYPE_TIMOTEOARRANGEMENT_REPL;
  static final SimpleSymbol SYM_TIMOTEOARRANGEMENT;
  static final FString TYPE_TIMOTEOARRANGEMENT;
  static final FString TYPE_LABEL26_REPL;
  static final SimpleSymbol SYM_LABEL26;
  static final FString TYPE_LABEL26;
  static final FString TYPE_LABEL27_REPL;
  static final SimpleSymbol SYM_LABEL27;
  static final FString TYPE_LABEL27;
  static final FString TYPE_IMAGE6_REPL;
  static final SimpleSymbol SYM_IMAGE6;
  static final FString TYPE_IMAGE6;
  static final FString TYPE_LABEL28_REPL;
  static final SimpleSymbol SYM_LABEL28;
  static final FString TYPE_LABEL28;
  static final FString TYPE_PABLOBOTON_REPL;
  static final SimpleSymbol SYM_PABLOBOTON;
  static final FString TYPE_PABLOBOTON;
  /**
   * One text entry, matching the single screen-name argument that PABLOBOTON$Click passes to the
   * open-another-screen primitive.
   */
  static final PairWithPosition ARG_TYPES_OPEN_ANOTHER_SCREEN;
  static final SimpleSymbol SYM_PABLOBOTON_CLICK;
  static final FString TYPE_LABEL29_REPL;
  static final SimpleSymbol SYM_LABEL29;
  static final FString TYPE_LABEL29;
  static final FString TYPE_BUTTON16_REPL;
  static final SimpleSymbol SYM_BUTTON16;
  static final FString TYPE_BUTTON16;
  static final SimpleSymbol SYM_BUTTON16_CLICK;
  static final FString TYPE_LABEL30_REPL;
  static final SimpleSymbol SYM_LABEL30;
  static final FString TYPE_LABEL30;
  static final FString TYPE_BUTTON17_REPL;
  static final SimpleSymbol SYM_BUTTON17;
  static final FString TYPE_BUTTON17;
  static final SimpleSymbol SYM_BUTTON17_CLICK;
  static final FString TYPE_JUECESARRANGEMENT_REPL;
  static final SimpleSymbol SYM_JUECESARRANGEMENT;
  static final FString TYPE_JUECESARRANGEMENT;
  static final FString TYPE_LABEL21_REPL;
  static final SimpleSymbol SYM_LABEL21;
  static final FString TYPE_LABEL21;
  static final FString TYPE_LABEL31_REPL;
  static final SimpleSymbol SYM_LABEL31;
  static final FString TYPE_LABEL31;
  static final FString TYPE_IMAGE5_REPL;
  static final SimpleSymbol SYM_IMAGE5;
  static final FString TYPE_IMAGE5;
  static final FString TYPE_LABEL23_REPL;
  static final SimpleSymbol SYM_LABEL23;
  static final FString TYPE_LABEL23;
  static final FString TYPE_LABEL22_REPL;
  static final SimpleSymbol SYM_LABEL22;
  static final FString TYPE_LABEL22;
  static final FString TYPE_SAMUELBOTON_REPL;
  static final SimpleSymbol SYM_SAMUELBOTON;
  static final FString TYPE_SAMUELBOTON;
  static final SimpleSymbol SYM_SAMUELBOTON_CLICK;
  static final FString TYPE_LABEL24_REPL;
  static final SimpleSymbol SYM_LABEL24;
  static final FString TYPE_LABEL24;
  static final FString TYPE_BUTTON13_REPL;
  static final SimpleSymbol SYM_BUTTON13;
  static final FString TYPE_BUTTON13;
  static final SimpleSymbol SYM_BUTTON13_CLICK;
  static final FString TYPE_LABEL25_REPL;
  static final SimpleSymbol SYM_LABEL25;
  static final FString TYPE_LABEL25;
  static final FString TYPE_BUTTON14_REPL;
  static final SimpleSymbol SYM_BUTTON14;
  static final FString TYPE_BUTTON14;
  static final SimpleSymbol SYM_BUTTON14_CLICK;
  static final FString TYPE_GENESISEXODOARRANGEMENT_REPL;
  static final SimpleSymbol SYM_GENESISEXODOARRANGEMENT;
  static final FString TYPE_GENESISEXODOARRANGEMENT;
  static final FString TYPE_LABEL16_REPL;
  static final SimpleSymbol SYM_LABEL16;
  static final FString TYPE_LABEL16;
  static final FString TYPE_LABEL17_REPL;
  static final SimpleSymbol SYM_LABEL17;
  static final FString TYPE_LABEL17;
  static final FString TYPE_IMAGE4_REPL;
  static final SimpleSymbol SYM_IMAGE4;
  static final FString TYPE_IMAGE4;
  static final FString TYPE_LABEL18_REPL;
  static final SimpleSymbol SYM_LABEL18;
  static final FString TYPE_LABEL18;
  static final FString TYPE_BUTTON10_REPL;
  static final SimpleSymbol SYM_BUTTON10;
  static final FString TYPE_BUTTON10;
  static final SimpleSymbol SYM_BUTTON10_CLICK;
  static final FString TYPE_LABEL19_REPL;
  static final SimpleSymbol SYM_LABEL19;
  static final FString TYPE_LABEL19;
  static final FString TYPE_BUTTON11_REPL;
  static final SimpleSymbol SYM_BUTTON11;
  static final FString TYPE_BUTTON11;
  static final SimpleSymbol SYM_BUTTON11_CLICK;
  static final FString TYPE_LABEL20_REPL;
  static final SimpleSymbol SYM_LABEL20;
  static final FString TYPE_LABEL20;
  static final FString TYPE_MOISESBOTON_REPL;
  static final SimpleSymbol SYM_MOISESBOTON;
  static final FString TYPE_MOISESBOTON;
  static final SimpleSymbol SYM_MOISESBOTON_CLICK;
  static final FString TYPE_CRONICASARRANGEMENT_REPL;
  static final SimpleSymbol SYM_CRONICASARRANGEMENT;
  static final FString TYPE_CRONICASARRANGEMENT;
  static final FString TYPE_LABEL11_REPL;
  static final SimpleSymbol SYM_LABEL11;
  static final FString TYPE_LABEL11;
  static final FString TYPE_LABEL12_REPL;
  static final SimpleSymbol SYM_LABEL12;
  static final FString TYPE_LABEL12;
  static final FString TYPE_IMAGE3_REPL;
  static final SimpleSymbol SYM_IMAGE3;
  static final FString TYPE_IMAGE3;
  static final FString TYPE_LABEL13_REPL;
  static final SimpleSymbol SYM_LABEL13;
  static final FString TYPE_LABEL13;
  static final FString TYPE_BUTTON7_REPL;
  static final SimpleSymbol SYM_BUTTON7;
  static final FString TYPE_BUTTON7;
  static final SimpleSymbol SYM_BUTTON7_CLICK;
  static final FString TYPE_LABEL14_REPL;
  static final SimpleSymbol SYM_LABEL14;
  static final FString TYPE_LABEL14;
  static final FString TYPE_ESDRASBOTON_REPL;
  static final SimpleSymbol SYM_ESDRASBOTON;
  static final FString TYPE_ESDRASBOTON;
  static final SimpleSymbol SYM_ESDRASBOTON_CLICK;
  static final FString TYPE_LABEL15_REPL;
  static final SimpleSymbol SYM_LABEL15;
  static final FString TYPE_LABEL15;
  static final FString TYPE_BUTTON9_REPL;
  static final SimpleSymbol SYM_BUTTON9;
  static final FString TYPE_BUTTON9;
  static final SimpleSymbol SYM_BUTTON9_CLICK;
  static final FString TYPE_FIRSTREYESSEGUNDOREYESARRANGEMENT_REPL;
  static final FString TYPE_FIRSTREYESSEGUNDOREYESARRANGEMENT;
  static final FString TYPE_LABEL6_REPL;
  static final SimpleSymbol SYM_LABEL6;
  static final FString TYPE_LABEL6;
  static final FString TYPE_LABEL7_REPL;
  static final SimpleSymbol SYM_LABEL7;
  static final FString TYPE_LABEL7;
  static final FString TYPE_IMAGE2_REPL;
  static final SimpleSymbol SYM_IMAGE2;
  static final FString TYPE_IMAGE2;
  static final FString TYPE_LABEL8_REPL;
  static final SimpleSymbol SYM_LABEL8;
  static final FString TYPE_LABEL8;
  static final FString TYPE_JEREMIASBOTON_REPL;
  static final SimpleSymbol SYM_JEREMIASBOTON;
  static final FString TYPE_JEREMIASBOTON;
  static final SimpleSymbol SYM_JEREMIASBOTON_CLICK;
  static final FString TYPE_LABEL9_REPL;
  static final SimpleSymbol SYM_LABEL9;
  static final FString TYPE_LABEL9;
  static final FString TYPE_BUTTON5_REPL;
  static final SimpleSymbol SYM_BUTTON5;
  static final FString TYPE_BUTTON5;
  static final SimpleSymbol SYM_BUTTON5_CLICK;
  static final FString TYPE_LABEL10_REPL;
  static final SimpleSymbol SYM_LABEL10;
  static final FString TYPE_LABEL10;
  static final FString TYPE_BUTTON6_REPL;
  static final SimpleSymbol SYM_BUTTON6;
  static final FString TYPE_BUTTON6;
  static final SimpleSymbol SYM_BUTTON6_CLICK;
  static final FString TYPE_ADMOB_BANNER2_REPL;
  static final SimpleSymbol SYM_ADMOB_BANNER2;
  static final FString TYPE_ADMOB_BANNER2;
  static final FString TYPE_NOTIFIER1_REPL;
  static final FString TYPE_NOTIFIER1;
  static final FString TYPE_ADMOB_INTERSTITIAL1_REPL;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final FString TYPE_ADMOB_INTERSTITIAL1;
  static final FString TYPE_CLOCK1_REPL;
  /**
   * Interval that Clock1's property bodies set during creation. The Initialize handler later
   * raises it to 5000.
   */
  static final IntNum TIMER_INTERVAL_50;
  static final FString TYPE_CLOCK1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  /**
   * Handler symbol Clock1$Timer. Its spelling matches the component name joined to the event name
   * Timer, which is the form in which lookupHandler looks handlers up.
   */
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_TIMER;
  /**
   * Names given to the ModuleMethod wrappers that the constructor builds for this form's helper
   * methods, in the hyphenated style of their Scheme counterparts.
   */
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  /**
   * Procedure objects that wrap this form's helper methods. The constructor builds each one over
   * the shared frame with a selector number and an arity code.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Zero-argument procedure that $define queues as the value thunk of *the-null-value* after the
   * declarations have run.
   */
  static ModuleMethod nullValueThunk = null;
  public final ModuleMethod $define;
  /**
   * The REPL branch of run(CallContext) binds this procedure directly as p$incorrect2. Outside the
   * REPL, the Init procedure is queued instead, and the global takes whatever that thunk returns.
   */
  static ModuleMethod incorrectHandlerReplProc = null;
  static ModuleMethod incorrectHandlerProc = null;
  static ModuleMethod incorrectHandlerInit = null;
  /**
   * Same arrangement as the wrong-answer trio, for the right-answer global p$CORRECT3.
   */
  static ModuleMethod correctHandlerReplProc = null;
  static ModuleMethod correctHandlerProc = null;
  static ModuleMethod correctHandlerInit = null;
  /**
   * Zero-argument procedure that run(CallContext) wraps in a Promise outside the REPL. $define
   * forces that promise once, after the globals are bound and before any component exists.
   */
  static ModuleMethod formSetupThunk = null;
  /**
   * Procedure bound under ESCRITORESDELABIBLIA$Initialize. The form's Initialize event, queued
   * under the form's name, resolves to this binding through lookupHandler.
   */
  public final ModuleMethod ESCRITORESDELABIBLIA$Initialize;
  /**
   * Each component that has property settings has two thunks. The ReplInit one goes to
   * addComponentWithinRepl, and the DescInit one goes into the descriptor whose thunk $define's
   * second pass runs. Components without settings pass Boolean.FALSE instead.
   */
  static ModuleMethod admobBanner1ReplInit = null;
  static ModuleMethod admobBanner1DescInit = null;
  static ModuleMethod juanArrangementReplInit = null;
  static ModuleMethod juanArrangementDescInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1DescInit = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1DescInit = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1DescInit = null;
  /**
   * Wrappers for the click and timer handlers. Each is bound in the form environment under its own
   * symbol, such as Button1$Click, which is where lookupHandler finds it when an event arrives.
   */
  public final ModuleMethod Button1$Click;
  static ModuleMethod juanBotonReplInit = null;
  static ModuleMethod juanBotonDescInit = null;
  public final ModuleMethod JUANBOTON$Click;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3DescInit = null;
  public final ModuleMethod Button3$Click;
  static ModuleMethod timoteoArrangementReplInit = null;
  static ModuleMethod timoteoArrangementDescInit = null;
  static ModuleMethod label26ReplInit = null;
  static ModuleMethod label26DescInit = null;
  static ModuleMethod image6ReplInit = null;
  static ModuleMethod image6DescInit = null;
  static ModuleMethod pabloBotonReplInit = null;
  static ModuleMethod pabloBotonDescInit = null;
  public final ModuleMethod PABLOBOTON$Click;
  static ModuleMethod button16ReplInit = null;
  static ModuleMethod button16DescInit = null;
  public final ModuleMethod Button16$Click;
  static ModuleMethod button17ReplInit = null;
  static ModuleMethod button17DescInit = null;
  public final ModuleMethod Button17$Click;
  static ModuleMethod juecesArrangementReplInit = null;
  static ModuleMethod juecesArrangementDescInit = null;
  static ModuleMethod label21ReplInit = null;
  static ModuleMethod label21DescInit = null;
  static ModuleMethod image5ReplInit = null;
  static ModuleMethod image5DescInit = null;
  static ModuleMethod samuelBotonReplInit = null;
  static ModuleMethod samuelBotonDescInit = null;
  public final ModuleMethod SAMUELBOTON$Click;
  static ModuleMethod button13ReplInit = null;
  static ModuleMethod button13DescInit = null;
  public final ModuleMethod Button13$Click;
  static ModuleMethod button14ReplInit = null;
  static ModuleMethod button14DescInit = null;
  public final ModuleMethod Button14$Click;
  static ModuleMethod genesisExodoArrangementReplInit = null;
  static ModuleMethod genesisExodoArrangementDescInit = null;
  static ModuleMethod label16ReplInit = null;
  static ModuleMethod label16DescInit = null;
  static ModuleMethod image4ReplInit = null;
  static ModuleMethod image4DescInit = null;
  static ModuleMethod button10ReplInit = null;
  static ModuleMethod button10DescInit = null;
  public final ModuleMethod Button10$Click;
  static ModuleMethod button11ReplInit = null;
  static ModuleMethod button11DescInit = null;
  public final ModuleMethod Button11$Click;
  static ModuleMethod moisesBotonReplInit = null;
  static ModuleMethod moisesBotonDescInit = null;
  public final ModuleMethod MOISESBOTON$Click;
  static ModuleMethod cronicasArrangementReplInit = null;
  static ModuleMethod cronicasArrangementDescInit = null;
  static ModuleMethod label11ReplInit = null;
  static ModuleMethod label11DescInit = null;
  static ModuleMethod image3ReplInit = null;
  static ModuleMethod image3DescInit = null;
  static ModuleMethod button7ReplInit = null;
  static ModuleMethod button7DescInit = null;
  public final ModuleMethod Button7$Click;
  static ModuleMethod esdrasBotonReplInit = null;
  static ModuleMethod esdrasBotonDescInit = null;
  public final ModuleMethod ESDRASBOTON$Click;
  static ModuleMethod button9ReplInit = null;
  static ModuleMethod button9DescInit = null;
  public final ModuleMethod Button9$Click;
  static ModuleMethod firstReyesSegundoReyesArrangementReplInit = null;
  static ModuleMethod firstReyesSegundoReyesArrangementDescInit = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6DescInit = null;
  static ModuleMethod image2ReplInit = null;
  static ModuleMethod image2DescInit = null;
  static ModuleMethod jeremiasBotonReplInit = null;
  static ModuleMethod jeremiasBotonDescInit = null;
  public final ModuleMethod JEREMIASBOTON$Click;
  static ModuleMethod button5ReplInit = null;
  static ModuleMethod button5DescInit = null;
  public final ModuleMethod Button5$Click;
  static ModuleMethod button6ReplInit = null;
  static ModuleMethod button6DescInit = null;
  public final ModuleMethod Button6$Click;
  static ModuleMethod admobBanner2ReplInit = null;
  static ModuleMethod admobBanner2DescInit = null;
  static ModuleMethod admobInterstitial1ReplInit = null;
  static ModuleMethod admobInterstitial1DescInit = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1DescInit = null;
  public final ModuleMethod Clock1$Timer;
  /**
   * run(CallContext) sets this to null, and $define sets it to this form right after the
   * declarations have run. It therefore stays null until then and after any rerun of the
   * declarations.
   */
  public static ESCRITORESDELABIBLIA ESCRITORESDELABIBLIA;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run(CallContext) clears each one, and $define's first pass fills it by
   * reflection through SlotSet using the component's symbol. Each field name must match its symbol
   * exactly, for example Label1 for the symbol Label1.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  /**
   * The six panels are VerticalArrangement fields. Each starts hidden, and the click handlers
   * toggle their Visible property by symbol rather than through these fields.
   */
  public VerticalArrangement JUANARRANGEMENT;
  public Label Label1;
  public Label Label2;
  public Image Image1;
  public Label Label3;
  public Button Button1;
  public Label Label4;
  public Button JUANBOTON;
  public Label Label5;
  public Button Button3;
  public VerticalArrangement TIMOTEOARRANGEMENT;
  public Label Label26;
  public Label Label27;
  public Image Image6;
  public Label Label28;
  public Button PABLOBOTON;
  public Label Label29;
  public Button Button16;
  public Label Label30;
  public Button Button17;
  public VerticalArrangement JUECESARRANGEMENT;
  public Label Label21;
  public Label Label31;
  public Image Image5;
  public Label Label23;
  public Label Label22;
  public Button SAMUELBOTON;
  public Label Label24;
  public Button Button13;
  public Label Label25;
  public Button Button14;
  public VerticalArrangement GENESISEXODOARRANGEMENT;
  public Label Label16;
  public Label Label17;
  public Image Image4;
  public Label Label18;
  public Button Button10;
  public Label Label19;
  public Button Button11;
  public Label Label20;
  public Button MOISESBOTON;
  public VerticalArrangement CRONICASARRANGEMENT;
  public Label Label11;
  public Label Label12;
  public Image Image3;
  public Label Label13;
  public Button Button7;
  public Label Label14;
  public Button ESDRASBOTON;
  public Label Label15;
  public Button Button9;
  public VerticalArrangement FIRSTREYESSEGUNDOREYESARRANGEMENT;
  public Label Label6;
  public Label Label7;
  public Image Image2;
  public Label Label8;
  public Button JEREMIASBOTON;
  public Label Label9;
  public Button Button5;
  public Label Label10;
  public Button Button6;
  public ThunkableAdMobBanner AdMob_Banner2;
  /**
   * The only notifier. It has no property thunk and is reached by symbol from the answer
   * procedures.
   */
  public Notifier Notifier1;
  /**
   * The interstitial, like the two banners, is only asked to load in Clock1$Timer. Nothing in this
   * class shows it.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  /**
   * Timer source whose single tick triggers the ad loads.
   */
  public Clock Clock1;
  /**
   * Queues filled by the addTo methods outside the REPL. Each add conses onto the front, so every
   * list is newest first. $define reverses the component, global-variable and after-creation lists
   * to replay them in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a (component . event) pair. $define walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises. The only one queued here is the form-settings promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form's own name, each component name and each handler name to its object.
   * dispatchEvent, lookupHandler and component creation all resolve names through it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds SYM_FORM after run(CallContext), naming the environment this form works in.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment, named after the form with -global-vars appended
   * (ESCRITORESDELABIBLIA-global-vars). It holds the values that $define computes for the queued
   * global variables.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are two-element (name thunk) lists. $define appends *the-null-value* to it after the
   * declarations have run.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Logging hook with an empty body, so each message that the callers format and pass in goes
   * nowhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment. form$Mnenvironment must already exist, which
   * run(CallContext) ensures before its first call. The log text is formatted before the empty log
   * call.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  // Falls back to the default when there is no form environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // An unbound name also falls through to defaultValue, so a caller cannot tell a stored value
    // equal to the default from an absent name.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment without checking it for null. It
   * may only be called after run(CallContext) has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * $define calls this once per queued global. It passes the value produced by applying the
   * variable's thunk, not the thunk itself.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) { androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues one (component . event) pair for $define to register. For example, addToEvents(Button1,
   * Click) pushes (Button1 . Click) onto the front of events$Mnto$Mnregister.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor: container, class name, component name, property thunk.
   * $define reads these with car, cadr, caddr and cadddr, so the argument order here must stay as
   * it is.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a two-element (name thunk) list. $define reads the name with car and the thunk with
   * cadr.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise that $define forces after the global variables are bound and before any
   * component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager. A null error is passed on as null rather
   * than as its text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  /**
   * Reports a failure to the user with an alert whose arguments include the message, an error kind
   * and the text End Application.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage through Kawa's named-part lookup and application, so any object with such
      // a method works, not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The error kind is the YailRuntimeError's own error type when there is one, and Runtime
      // Error for any other exception. A null message stays null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      // A failure while reading the message or showing the alert escapes unchanged, even if it is
      // a checked type.
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. An unbound component name unregisters
   * the event for delegation. A name bound to a different object than the sender returns false and
   * keeps the registration. For example, a Click from Button1 finds Button1 bound to that same
   * object, looks up Button1$Click and applies it to the event arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // Event names arrive as strings. The component name becomes a symbol so it can be checked
    // against the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // The binding is tested first because the one-argument lookup answers Boolean.FALSE for an
    // unbound name instead of signalling it.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the object bound under this name must be the very component that
      // fired the event.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler name is built from the string forms of both names, so the component's
        // registered name must equal its environment symbol.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list, so each event argument arrives as a separate parameter.
          // The Click and Timer handlers here are built with no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception) {
          // A throwing handler is logged, its stack trace is printed and it is reported through
          // processException. handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    // false also covers the unbound and mismatched-sender cases.
    return handled;
  }

  /**
   * Joins the component and event names through EventDispatcher.makeFullEventName and looks up the
   * resulting symbol, with Boolean.FALSE as the default. Handlers are bound under names such as
   * Button1$Click and Clock1$Timer, so a lookup succeeds only when the joined name has that
   * spelling. Null names pass through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order: declarations, event registration, globals, the deferred
   * form settings, then three passes over the components to create them, set their properties and
   * initialize them. Each step relies on what the one before it bound.
   */
  @Override
  public void $define()
  {
    try {
      // Kawa's default language is set to Scheme before run() evaluates the declarations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while declaring is logged and reported but does not stop $define. Whatever was
        // queued before the failure is still processed below.
        run();
      } catch (Exception exception) {
        // The message is logged through the empty androidLogForm, so only the alert from
        // processException reaches the user.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after the declarations have run, so code that reads the static field
      // earlier sees null.
      ESCRITORESDELABIBLIA = this;
      // The form binds itself under its own name before any component is created, because
      // top-level components such as JUANARRANGEMENT name it as their container.
      addToFormEnvironment(SYM_FORM, this);
      Pair eventPair;
      // Walks the events list newest first without reversing it; each pair is registered on its
      // own.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          // Anything other than a proper list ending in LList.Empty fails here with WrongType.
          eventPair = (Pair)events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        // Each entry is a (component . event) pair: car gives the component symbol and cdr the
        // event symbol.
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Both symbols are handed over as strings, with null staying null.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added after run(), so it sits at the head of the newest-first list. Once the list is
        // reversed it is bound last: p$incorrect2, then p$CORRECT3, then *the-null-value*.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Pair varPair;
        // Reversing restores declaration order for the globals.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair)vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          }
          // Each entry is a list of two elements built by LList.list2.
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // cadr rather than cdr, because the thunk is the second element of a proper list and not
          // the tail of a pair.
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          // Global names must be symbols. A non-symbol raises WrongType tagged
          // add-to-global-var-environment.
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global gets the result of calling its thunk. incorrectHandlerInitBody and
          // correctHandlerInitBody return procedures, so the answer globals end up holding
          // callables that the click handlers apply later; no message is shown at this point.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Reversing restores queue order for the promises.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forces each queued promise. The only one queued is the form-settings promise, so the
          // seven form properties are set here.
          misc.force(thunkPair.getCar());
        }
        // One reversed copy serves all three passes below, so they see components in declaration
        // order. Every child's descriptor follows its panel's, and every panel follows the form
        // binding.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component inside its container and bind it to its field.
        Pair createPair;
        // First pass: creates each component before any property is touched.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
          try {
            createPair = (Pair)descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          // Descriptor positions are: car the container, cadr the class name, caddr the component
          // name.
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container lookup defaults to Boolean.FALSE. A container not yet created would
          // reach the constructor as FALSE, which is why declaration order must put each panel
          // before its children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the named class with the container as its one argument. For
          // example, Label1 is built as a Label inside JUANARRANGEMENT.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field of the same name by reflection.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // This binding is what lets later children find the component as their container and
          // lets dispatchEvent match its events.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Run the property initializers of the components.
        Pair initPair;
        // Second pass: property thunks run only after every component exists. Descriptors carrying
        // Boolean.FALSE, such as Label2's, are skipped.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair)descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Only Boolean.FALSE marks a missing thunk, and cadddr reads the fourth descriptor
          // element.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: callInitialize on each component, after all properties are set.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          try {
            initializePair = (Pair)descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // SlotGet reads the component back from the field that the first pass set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion returns here, so the catch below only handles failures from the
        // global, promise and component steps.
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in those steps is reported and ends the remaining steps. Any other
        // Throwable reaches the outer catch.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // rethrow lets checked exceptions leave a method that declares none.
      throw rethrow(thrown);
    }
  }

  /**
   * Registers this module with Kawa and builds every ModuleMethod over one shared frame, each with
   * a selector number and an arity code. The code packs minimum and maximum argument counts as min
   * | max << 12, so 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388
   * exactly four, and 0 none.
   */
  public ESCRITORESDELABIBLIA() { ModuleInfo.register(this);

    ESCRITORESDELABIBLIA$frame frame = new ESCRITORESDELABIBLIA$frame();
    // The frame's $main links it back to this form instance.
    frame.$main = this;

    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 2 << 12 | 1, which allows one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    // 16388 is 4 << 12 | 4, exactly four arguments: container, class name, component name and
    // thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);

    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    // Four arguments again, matching dispatchEvent's component, name, event and argument array.
    dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);

    lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);

    // Anonymous procedures get null as their name. This one also records a source-location
    // property.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0); nullValueThunk.setProperty("source-location", "/tmp/runtime1302362100539899732.scm:553");
    // $define is itself exposed as a zero-argument procedure. The answer-handler procedures that
    // follow are anonymous.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);incorrectHandlerReplProc = new ModuleMethod(frame, 17, null, 0);

    incorrectHandlerProc = new ModuleMethod(frame, 18, null, 0);incorrectHandlerInit = new ModuleMethod(frame, 19, null, 0);correctHandlerReplProc = new ModuleMethod(frame, 20, null, 0);

    correctHandlerProc = new ModuleMethod(frame, 21, null, 0);correctHandlerInit = new ModuleMethod(frame, 22, null, 0);

    formSetupThunk = new ModuleMethod(frame, 23, null, 0);

    // From selector 24 on, the numbers rise in declaration order: each component's ReplInit and
    // DescInit thunks, followed by its click handler when it has one. For example, 33 and 34 are
    // Button1's thunks and 35 is Button1$Click.
    this.ESCRITORESDELABIBLIA$Initialize = new ModuleMethod(frame, 24, SYM_FORM_INITIALIZE, 0);admobBanner1ReplInit = new ModuleMethod(frame, 25, null, 0);

    admobBanner1DescInit = new ModuleMethod(frame, 26, null, 0);juanArrangementReplInit = new ModuleMethod(frame, 27, null, 0);

    juanArrangementDescInit = new ModuleMethod(frame, 28, null, 0);label1ReplInit = new ModuleMethod(frame, 29, null, 0);

    label1DescInit = new ModuleMethod(frame, 30, null, 0);image1ReplInit = new ModuleMethod(frame, 31, null, 0);

    image1DescInit = new ModuleMethod(frame, 32, null, 0);button1ReplInit = new ModuleMethod(frame, 33, null, 0);

    button1DescInit = new ModuleMethod(frame, 34, null, 0);

    this.Button1$Click = new ModuleMethod(frame, 35, SYM_BUTTON1_CLICK, 0);juanBotonReplInit = new ModuleMethod(frame, 36, null, 0);

    juanBotonDescInit = new ModuleMethod(frame, 37, null, 0);

    this.JUANBOTON$Click = new ModuleMethod(frame, 38, SYM_JUANBOTON_CLICK, 0);button3ReplInit = new ModuleMethod(frame, 39, null, 0);

    button3DescInit = new ModuleMethod(frame, 40, null, 0);

    this.Button3$Click = new ModuleMethod(frame, 41, SYM_BUTTON3_CLICK, 0);timoteoArrangementReplInit = new ModuleMethod(frame, 42, null, 0);

    timoteoArrangementDescInit = new ModuleMethod(frame, 43, null, 0);label26ReplInit = new ModuleMethod(frame, 44, null, 0);

    label26DescInit = new ModuleMethod(frame, 45, null, 0);image6ReplInit = new ModuleMethod(frame, 46, null, 0);

    image6DescInit = new ModuleMethod(frame, 47, null, 0);pabloBotonReplInit = new ModuleMethod(frame, 48, null, 0);

    pabloBotonDescInit = new ModuleMethod(frame, 49, null, 0);

    this.PABLOBOTON$Click = new ModuleMethod(frame, 50, SYM_PABLOBOTON_CLICK, 0);button16ReplInit = new ModuleMethod(frame, 51, null, 0);

    button16DescInit = new ModuleMethod(frame, 52, null, 0);

    this.Button16$Click = new ModuleMethod(frame, 53, SYM_BUTTON16_CLICK, 0);button17ReplInit = new ModuleMethod(frame, 54, null, 0);

    button17DescInit = new ModuleMethod(frame, 55, null, 0);

    this.Button17$Click = new ModuleMethod(frame, 56, SYM_BUTTON17_CLICK, 0);juecesArrangementReplInit = new ModuleMethod(frame, 57, null, 0);

    juecesArrangementDescInit = new ModuleMethod(frame, 58, null, 0);label21ReplInit = new ModuleMethod(frame, 59, null, 0);

    label21DescInit = new ModuleMethod(frame, 60, null, 0);image5ReplInit = new ModuleMethod(frame, 61, null, 0);

    image5DescInit = new ModuleMethod(frame, 62, null, 0);samuelBotonReplInit = new ModuleMethod(frame, 63, null, 0);

    samuelBotonDescInit = new ModuleMethod(frame, 64, null, 0);

    this.SAMUELBOTON$Click = new ModuleMethod(frame, 65, SYM_SAMUELBOTON_CLICK, 0);button13ReplInit = new ModuleMethod(frame, 66, null, 0);

    button13DescInit = new ModuleMethod(frame, 67, null, 0);

    this.Button13$Click = new ModuleMethod(frame, 68, SYM_BUTTON13_CLICK, 0);button14ReplInit = new ModuleMethod(frame, 69, null, 0);

    button14DescInit = new ModuleMethod(frame, 70, null, 0);

    this.Button14$Click = new ModuleMethod(frame, 71, SYM_BUTTON14_CLICK, 0);genesisExodoArrangementReplInit = new ModuleMethod(frame, 72, null, 0);

    genesisExodoArrangementDescInit = new ModuleMethod(frame, 73, null, 0);label16ReplInit = new ModuleMethod(frame, 74, null, 0);

    label16DescInit = new ModuleMethod(frame, 75, null, 0);image4ReplInit = new ModuleMethod(frame, 76, null, 0);

    image4DescInit = new ModuleMethod(frame, 77, null, 0);button10ReplInit = new ModuleMethod(frame, 78, null, 0);

    button10DescInit = new ModuleMethod(frame, 79, null, 0);

    this.Button10$Click = new ModuleMethod(frame, 80, SYM_BUTTON10_CLICK, 0);button11ReplInit = new ModuleMethod(frame, 81, null, 0);

    button11DescInit = new ModuleMethod(frame, 82, null, 0);

    this.Button11$Click = new ModuleMethod(frame, 83, SYM_BUTTON11_CLICK, 0);moisesBotonReplInit = new ModuleMethod(frame, 84, null, 0);

    moisesBotonDescInit = new ModuleMethod(frame, 85, null, 0);

    this.MOISESBOTON$Click = new ModuleMethod(frame, 86, SYM_MOISESBOTON_CLICK, 0);cronicasArrangementReplInit = new ModuleMethod(frame, 87, null, 0);

    cronicasArrangementDescInit = new ModuleMethod(frame, 88, null, 0);label11ReplInit = new ModuleMethod(frame, 89, null, 0);

    label11DescInit = new ModuleMethod(frame, 90, null, 0);image3ReplInit = new ModuleMethod(frame, 91, null, 0);

    image3DescInit = new ModuleMethod(frame, 92, null, 0);button7ReplInit = new ModuleMethod(frame, 93, null, 0);

    button7DescInit = new ModuleMethod(frame, 94, null, 0);

    this.Button7$Click = new ModuleMethod(frame, 95, SYM_BUTTON7_CLICK, 0);esdrasBotonReplInit = new ModuleMethod(frame, 96, null, 0);

    esdrasBotonDescInit = new ModuleMethod(frame, 97, null, 0);

    this.ESDRASBOTON$Click = new ModuleMethod(frame, 98, SYM_ESDRASBOTON_CLICK, 0);button9ReplInit = new ModuleMethod(frame, 99, null, 0);

    button9DescInit = new ModuleMethod(frame, 100, null, 0);

    this.Button9$Click = new ModuleMethod(frame, 101, SYM_BUTTON9_CLICK, 0);firstReyesSegundoReyesArrangementReplInit = new ModuleMethod(frame, 102, null, 0);

    firstReyesSegundoReyesArrangementDescInit = new ModuleMethod(frame, 103, null, 0);

    label6ReplInit = new ModuleMethod(frame, 104, null, 0);label6DescInit = new ModuleMethod(frame, 105, null, 0);

    image2ReplInit = new ModuleMethod(frame, 106, null, 0);image2DescInit = new ModuleMethod(frame, 107, null, 0);

    jeremiasBotonReplInit = new ModuleMethod(frame, 108, null, 0);jeremiasBotonDescInit = new ModuleMethod(frame, 109, null, 0);

    this.JEREMIASBOTON$Click = new ModuleMethod(frame, 110, SYM_JEREMIASBOTON_CLICK, 0);button5ReplInit = new ModuleMethod(frame, 111, null, 0);

    button5DescInit = new ModuleMethod(frame, 112, null, 0);

    this.Button5$Click = new ModuleMethod(frame, 113, SYM_BUTTON5_CLICK, 0);button6ReplInit = new ModuleMethod(frame, 114, null, 0);

    button6DescInit = new ModuleMethod(frame, 115, null, 0);

    this.Button6$Click = new ModuleMethod(frame, 116, SYM_BUTTON6_CLICK, 0);admobBanner2ReplInit = new ModuleMethod(frame, 117, null, 0);

    admobBanner2DescInit = new ModuleMethod(frame, 118, null, 0);admobInterstitial1ReplInit = new ModuleMethod(frame, 119, null, 0);

    admobInterstitial1DescInit = new ModuleMethod(frame, 120, null, 0);clock1ReplInit = new ModuleMethod(frame, 121, null, 0);

    clock1DescInit = new ModuleMethod(frame, 122, null, 0);

    // Selector 123, the timer handler, is the last wrapper built.
    this.Clock1$Timer = new ModuleMethod(frame, 123, SYM_CLOCK1_TIMER, 0); }

  // Registers global variables, form properties, components and event handlers,
  // directly in the REPL or queued for $define otherwise.
  public final void run(CallContext context) throws Throwable {
    // In the REPL, declaration results are written to this consumer. run() substitutes a
    // VoidConsumer, so outside the REPL such output is dropped.
    Consumer result = context.consumer;
    // runtime.$instance.run() is invoked here and again after the reset below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments replace the old ones on every run. The form environment takes the form's
    // name, and the global one takes that name plus -global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_FORM), "-global-vars").toString());
    // Cleared until $define publishes the finished form.
    ESCRITORESDELABIBLIA = null;
    // The form name symbol is set before any declaration uses it.
    form$Mnname$Mnsymbol = SYM_FORM;
    // All four queues restart empty, so running the declarations again does not replay an earlier
    // run's entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is tested before every declaration. When it is set, the procedure is bound
    // straight into the current form's globals and the result is written out. Otherwise the Init
    // thunk is queued for $define to evaluate.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_INCORRECT2, incorrectHandlerReplProc), result);
    } else {
      // Queued newest first, so p$incorrect2 ends up first after the reversal in $define.
      addToGlobalVars(SYM_P_INCORRECT2, incorrectHandlerInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_CORRECT3, correctHandlerReplProc), result);
    } else {
      addToGlobalVars(SYM_P_CORRECT3, correctHandlerInit);
    }
    // In the REPL the seven form settings apply at once and only the last result is written out.
    // Otherwise they wait in a promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ACTION_BAR, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_NAME, "JWTRIVIA2", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE, "ESCRITORESDELABIBLIA", SYM_TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN), result);
    } else {
      // The promise delays the same settings until $define forces it, after the globals exist.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // The Initialize handler is bound under ESCRITORESDELABIBLIA$Initialize in both branches. Only
    // the environment differs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FORM_INITIALIZE, ESCRITORESDELABIBLIA$Initialize);
    } else {
      addToFormEnvironment(SYM_FORM_INITIALIZE, ESCRITORESDELABIBLIA$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form's Initialize event is registered with the runtime's current form at
      // once.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ESCRITORESDELABIBLIA", "Initialize");
    } else {
      // Otherwise the (form . Initialize) pair waits for $define's registration loop.
      addToEvents(SYM_FORM, SYM_INITIALIZE);
    }
    // Each component follows one pattern: clear its field, then either add it within the REPL or
    // queue a descriptor naming its container, class, name and property thunk. This banner's
    // container is the form itself.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_ADMOB_BANNER1_REPL, SYM_ADMOB_BANNER1, admobBanner1ReplInit), result);
    } else {
      addToComponents(SYM_FORM, TYPE_ADMOB_BANNER1, SYM_ADMOB_BANNER1, admobBanner1DescInit);
    }
    // JUANARRANGEMENT, declared on the form, must come before the label, picture and buttons that
    // name it as their container below.
    JUANARRANGEMENT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_JUANARRANGEMENT_REPL, SYM_JUANARRANGEMENT, juanArrangementReplInit), result);
    } else {
      addToComponents(SYM_FORM, TYPE_JUANARRANGEMENT, SYM_JUANARRANGEMENT, juanArrangementDescInit);
    }
    // First child of the first panel. Its thunk sets the question text, bold face and size 20.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_JUANARRANGEMENT, TYPE_LABEL1_REPL, SYM_LABEL1, label1ReplInit), result);
    } else {
      addToComponents(SYM_JUANARRANGEMENT, TYPE_LABEL1, SYM_LABEL1, label1DescInit);
    }
    // Label2 passes Boolean.FALSE as its thunk because it has no settings, so $define's property
    // pass skips it.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_JUANARRANGEMENT, TYPE_LABEL2_REPL, SYM_LABEL2, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_JUANARRANGEMENT, TYPE_LABEL2, SYM_LABEL2, Boolean.FALSE);
    }
    // Picture for the first panel. Each panel's image thunk sets the same file name.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_JUANARRANGEMENT, TYPE_IMAGE1_REPL, SYM_IMAGE1, image1ReplInit), result);
    } else {
      addToComponents(SYM_JUANARRANGEMENT, TYPE_IMAGE1, SYM_IMAGE1, image1DescInit);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_JUANARRANGEMENT, TYPE_LABEL3_REPL, SYM_LABEL3, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_JUANARRANGEMENT, TYPE_LABEL3, SYM_LABEL3, Boolean.FALSE);
    }
    // First answer button on the first panel. Its click handler is a wrong answer.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_JUANARRANGEMENT, TYPE_BUTTON1_REPL, SYM_BUTTON1, button1ReplInit), result);
    } else {
      addToComponents(SYM_JUANARRANGEMENT, TYPE_BUTTON1, SYM_BUTTON1, button1DescInit);
    }
    // Each clickable button is followed by its handler binding and its event registration. Outside
    // the REPL the binding is immediate, while the registration waits for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    // In the REPL the event is registered with the runtime's current form at once. Otherwise the
    // (Button1 . Click) pair is queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_JUANARRANGEMENT, TYPE_LABEL4_REPL, SYM_LABEL4, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_JUANARRANGEMENT, TYPE_LABEL4, SYM_LABEL4, Boolean.FALSE);
    }
    // The first panel's right answer. Its handler moves play to FIRSTREYESSEGUNDOREYESARRANGEMENT.
    JUANBOTON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_JUANARRANGEMENT, TYPE_JUANBOTON_REPL, SYM_JUANBOTON, juanBotonReplInit), result);
    } else {
      addToComponents(SYM_JUANARRANGEMENT, TYPE_JUANBOTON, SYM_JUANBOTON, juanBotonDescInit);
    }
    // The handler is bound as JUANBOTON$Click, the spelling lookupHandler builds from JUANBOTON
    // and Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_JUANBOTON_CLICK, JUANBOTON$Click);
    } else {
      addToFormEnvironment(SYM_JUANBOTON_CLICK, JUANBOTON$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JUANBOTON", "Click");
    } else {
      addToEvents(SYM_JUANBOTON, SYM_CLICK);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_JUANARRANGEMENT, TYPE_LABEL5_REPL, SYM_LABEL5, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_JUANARRANGEMENT, TYPE_LABEL5, SYM_LABEL5, Boolean.FALSE);
    }
    // Third button on the first panel, a wrong answer.
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_JUANARRANGEMENT, TYPE_BUTTON3_REPL, SYM_BUTTON3, button3ReplInit), result);
    } else {
      addToComponents(SYM_JUANARRANGEMENT, TYPE_BUTTON3, SYM_BUTTON3, button3DescInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    // Second panel declared on the form, the last one reached in play. Its right answer opens
    // another screen instead of revealing a panel.
    TIMOTEOARRANGEMENT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_TIMOTEOARRANGEMENT_REPL, SYM_TIMOTEOARRANGEMENT, timoteoArrangementReplInit), result);
    } else {
      addToComponents(SYM_FORM, TYPE_TIMOTEOARRANGEMENT, SYM_TIMOTEOARRANGEMENT, timoteoArrangementDescInit);
    }
    // Question label of the TIMOTEOARRANGEMENT panel, placed inside it.
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TIMOTEOARRANGEMENT, TYPE_LABEL26_REPL, SYM_LABEL26, label26ReplInit), result);
    } else {
      addToComponents(SYM_TIMOTEOARRANGEMENT, TYPE_LABEL26, SYM_LABEL26, label26DescInit);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TIMOTEOARRANGEMENT, TYPE_LABEL27_REPL, SYM_LABEL27, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_TIMOTEOARRANGEMENT, TYPE_LABEL27, SYM_LABEL27, Boolean.FALSE);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TIMOTEOARRANGEMENT, TYPE_IMAGE6_REPL, SYM_IMAGE6, image6ReplInit), result);
    } else {
      addToComponents(SYM_TIMOTEOARRANGEMENT, TYPE_IMAGE6, SYM_IMAGE6, image6DescInit);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TIMOTEOARRANGEMENT, TYPE_LABEL28_REPL, SYM_LABEL28, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_TIMOTEOARRANGEMENT, TYPE_LABEL28, SYM_LABEL28, Boolean.FALSE);
    }
    // Right answer on TIMOTEOARRANGEMENT. Its handler hides the panel and opens the screen named
    // FINAL.
    PABLOBOTON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TIMOTEOARRANGEMENT, TYPE_PABLOBOTON_REPL, SYM_PABLOBOTON, pabloBotonReplInit), result);
    } else {
      addToComponents(SYM_TIMOTEOARRANGEMENT, TYPE_PABLOBOTON, SYM_PABLOBOTON, pabloBotonDescInit);
    }
    // Bound under PABLOBOTON$Click for dispatch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PABLOBOTON_CLICK, PABLOBOTON$Click);
    } else {
      addToFormEnvironment(SYM_PABLOBOTON_CLICK, PABLOBOTON$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PABLOBOTON", "Click");
    } else {
      addToEvents(SYM_PABLOBOTON, SYM_CLICK);
    }
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TIMOTEOARRANGEMENT, TYPE_LABEL29_REPL, SYM_LABEL29, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_TIMOTEOARRANGEMENT, TYPE_LABEL29, SYM_LABEL29, Boolean.FALSE);
    }
    // Wrong answer on TIMOTEOARRANGEMENT, followed by its handler binding and event registration.
    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TIMOTEOARRANGEMENT, TYPE_BUTTON16_REPL, SYM_BUTTON16, button16ReplInit), result);
    } else {
      addToComponents(SYM_TIMOTEOARRANGEMENT, TYPE_BUTTON16, SYM_BUTTON16, button16DescInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON16_CLICK, Button16$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON16_CLICK, Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(SYM_BUTTON16, SYM_CLICK);
    }
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TIMOTEOARRANGEMENT, TYPE_LABEL30_REPL, SYM_LABEL30, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_TIMOTEOARRANGEMENT, TYPE_LABEL30, SYM_LABEL30, Boolean.FALSE);
    }
    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TIMOTEOARRANGEMENT, TYPE_BUTTON17_REPL, SYM_BUTTON17, button17ReplInit), result);
    } else {
      addToComponents(SYM_TIMOTEOARRANGEMENT, TYPE_BUTTON17, SYM_BUTTON17, button17DescInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON17_CLICK, Button17$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON17_CLICK, Button17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents(SYM_BUTTON17, SYM_CLICK);
    }
    // Panel reached from GENESISEXODOARRANGEMENT. Its right answer reveals TIMOTEOARRANGEMENT.
    JUECESARRANGEMENT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_JUECESARRANGEMENT_REPL, SYM_JUECESARRANGEMENT, juecesArrangementReplInit), result);
    } else {
      addToComponents(SYM_FORM, TYPE_JUECESARRANGEMENT, SYM_JUECESARRANGEMENT, juecesArrangementDescInit);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_JUECESARRANGEMENT, TYPE_LABEL21_REPL, SYM_LABEL21, label21ReplInit), result);
    } else {
      addToComponents(SYM_JUECESARRANGEMENT, TYPE_LABEL21, SYM_LABEL21, label21DescInit);
    }
    Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_JUECESARRANGEMENT, TYPE_LABEL31_REPL, SYM_LABEL31, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_JUECESARRANGEMENT, TYPE_LABEL31, SYM_LABEL31, Boolean.FALSE);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_JUECESARRANGEMENT, TYPE_IMAGE5_REPL, SYM_IMAGE5, image5ReplInit), result);
    } else {
      addToComponents(SYM_JUECESARRANGEMENT, TYPE_IMAGE5, SYM_IMAGE5, image5DescInit);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_JUECESARRANGEMENT, TYPE_LABEL23_REPL, SYM_LABEL23, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_JUECESARRANGEMENT, TYPE_LABEL23, SYM_LABEL23, Boolean.FALSE);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_JUECESARRANGEMENT, TYPE_LABEL22_REPL, SYM_LABEL22, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_JUECESARRANGEMENT, TYPE_LABEL22, SYM_LABEL22, Boolean.FALSE);
    }
    // Right answer on JUECESARRANGEMENT. Its handler hides that panel and shows
    // TIMOTEOARRANGEMENT.
    SAMUELBOTON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_JUECESARRANGEMENT, TYPE_SAMUELBOTON_REPL, SYM_SAMUELBOTON, samuelBotonReplInit), result);
    } else {
      addToComponents(SYM_JUECESARRANGEMENT, TYPE_SAMUELBOTON, SYM_SAMUELBOTON, samuelBotonDescInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SAMUELBOTON_CLICK, SAMUELBOTON$Click);
    } else {
      addToFormEnvironment(SYM_SAMUELBOTON_CLICK, SAMUELBOTON$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SAMUELBOTON", "Click");
    } else {
      addToEvents(SYM_SAMUELBOTON, SYM_CLICK);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_JUECESARRANGEMENT, TYPE_LABEL24_REPL, SYM_LABEL24, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_JUECESARRANGEMENT, TYPE_LABEL24, SYM_LABEL24, Boolean.FALSE);
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_JUECESARRANGEMENT, TYPE_BUTTON13_REPL, SYM_BUTTON13, button13ReplInit), result);
    } else {
      addToComponents(SYM_JUECESARRANGEMENT, TYPE_BUTTON13, SYM_BUTTON13, button13DescInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON13_CLICK, Button13$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON13_CLICK, Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(SYM_BUTTON13, SYM_CLICK);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_JUECESARRANGEMENT, TYPE_LABEL25_REPL, SYM_LABEL25, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_JUECESARRANGEMENT, TYPE_LABEL25, SYM_LABEL25, Boolean.FALSE);
    }
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_JUECESARRANGEMENT, TYPE_BUTTON14_REPL, SYM_BUTTON14, button14ReplInit), result);
    } else {
      addToComponents(SYM_JUECESARRANGEMENT, TYPE_BUTTON14, SYM_BUTTON14, button14DescInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON14_CLICK, Button14$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON14_CLICK, Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(SYM_BUTTON14, SYM_CLICK);
    }
    // Panel reached from CRONICASARRANGEMENT. Its right answer reveals JUECESARRANGEMENT.
    GENESISEXODOARRANGEMENT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_GENESISEXODOARRANGEMENT_REPL, SYM_GENESISEXODOARRANGEMENT, genesisExodoArrangementReplInit), result);
    } else {
      addToComponents(SYM_FORM, TYPE_GENESISEXODOARRANGEMENT, SYM_GENESISEXODOARRANGEMENT, genesisExodoArrangementDescInit);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GENESISEXODOARRANGEMENT, TYPE_LABEL16_REPL, SYM_LABEL16, label16ReplInit), result);
    } else {
      addToComponents(SYM_GENESISEXODOARRANGEMENT, TYPE_LABEL16, SYM_LABEL16, label16DescInit);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GENESISEXODOARRANGEMENT, TYPE_LABEL17_REPL, SYM_LABEL17, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_GENESISEXODOARRANGEMENT, TYPE_LABEL17, SYM_LABEL17, Boolean.FALSE);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GENESISEXODOARRANGEMENT, TYPE_IMAGE4_REPL, SYM_IMAGE4, image4ReplInit), result);
    } else {
      addToComponents(SYM_GENESISEXODOARRANGEMENT, TYPE_IMAGE4, SYM_IMAGE4, image4DescInit);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GENESISEXODOARRANGEMENT, TYPE_LABEL18_REPL, SYM_LABEL18, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_GENESISEXODOARRANGEMENT, TYPE_LABEL18, SYM_LABEL18, Boolean.FALSE);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GENESISEXODOARRANGEMENT, TYPE_BUTTON10_REPL, SYM_BUTTON10, button10ReplInit), result);
    } else {
      addToComponents(SYM_GENESISEXODOARRANGEMENT, TYPE_BUTTON10, SYM_BUTTON10, button10DescInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(SYM_BUTTON10, SYM_CLICK);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GENESISEXODOARRANGEMENT, TYPE_LABEL19_REPL, SYM_LABEL19, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_GENESISEXODOARRANGEMENT, TYPE_LABEL19, SYM_LABEL19, Boolean.FALSE);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GENESISEXODOARRANGEMENT, TYPE_BUTTON11_REPL, SYM_BUTTON11, button11ReplInit), result);
    } else {
      addToComponents(SYM_GENESISEXODOARRANGEMENT, TYPE_BUTTON11, SYM_BUTTON11, button11DescInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON11_CLICK, Button11$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON11_CLICK, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(SYM_BUTTON11, SYM_CLICK);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GENESISEXODOARRANGEMENT, TYPE_LABEL20_REPL, SYM_LABEL20, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_GENESISEXODOARRANGEMENT, TYPE_LABEL20, SYM_LABEL20, Boolean.FALSE);
    }
    // Right answer on GENESISEXODOARRANGEMENT, declared after its two wrong buttons; the button
    // order on screen follows declaration order.
    MOISESBOTON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_GENESISEXODOARRANGEMENT, TYPE_MOISESBOTON_REPL, SYM_MOISESBOTON, moisesBotonReplInit), result);
    } else {
      addToComponents(SYM_GENESISEXODOARRANGEMENT, TYPE_MOISESBOTON, SYM_MOISESBOTON, moisesBotonDescInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MOISESBOTON_CLICK, MOISESBOTON$Click);
    } else {
      addToFormEnvironment(SYM_MOISESBOTON_CLICK, MOISESBOTON$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MOISESBOTON", "Click");
    } else {
      addToEvents(SYM_MOISESBOTON, SYM_CLICK);
    }
    // Panel reached from FIRSTREYESSEGUNDOREYESARRANGEMENT. Its right answer reveals
    // GENESISEXODOARRANGEMENT.
    CRONICASARRANGEMENT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_CRONICASARRANGEMENT_REPL, SYM_CRONICASARRANGEMENT, cronicasArrangementReplInit), result);
    } else {
      addToComponents(SYM_FORM, TYPE_CRONICASARRANGEMENT, SYM_CRONICASARRANGEMENT, cronicasArrangementDescInit);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CRONICASARRANGEMENT, TYPE_LABEL11_REPL, SYM_LABEL11, label11ReplInit), result);
    } else {
      addToComponents(SYM_CRONICASARRANGEMENT, TYPE_LABEL11, SYM_LABEL11, label11DescInit);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CRONICASARRANGEMENT, TYPE_LABEL12_REPL, SYM_LABEL12, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_CRONICASARRANGEMENT, TYPE_LABEL12, SYM_LABEL12, Boolean.FALSE);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CRONICASARRANGEMENT, TYPE_IMAGE3_REPL, SYM_IMAGE3, image3ReplInit), result);
    } else {
      addToComponents(SYM_CRONICASARRANGEMENT, TYPE_IMAGE3, SYM_IMAGE3, image3DescInit);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CRONICASARRANGEMENT, TYPE_LABEL13_REPL, SYM_LABEL13, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_CRONICASARRANGEMENT, TYPE_LABEL13, SYM_LABEL13, Boolean.FALSE);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CRONICASARRANGEMENT, TYPE_BUTTON7_REPL, SYM_BUTTON7, button7ReplInit), result);
    } else {
      addToComponents(SYM_CRONICASARRANGEMENT, TYPE_BUTTON7, SYM_BUTTON7, button7DescInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(SYM_BUTTON7, SYM_CLICK);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CRONICASARRANGEMENT, TYPE_LABEL14_REPL, SYM_LABEL14, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_CRONICASARRANGEMENT, TYPE_LABEL14, SYM_LABEL14, Boolean.FALSE);
    }
    // Right answer on CRONICASARRANGEMENT, placed between the panel's two wrong buttons.
    ESDRASBOTON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CRONICASARRANGEMENT, TYPE_ESDRASBOTON_REPL, SYM_ESDRASBOTON, esdrasBotonReplInit), result);
    } else {
      addToComponents(SYM_CRONICASARRANGEMENT, TYPE_ESDRASBOTON, SYM_ESDRASBOTON, esdrasBotonDescInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ESDRASBOTON_CLICK, ESDRASBOTON$Click);
    } else {
      addToFormEnvironment(SYM_ESDRASBOTON_CLICK, ESDRASBOTON$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ESDRASBOTON", "Click");
    } else {
      addToEvents(SYM_ESDRASBOTON, SYM_CLICK);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CRONICASARRANGEMENT, TYPE_LABEL15_REPL, SYM_LABEL15, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_CRONICASARRANGEMENT, TYPE_LABEL15, SYM_LABEL15, Boolean.FALSE);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CRONICASARRANGEMENT, TYPE_BUTTON9_REPL, SYM_BUTTON9, button9ReplInit), result);
    } else {
      addToComponents(SYM_CRONICASARRANGEMENT, TYPE_BUTTON9, SYM_BUTTON9, button9DescInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(SYM_BUTTON9, SYM_CLICK);
    }
    // Second panel in play, shown by JUANBOTON's handler. Its right answer reveals
    // CRONICASARRANGEMENT.
    FIRSTREYESSEGUNDOREYESARRANGEMENT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_FIRSTREYESSEGUNDOREYESARRANGEMENT_REPL, SYM_FIRSTREYESSEGUNDOREYESARRANGEMENT, firstReyesSegundoReyesArrangementReplInit), result);
    } else {
      addToComponents(SYM_FORM, TYPE_FIRSTREYESSEGUNDOREYESARRANGEMENT, SYM_FIRSTREYESSEGUNDOREYESARRANGEMENT, firstReyesSegundoReyesArrangementDescInit);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FIRSTREYESSEGUNDOREYESARRANGEMENT, TYPE_LABEL6_REPL, SYM_LABEL6, label6ReplInit), result);
    } else {
      addToComponents(SYM_FIRSTREYESSEGUNDOREYESARRANGEMENT, TYPE_LABEL6, SYM_LABEL6, label6DescInit);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FIRSTREYESSEGUNDOREYESARRANGEMENT, TYPE_LABEL7_REPL, SYM_LABEL7, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_FIRSTREYESSEGUNDOREYESARRANGEMENT, TYPE_LABEL7, SYM_LABEL7, Boolean.FALSE);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FIRSTREYESSEGUNDOREYESARRANGEMENT, TYPE_IMAGE2_REPL, SYM_IMAGE2, image2ReplInit), result);
    } else {
      addToComponents(SYM_FIRSTREYESSEGUNDOREYESARRANGEMENT, TYPE_IMAGE2, SYM_IMAGE2, image2DescInit);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FIRSTREYESSEGUNDOREYESARRANGEMENT, TYPE_LABEL8_REPL, SYM_LABEL8, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_FIRSTREYESSEGUNDOREYESARRANGEMENT, TYPE_LABEL8, SYM_LABEL8, Boolean.FALSE);
    }
    // Right answer on FIRSTREYESSEGUNDOREYESARRANGEMENT, declared before that panel's two wrong
    // buttons.
    JEREMIASBOTON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FIRSTREYESSEGUNDOREYESARRANGEMENT, TYPE_JEREMIASBOTON_REPL, SYM_JEREMIASBOTON, jeremiasBotonReplInit), result);
    } else {
      addToComponents(SYM_FIRSTREYESSEGUNDOREYESARRANGEMENT, TYPE_JEREMIASBOTON, SYM_JEREMIASBOTON, jeremiasBotonDescInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_JEREMIASBOTON_CLICK, JEREMIASBOTON$Click);
    } else {
      addToFormEnvironment(SYM_JEREMIASBOTON_CLICK, JEREMIASBOTON$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JEREMIASBOTON", "Click");
    } else {
      addToEvents(SYM_JEREMIASBOTON, SYM_CLICK);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FIRSTREYESSEGUNDOREYESARRANGEMENT, TYPE_LABEL9_REPL, SYM_LABEL9, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_FIRSTREYESSEGUNDOREYESARRANGEMENT, TYPE_LABEL9, SYM_LABEL9, Boolean.FALSE);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FIRSTREYESSEGUNDOREYESARRANGEMENT, TYPE_BUTTON5_REPL, SYM_BUTTON5, button5ReplInit), result);
    } else {
      addToComponents(SYM_FIRSTREYESSEGUNDOREYESARRANGEMENT, TYPE_BUTTON5, SYM_BUTTON5, button5DescInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(SYM_BUTTON5, SYM_CLICK);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FIRSTREYESSEGUNDOREYESARRANGEMENT, TYPE_LABEL10_REPL, SYM_LABEL10, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_FIRSTREYESSEGUNDOREYESARRANGEMENT, TYPE_LABEL10, SYM_LABEL10, Boolean.FALSE);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FIRSTREYESSEGUNDOREYESARRANGEMENT, TYPE_BUTTON6_REPL, SYM_BUTTON6, button6ReplInit), result);
    } else {
      addToComponents(SYM_FIRSTREYESSEGUNDOREYESARRANGEMENT, TYPE_BUTTON6, SYM_BUTTON6, button6DescInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(SYM_BUTTON6, SYM_CLICK);
    }
    // Second banner, on the form after all six panels, so it is created after every panel's
    // children.
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_ADMOB_BANNER2_REPL, SYM_ADMOB_BANNER2, admobBanner2ReplInit), result);
    } else {
      addToComponents(SYM_FORM, TYPE_ADMOB_BANNER2, SYM_ADMOB_BANNER2, admobBanner2DescInit);
    }
    // Notifier1 has no property thunk. The answer procedures reach it only through its symbol, so
    // it must be created under exactly that name.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_NOTIFIER1_REPL, SYM_NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_FORM, TYPE_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
    }
    // Interstitial component on the form. Its thunk sets the ad unit ID and test mode.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_ADMOB_INTERSTITIAL1_REPL, SYM_ADMOB_INTERSTITIAL1, admobInterstitial1ReplInit), result);
    } else {
      addToComponents(SYM_FORM, TYPE_ADMOB_INTERSTITIAL1, SYM_ADMOB_INTERSTITIAL1, admobInterstitial1DescInit);
    }
    // Clock1 is declared last among the components, so its creation and initialize calls come
    // after every other component's.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM, TYPE_CLOCK1_REPL, SYM_CLOCK1, clock1ReplInit), result);
    } else {
      addToComponents(SYM_FORM, TYPE_CLOCK1, SYM_CLOCK1, clock1DescInit);
    }
    // Clock1's only handler, for Timer, is bound as Clock1$Timer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    // Runs after every declaration, in both modes.
    runtime.initRuntime();
  }

  /**
   * REPL counterpart of incorrectHandlerProcBody. It differs only in the argument-type list object
   * it passes.
   */
  static Object incorrectHandlerReplBody() throws Throwable
  {
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("WRONG ANSWER PLEASE TRY AGAIN"), ARG_TYPES_SHOW_ALERT_REPL);
  }

  /**
   * Returns the procedure object itself without calling it, so the p$incorrect2 global becomes a
   * callable that each wrong-answer click applies.
   */
  static Procedure incorrectHandlerInitBody() {
    return incorrectHandlerProc;
  }

  /**
   * Calls Notifier1's ShowAlert with one text argument, naming the component by symbol rather than
   * through the Notifier1 field.
   */
  static Object incorrectHandlerProcBody() throws Throwable {
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("WRONG ANSWER PLEASE TRY AGAIN"), ARG_TYPES_SHOW_ALERT);
  }

  /**
   * REPL counterpart of correctHandlerProcBody, with its own copy of the three-text type list.
   */
  static Object correctHandlerReplBody() throws Throwable {
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3("CORRECT ANSWER", "ANSWER", "CONTINUE"), ARG_TYPES_SHOW_MESSAGE_DIALOG_REPL);
  }

  /**
   * Returns the right-answer procedure uncalled, so the p$CORRECT3 global holds it for the click
   * handlers to apply.
   */
  static Procedure correctHandlerInitBody() {
    return correctHandlerProc;
  }

  /**
   * Calls Notifier1's ShowMessageDialog with three text arguments, in the order of
   * ARG_TYPES_SHOW_MESSAGE_DIALOG.
   */
  static Object correctHandlerProcBody() throws Throwable {
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3("CORRECT ANSWER", "ANSWER", "CONTINUE"), ARG_TYPES_SHOW_MESSAGE_DIALOG);
  }

  /**
   * The same seven form settings as the REPL branch of run(CallContext). A change made in one
   * place has to be made in the other, or the REPL and the built screen will differ.
   */
  static Object formSetupBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_ACTION_BAR, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_APP_NAME, "JWTRIVIA2", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_SIZING, "Responsive", SYM_TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE, "ESCRITORESDELABIBLIA", SYM_TYPE_TEXT);
    // Returns the result of the last setting, TitleVisible.
    return runtime.setAndCoerceProperty$Ex(SYM_FORM, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Makes this form current before its property sets. It reveals the first panel, which its own
   * creation thunk left hidden, and raises Clock1's interval from 50 to 5000. The other panels
   * stay hidden until a right answer reveals them.
   */
  public Object ESCRITORESDELABIBLIA$Initialize() throws Throwable { runtime.setThisForm();
    // Without this, every panel would stay hidden, because each panel thunk sets Visible to false.
    runtime.setAndCoerceProperty$Ex(SYM_JUANARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    // If this runs before Clock1's first tick, that tick comes after 5000 rather than 50.
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_5000, SYM_TYPE_NUMBER);
  }

  /**
   * Property bodies come in REPL and descriptor pairs with identical settings, and each pair must
   * be kept in step. This one sets the first banner's ad unit ID and turns test mode off.
   */
  static Object admobBanner1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Descriptor twin of admobBanner1ReplProps, with the same two settings.
   */
  static Object admobBanner1DescProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Panels fill their parent in both directions and start hidden. For this first panel, the
   * Initialize handler is what makes it visible.
   */
  static Object juanArrangementReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_JUANARRANGEMENT, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JUANARRANGEMENT, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_JUANARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object juanArrangementDescProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_JUANARRANGEMENT, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JUANARRANGEMENT, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_JUANARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Question label settings: bold, size 20, and the text last, so the body returns the text
   * setter's result.
   */
  static Object label1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_20, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "WHO WROTE THE BOOK OF JOHN?", SYM_TYPE_TEXT);
  }

  static Object label1DescProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_20, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "WHO WROTE THE BOOK OF JOHN?", SYM_TYPE_TEXT);
  }

  /**
   * Every panel's picture thunk sets this same file name.
   */
  static Object image1ReplProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "1788525-opened-bible-isolated-on-pure-white-background.jpg", SYM_TYPE_TEXT);
  }

  static Object image1DescProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "1788525-opened-bible-isolated-on-pure-white-background.jpg", SYM_TYPE_TEXT);
  }

  /**
   * Answer buttons get full width and a caption. Button1 is one of the first panel's wrong
   * answers.
   */
  static Object button1ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "MOSES", SYM_TYPE_TEXT);
  }

  static Object button1DescProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "MOSES", SYM_TYPE_TEXT);
  }

  /**
   * Makes the form current before the lookup. runtime.$Stthe$Mnnull$Mnvalue$St is the fallback if
   * p$incorrect2 is not bound.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Applies the stored wrong-answer procedure with no arguments and returns its result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INCORRECT2, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Caption and width for the first panel's right-answer button.
   */
  static Object juanBotonReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_JUANBOTON, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_JUANBOTON, SYM_TEXT, "JOHN", SYM_TYPE_TEXT);
  }

  static Object juanBotonDescProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_JUANBOTON, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_JUANBOTON, SYM_TEXT, "JOHN", SYM_TYPE_TEXT);
  }

  /**
   * Right answer on the first panel: applies the right-answer procedure, then hides
   * JUANARRANGEMENT and shows FIRSTREYESSEGUNDOREYESARRANGEMENT in the same call, once that
   * procedure returns.
   */
  public Object JUANBOTON$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CORRECT3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The panel is hidden before the next is shown, so the two panels are never visible together
    // through this handler.
    runtime.setAndCoerceProperty$Ex(SYM_JUANARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_FIRSTREYESSEGUNDOREYESARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Caption for the first panel's third button.
   */
  static Object button3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "EZRA", SYM_TYPE_TEXT);
  }

  static Object button3DescProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "EZRA", SYM_TYPE_TEXT);
  }

  /**
   * Wrong answer: applies p$incorrect2 and leaves every panel as it is.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INCORRECT2, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * TIMOTEOARRANGEMENT fills its parent and starts hidden. Only SAMUELBOTON's handler reveals it.
   */
  static Object timoteoArrangementReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TIMOTEOARRANGEMENT, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TIMOTEOARRANGEMENT, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TIMOTEOARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object timoteoArrangementDescProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TIMOTEOARRANGEMENT, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TIMOTEOARRANGEMENT, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_TIMOTEOARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Question label for the TIMOTEOARRANGEMENT panel: bold, size 20.
   */
  static Object label26ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_FONT_SIZE, FONT_SIZE_20, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT, "WHO WROTE 1 AND SECOND TIMOTHY?", SYM_TYPE_TEXT);
  }

  static Object label26DescProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_FONT_SIZE, FONT_SIZE_20, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT, "WHO WROTE 1 AND SECOND TIMOTHY?", SYM_TYPE_TEXT);
  }

  static Object image6ReplProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "1788525-opened-bible-isolated-on-pure-white-background.jpg", SYM_TYPE_TEXT);
  }

  static Object image6DescProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "1788525-opened-bible-isolated-on-pure-white-background.jpg", SYM_TYPE_TEXT);
  }

  /**
   * Caption and width for the right answer on TIMOTEOARRANGEMENT.
   */
  static Object pabloBotonReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_PABLOBOTON, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PABLOBOTON, SYM_TEXT, "PAUL", SYM_TYPE_TEXT);
  }

  static Object pabloBotonDescProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_PABLOBOTON, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PABLOBOTON, SYM_TEXT, "PAUL", SYM_TYPE_TEXT);
  }

  /**
   * Last right answer: applies the right-answer procedure and hides TIMOTEOARRANGEMENT. It then
   * asks the runtime to open the screen named FINAL instead of revealing another panel.
   */
  public Object PABLOBOTON$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CORRECT3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Once this runs, no panel on this screen is visible.
    runtime.setAndCoerceProperty$Ex(SYM_TIMOTEOARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    // The screen name is passed as a one-element list, checked against
    // ARG_TYPES_OPEN_ANOTHER_SCREEN, with open another screen as the primitive's name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FINAL"), ARG_TYPES_OPEN_ANOTHER_SCREEN, "open another screen");
  }

  /**
   * Caption for a wrong answer on TIMOTEOARRANGEMENT.
   */
  static Object button16ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_TEXT, "TIMOTHY", SYM_TYPE_TEXT);
  }

  static Object button16DescProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_TEXT, "TIMOTHY", SYM_TYPE_TEXT);
  }

  /**
   * Wrong answer on TIMOTEOARRANGEMENT. Like every wrong answer here, it changes no visibility.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INCORRECT2, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Caption for the other wrong answer on TIMOTEOARRANGEMENT.
   */
  static Object button17ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_TEXT, "DAVID", SYM_TYPE_TEXT);
  }

  static Object button17DescProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON17, SYM_TEXT, "DAVID", SYM_TYPE_TEXT);
  }

  /**
   * Wrong answer: applies p$incorrect2 only.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INCORRECT2, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * JUECESARRANGEMENT fills its parent and starts hidden until MOISESBOTON's handler shows it.
   */
  static Object juecesArrangementReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_JUECESARRANGEMENT, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JUECESARRANGEMENT, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_JUECESARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object juecesArrangementDescProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_JUECESARRANGEMENT, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_JUECESARRANGEMENT, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_JUECESARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Question label for JUECESARRANGEMENT, styled like the other question labels.
   */
  static Object label21ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_SIZE, FONT_SIZE_20, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT, "WHO WROTE THE BOOK OF JUDGES?", SYM_TYPE_TEXT);
  }

  static Object label21DescProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_FONT_SIZE, FONT_SIZE_20, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL21, SYM_TEXT, "WHO WROTE THE BOOK OF JUDGES?", SYM_TYPE_TEXT);
  }

  static Object image5ReplProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "1788525-opened-bible-isolated-on-pure-white-background.jpg", SYM_TYPE_TEXT);
  }

  static Object image5DescProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "1788525-opened-bible-isolated-on-pure-white-background.jpg", SYM_TYPE_TEXT);
  }

  /**
   * Caption for the right answer on JUECESARRANGEMENT.
   */
  static Object samuelBotonReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SAMUELBOTON, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SAMUELBOTON, SYM_TEXT, "SAMUEL", SYM_TYPE_TEXT);
  }

  static Object samuelBotonDescProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_SAMUELBOTON, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SAMUELBOTON, SYM_TEXT, "SAMUEL", SYM_TYPE_TEXT);
  }

  /**
   * Right answer on JUECESARRANGEMENT: applies the right-answer procedure, hides JUECESARRANGEMENT
   * and shows TIMOTEOARRANGEMENT.
   */
  public Object SAMUELBOTON$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CORRECT3, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(SYM_JUECESARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_TIMOTEOARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Caption for a wrong answer on JUECESARRANGEMENT.
   */
  static Object button13ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT, "EZRA", SYM_TYPE_TEXT);
  }

  static Object button13DescProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT, "EZRA", SYM_TYPE_TEXT);
  }

  /**
   * Wrong answer on JUECESARRANGEMENT.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INCORRECT2, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Caption for the other wrong answer on JUECESARRANGEMENT.
   */
  static Object button14ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT, "DAVID", SYM_TYPE_TEXT);
  }

  static Object button14DescProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT, "DAVID", SYM_TYPE_TEXT);
  }

  /**
   * Wrong answer on JUECESARRANGEMENT; applies p$incorrect2 only.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INCORRECT2, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * GENESISEXODOARRANGEMENT fills its parent and starts hidden until ESDRASBOTON's handler shows
   * it.
   */
  static Object genesisExodoArrangementReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GENESISEXODOARRANGEMENT, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GENESISEXODOARRANGEMENT, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GENESISEXODOARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object genesisExodoArrangementDescProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GENESISEXODOARRANGEMENT, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GENESISEXODOARRANGEMENT, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_GENESISEXODOARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Question label for GENESISEXODOARRANGEMENT.
   */
  static Object label16ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_SIZE, FONT_SIZE_20, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "WHO WROTE GENESIS AND EXODUS?", SYM_TYPE_TEXT);
  }

  static Object label16DescProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_FONT_SIZE, FONT_SIZE_20, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL16, SYM_TEXT, "WHO WROTE GENESIS AND EXODUS?", SYM_TYPE_TEXT);
  }

  static Object image4ReplProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "1788525-opened-bible-isolated-on-pure-white-background.jpg", SYM_TYPE_TEXT);
  }

  static Object image4DescProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "1788525-opened-bible-isolated-on-pure-white-background.jpg", SYM_TYPE_TEXT);
  }

  /**
   * Caption for the first wrong answer on GENESISEXODOARRANGEMENT.
   */
  static Object button10ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "EZRA", SYM_TYPE_TEXT);
  }

  static Object button10DescProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "EZRA", SYM_TYPE_TEXT);
  }

  /**
   * Wrong answer on GENESISEXODOARRANGEMENT.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INCORRECT2, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Caption for the second wrong answer on GENESISEXODOARRANGEMENT.
   */
  static Object button11ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "SAMUEL", SYM_TYPE_TEXT);
  }

  static Object button11DescProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT, "SAMUEL", SYM_TYPE_TEXT);
  }

  /**
   * Wrong answer on GENESISEXODOARRANGEMENT; applies p$incorrect2 only.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INCORRECT2, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Caption for the right answer on GENESISEXODOARRANGEMENT.
   */
  static Object moisesBotonReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MOISESBOTON, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MOISESBOTON, SYM_TEXT, "MOSES", SYM_TYPE_TEXT);
  }

  static Object moisesBotonDescProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MOISESBOTON, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MOISESBOTON, SYM_TEXT, "MOSES", SYM_TYPE_TEXT);
  }

  /**
   * Right answer on GENESISEXODOARRANGEMENT: applies the right-answer procedure, hides that panel
   * and shows JUECESARRANGEMENT.
   */
  public Object MOISESBOTON$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CORRECT3, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(SYM_GENESISEXODOARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_JUECESARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  /**
   * CRONICASARRANGEMENT fills its parent and starts hidden until JEREMIASBOTON's handler shows it.
   */
  static Object cronicasArrangementReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CRONICASARRANGEMENT, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CRONICASARRANGEMENT, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CRONICASARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object cronicasArrangementDescProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CRONICASARRANGEMENT, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CRONICASARRANGEMENT, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CRONICASARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Question label for CRONICASARRANGEMENT.
   */
  static Object label11ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, FONT_SIZE_20, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "WHO WROTE 1 AND 2 OF CHRONICLES?", SYM_TYPE_TEXT);
  }

  static Object label11DescProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, FONT_SIZE_20, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "WHO WROTE 1 AND 2 OF CHRONICLES?", SYM_TYPE_TEXT);
  }

  static Object image3ReplProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "1788525-opened-bible-isolated-on-pure-white-background.jpg", SYM_TYPE_TEXT);
  }

  static Object image3DescProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "1788525-opened-bible-isolated-on-pure-white-background.jpg", SYM_TYPE_TEXT);
  }

  /**
   * Caption for the first wrong answer on CRONICASARRANGEMENT.
   */
  static Object button7ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "JOHN", SYM_TYPE_TEXT);
  }

  static Object button7DescProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "JOHN", SYM_TYPE_TEXT);
  }

  /**
   * Wrong answer on CRONICASARRANGEMENT.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INCORRECT2, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Caption for the right answer on CRONICASARRANGEMENT.
   */
  static Object esdrasBotonReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ESDRASBOTON, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ESDRASBOTON, SYM_TEXT, "EZRA", SYM_TYPE_TEXT);
  }

  static Object esdrasBotonDescProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ESDRASBOTON, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ESDRASBOTON, SYM_TEXT, "EZRA", SYM_TYPE_TEXT);
  }

  /**
   * Right answer on CRONICASARRANGEMENT: applies the right-answer procedure, hides that panel and
   * shows GENESISEXODOARRANGEMENT.
   */
  public Object ESDRASBOTON$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CORRECT3, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(SYM_CRONICASARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_GENESISEXODOARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Caption for the last wrong answer on CRONICASARRANGEMENT.
   */
  static Object button9ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "CHRONICLES", SYM_TYPE_TEXT);
  }

  static Object button9DescProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "CHRONICLES", SYM_TYPE_TEXT);
  }

  /**
   * Wrong answer on CRONICASARRANGEMENT; applies p$incorrect2 only.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INCORRECT2, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * FIRSTREYESSEGUNDOREYESARRANGEMENT fills its parent and starts hidden until JUANBOTON's handler
   * shows it.
   */
  static Object firstReyesSegundoReyesArrangementReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FIRSTREYESSEGUNDOREYESARRANGEMENT, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FIRSTREYESSEGUNDOREYESARRANGEMENT, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FIRSTREYESSEGUNDOREYESARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object firstReyesSegundoReyesArrangementDescProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FIRSTREYESSEGUNDOREYESARRANGEMENT, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FIRSTREYESSEGUNDOREYESARRANGEMENT, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FIRSTREYESSEGUNDOREYESARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Question label for FIRSTREYESSEGUNDOREYESARRANGEMENT.
   */
  static Object label6ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, FONT_SIZE_20, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "WHO WROTE 1 AND 2 KINGS?", SYM_TYPE_TEXT);
  }

  static Object label6DescProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, FONT_SIZE_20, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "WHO WROTE 1 AND 2 KINGS?", SYM_TYPE_TEXT);
  }

  static Object image2ReplProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "1788525-opened-bible-isolated-on-pure-white-background.jpg", SYM_TYPE_TEXT);
  }

  static Object image2DescProps() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "1788525-opened-bible-isolated-on-pure-white-background.jpg", SYM_TYPE_TEXT);
  }

  /**
   * Caption for the right answer on FIRSTREYESSEGUNDOREYESARRANGEMENT.
   */
  static Object jeremiasBotonReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_JEREMIASBOTON, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_JEREMIASBOTON, SYM_TEXT, "JEREMIAH", SYM_TYPE_TEXT);
  }

  static Object jeremiasBotonDescProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_JEREMIASBOTON, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_JEREMIASBOTON, SYM_TEXT, "JEREMIAH", SYM_TYPE_TEXT);
  }

  /**
   * Right answer on FIRSTREYESSEGUNDOREYESARRANGEMENT: applies the right-answer procedure, hides
   * that panel and shows CRONICASARRANGEMENT.
   */
  public Object JEREMIASBOTON$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CORRECT3, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(SYM_FIRSTREYESSEGUNDOREYESARRANGEMENT, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CRONICASARRANGEMENT, SYM_VISIBLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Caption for a wrong answer on FIRSTREYESSEGUNDOREYESARRANGEMENT.
   */
  static Object button5ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "SAMUEL", SYM_TYPE_TEXT);
  }

  static Object button5DescProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "SAMUEL", SYM_TYPE_TEXT);
  }

  /**
   * Wrong answer on FIRSTREYESSEGUNDOREYESARRANGEMENT.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INCORRECT2, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Caption for the other wrong answer on FIRSTREYESSEGUNDOREYESARRANGEMENT.
   */
  static Object button6ReplProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "DAVID", SYM_TYPE_TEXT);
  }

  static Object button6DescProps() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "DAVID", SYM_TYPE_TEXT);
  }

  /**
   * Wrong answer on FIRSTREYESSEGUNDOREYESARRANGEMENT; applies p$incorrect2 only.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INCORRECT2, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Second banner settings: ad unit ID, then test mode off, matching the first banner's pair.
   */
  static Object admobBanner2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object admobBanner2DescProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Interstitial settings, in the same order as the banners'.
   */
  static Object admobInterstitial1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  static Object admobInterstitial1DescProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Sets 50 at creation. The form's Initialize handler later sets 5000.
   */
  static Object clock1ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_50, SYM_TYPE_NUMBER);
  }

  /**
   * Descriptor twin of clock1ReplProps.
   */
  static Object clock1DescProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_50, SYM_TYPE_NUMBER);
  }

  /**
   * Asks both banners and the interstitial to load an ad, then disables the timer. If Initialize
   * set 5000 before the first tick, that tick comes after 5000; otherwise after 50.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Each load is a component method call by symbol, with empty argument and type lists.
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // Turning TimerEnabled off after the loads makes the tick a one-off unless something enables
    // the timer again.
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
  }

  /**
   * Body that yields Java null.
   */
  static Object nullValueBody() { return null; }

  /**
   * Joins the names of the given symbols into one symbol. For example, Clock1 and Timer give
   * Clock1Timer. A non-symbol argument raises WrongType tagged symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList names = LList.Empty;
    // The argument array becomes a Scheme list so it can be walked pair by pair.
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are pushed onto the front, so they are collected in reverse order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // The in-place reversal restores argument order before string-append joins the names.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // The joined string is converted back to a symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Defaults to Boolean.FALSE, so an unbound name reads as FALSE. $define passes that value on as
   * a container, and lookupHandler returns it for a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point that $define calls to run the declarations.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // A VoidConsumer drops any values written while the declarations run outside the REPL.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      // The failure, or null, and the saved consumer are passed to ModuleBody.runCleanup rather
      // than handled here.
      failure = null; } catch (Throwable thrown) { failure = thrown; } ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws its argument as an unchecked generic type, so checked exceptions escape without a
   * throws clause. The RuntimeException return type only lets callers write throw rethrow(t); the
   * method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Builds every symbol, class-name string, number and argument-type list once per class load. A
    // symbol must be set before any list that uses it.
    try {
      // readResolve yields the canonical symbol for each name.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      // Clock1's class name, used by Invoke.make when $define creates the clock.
      TYPE_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_INTERVAL_50 = IntNum.make(50);
      TYPE_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_ADMOB_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      TYPE_ADMOB_INTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_ADMOB_BANNER2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      TYPE_ADMOB_BANNER2_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      TYPE_BUTTON6 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      TYPE_BUTTON6_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL10 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      TYPE_LABEL10_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      TYPE_BUTTON5 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      TYPE_BUTTON5_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL9 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      TYPE_LABEL9_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_JEREMIASBOTON_CLICK = (SimpleSymbol) new SimpleSymbol("JEREMIASBOTON$Click").readResolve();
      TYPE_JEREMIASBOTON = new FString("com.google.appinventor.components.runtime.Button");
      SYM_JEREMIASBOTON = (SimpleSymbol) new SimpleSymbol("JEREMIASBOTON").readResolve();
      TYPE_JEREMIASBOTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL8 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      TYPE_LABEL8_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_IMAGE2 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      TYPE_IMAGE2_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_LABEL7 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      TYPE_LABEL7_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      TYPE_LABEL6_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_FIRSTREYESSEGUNDOREYESARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_FIRSTREYESSEGUNDOREYESARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      TYPE_BUTTON9 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      TYPE_BUTTON9_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL15 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      TYPE_LABEL15_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ESDRASBOTON_CLICK = (SimpleSymbol) new SimpleSymbol("ESDRASBOTON$Click").readResolve();
      TYPE_ESDRASBOTON = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ESDRASBOTON = (SimpleSymbol) new SimpleSymbol("ESDRASBOTON").readResolve();
      TYPE_ESDRASBOTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL14 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      TYPE_LABEL14_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      TYPE_BUTTON7 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      TYPE_BUTTON7_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL13 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      TYPE_LABEL13_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_IMAGE3 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      TYPE_IMAGE3_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_LABEL12 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      TYPE_LABEL12_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL11 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      TYPE_LABEL11_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_CRONICASARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_CRONICASARRANGEMENT = (SimpleSymbol) new SimpleSymbol("CRONICASARRANGEMENT").readResolve();
      TYPE_CRONICASARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_MOISESBOTON_CLICK = (SimpleSymbol) new SimpleSymbol("MOISESBOTON$Click").readResolve();
      TYPE_MOISESBOTON = new FString("com.google.appinventor.components.runtime.Button");
      SYM_MOISESBOTON = (SimpleSymbol) new SimpleSymbol("MOISESBOTON").readResolve();
      TYPE_MOISESBOTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL20 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      TYPE_LABEL20_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      TYPE_BUTTON11 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      TYPE_BUTTON11_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL19 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      TYPE_LABEL19_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      TYPE_BUTTON10 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      TYPE_BUTTON10_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL18 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      TYPE_LABEL18_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_IMAGE4 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      TYPE_IMAGE4_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_LABEL17 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      TYPE_LABEL17_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL16 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      TYPE_LABEL16_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_GENESISEXODOARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_GENESISEXODOARRANGEMENT = (SimpleSymbol) new SimpleSymbol("GENESISEXODOARRANGEMENT").readResolve();
      TYPE_GENESISEXODOARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      TYPE_BUTTON14 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      TYPE_BUTTON14_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL25 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      TYPE_LABEL25_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      TYPE_BUTTON13 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      TYPE_BUTTON13_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL24 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      TYPE_LABEL24_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_SAMUELBOTON_CLICK = (SimpleSymbol) new SimpleSymbol("SAMUELBOTON$Click").readResolve();
      TYPE_SAMUELBOTON = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SAMUELBOTON = (SimpleSymbol) new SimpleSymbol("SAMUELBOTON").readResolve();
      TYPE_SAMUELBOTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL22 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      TYPE_LABEL22_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL23 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      TYPE_LABEL23_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_IMAGE5 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      TYPE_IMAGE5_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_LABEL31 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL31 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      TYPE_LABEL31_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL21 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      TYPE_LABEL21_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_JUECESARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_JUECESARRANGEMENT = (SimpleSymbol) new SimpleSymbol("JUECESARRANGEMENT").readResolve();
      TYPE_JUECESARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BUTTON17_CLICK = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      TYPE_BUTTON17 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      TYPE_BUTTON17_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL30 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      TYPE_LABEL30_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_BUTTON16_CLICK = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      TYPE_BUTTON16 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      TYPE_BUTTON16_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL29 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      TYPE_LABEL29_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_PABLOBOTON_CLICK = (SimpleSymbol) new SimpleSymbol("PABLOBOTON$Click").readResolve();
      // Set here, one line before the first argument-type list that contains it.
      SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-entry list whose extra arguments are source-position data attached to the pair.
      ARG_TYPES_OPEN_ANOTHER_SCREEN = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1537645630616_0.532070530288896-0/youngandroidproject/../src/com/exampleuser/BIBLETRIVIA/ESCRITORESDELABIBLIA.yail",
          667814);
      TYPE_PABLOBOTON = new FString("com.google.appinventor.components.runtime.Button");
      SYM_PABLOBOTON = (SimpleSymbol) new SimpleSymbol("PABLOBOTON").readResolve();
      TYPE_PABLOBOTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL28 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      TYPE_LABEL28_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_IMAGE6 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      TYPE_IMAGE6_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_LABEL27 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      TYPE_LABEL27_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL26 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      TYPE_LABEL26_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_TIMOTEOARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_TIMOTEOARRANGEMENT = (SimpleSymbol) new SimpleSymbol("TIMOTEOARRANGEMENT").readResolve();
      TYPE_TIMOTEOARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      TYPE_BUTTON3 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      TYPE_BUTTON3_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_JUANBOTON_CLICK = (SimpleSymbol) new SimpleSymbol("JUANBOTON$Click").readResolve();
      SYM_FIRSTREYESSEGUNDOREYESARRANGEMENT = (SimpleSymbol) new SimpleSymbol("FIRSTREYESSEGUNDOREYESARRANGEMENT").readResolve();
      TYPE_JUANBOTON = new FString("com.google.appinventor.components.runtime.Button");
      SYM_JUANBOTON = (SimpleSymbol) new SimpleSymbol("JUANBOTON").readResolve();
      TYPE_JUANBOTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      TYPE_IMAGE1_REPL = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Font size 20 is shared by all six question labels.
      FONT_SIZE_20 = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_JUANARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // -2, the size passed to the panels' Height and Width and to every answer button's Width.
      SIZE_FILL_PARENT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      TYPE_JUANARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_ADMOB_BANNER1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TYPE_ADMOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Handler symbol for the form's Initialize event, spelled as the form name joined to
      // Initialize.
      SYM_FORM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("ESCRITORESDELABIBLIA$Initialize").readResolve();
      SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TIMER_INTERVAL_5000 = IntNum.make(5000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_JUANARRANGEMENT = (SimpleSymbol) new SimpleSymbol("JUANARRANGEMENT").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Built innermost first: three text entries chained onto LList.Empty, each pair also
      // carrying position data.
      ARG_TYPES_SHOW_MESSAGE_DIALOG = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1537645630616_0.532070530288896-0/youngandroidproject/../src/com/exampleuser/BIBLETRIVIA/ESCRITORESDELABIBLIA.yail",
          37010),
          "/tmp/1537645630616_0.532070530288896-0/youngandroidproject/../src/com/exampleuser/BIBLETRIVIA/ESCRITORESDELABIBLIA.yail",
          37005),
          "/tmp/1537645630616_0.532070530288896-0/youngandroidproject/../src/com/exampleuser/BIBLETRIVIA/ESCRITORESDELABIBLIA.yail",
          36999);
      ARG_TYPES_SHOW_MESSAGE_DIALOG_REPL = PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT,
          PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1537645630616_0.532070530288896-0/youngandroidproject/../src/com/exampleuser/BIBLETRIVIA/ESCRITORESDELABIBLIA.yail",
          37010),
          "/tmp/1537645630616_0.532070530288896-0/youngandroidproject/../src/com/exampleuser/BIBLETRIVIA/ESCRITORESDELABIBLIA.yail",
          37005),
          "/tmp/1537645630616_0.532070530288896-0/youngandroidproject/../src/com/exampleuser/BIBLETRIVIA/ESCRITORESDELABIBLIA.yail",
          36999);
      SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      SYM_P_CORRECT3 = (SimpleSymbol) new SimpleSymbol("p$CORRECT3").readResolve();
      // One text entry for ShowAlert. Its REPL twin below is built the same way.
      ARG_TYPES_SHOW_ALERT = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1537645630616_0.532070530288896-0/youngandroidproject/../src/com/exampleuser/BIBLETRIVIA/ESCRITORESDELABIBLIA.yail",
          32890);
      ARG_TYPES_SHOW_ALERT_REPL = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
          "/tmp/1537645630616_0.532070530288896-0/youngandroidproject/../src/com/exampleuser/BIBLETRIVIA/ESCRITORESDELABIBLIA.yail",
          32890);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // The two answer-global names are created here, after the argument lists they pair with.
      SYM_P_INCORRECT2 = (SimpleSymbol) new SimpleSymbol("p$incorrect2").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol is set last. Nothing earlier in this block reads it.
      SYM_FORM = (SimpleSymbol) new SimpleSymbol("ESCRITORESDELABIBLIA").readResolve();
    } catch (Throwable thrown) {
      // Any failure during static setup is rethrown unchanged, so the class fails to initialize.
      throw rethrow(thrown);
    }
  }
}
