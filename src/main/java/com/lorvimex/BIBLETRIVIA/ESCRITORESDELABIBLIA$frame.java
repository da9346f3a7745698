/*
 * Routes calls of the screen's ModuleMethods to the screen's code. Each ModuleMethod passes itself
 * to the applyN of this ModuleBody that matches its argument count, and the method's selector
 * number picks the target. Zero-argument selectors 15 to 123 go to apply0. Most of them call
 * static ...ReplProps, ...DescProps and ...Body methods of ESCRITORESDELABIBLIA, and the rest call
 * $define, Initialize, Clock1$Timer and the Click handlers on the $main instance. The lower
 * selectors listed in apply1, apply2 and apply4 reach the screen's environment, registration,
 * error and event-dispatch methods, and selector 3 appears in both apply1 and apply2.
 */
package com.lorvimex.BIBLETRIVIA;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body of ESCRITORESDELABIBLIA: runs each ModuleMethod that the screen's constructor
 * creates by its selector, as the method of the screen that the selector names. $main is the screen.
 */
public class ESCRITORESDELABIBLIA$frame extends ModuleBody {
  /**
   * Has no initializer, so it stays null until something assigns it. Until then any case that
   * calls through $main throws NullPointerException: $define, Initialize, every Click handler,
   * Clock1$Timer, and every case of apply1, apply2 and apply4. The static cases in apply0 do not
   * need it.
   */
  public ESCRITORESDELABIBLIA $main;

  /**
   * The cases run contiguously from 15 to 123 and follow one pattern per component: its ReplProps,
   * then its DescProps, then its event handler where it has one. For example, 33 to 35 are
   * Button1's props and its Click. Lookup is by number only, so the order of the cases has no
   * effect.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return ESCRITORESDELABIBLIA.nullValueBody();
      case 16:
        // $define gives no value, so the procedure returns null to its Scheme caller.
        $main.$define();
        return null;
      case 17:
        return ESCRITORESDELABIBLIA.incorrectHandlerReplBody();
      case 18:
        return ESCRITORESDELABIBLIA.incorrectHandlerProcBody();
      case 19:
        return ESCRITORESDELABIBLIA.incorrectHandlerInitBody();
      case 20:
        return ESCRITORESDELABIBLIA.correctHandlerReplBody();
      case 21:
        return ESCRITORESDELABIBLIA.correctHandlerProcBody();
      case 22:
        return ESCRITORESDELABIBLIA.correctHandlerInitBody();
      case 23:
        return ESCRITORESDELABIBLIA.formSetupBody();
      case 24:
        // Unlike the props and Body methods, the screen's Initialize handler and the component
        // handlers below are instance methods, so they need $main set.
        return $main.ESCRITORESDELABIBLIA$Initialize();
      case 25:
        return ESCRITORESDELABIBLIA.admobBanner1ReplProps();
      case 26:
        return ESCRITORESDELABIBLIA.admobBanner1DescProps();
      case 27:
        return ESCRITORESDELABIBLIA.juanArrangementReplProps();
      case 28:
        return ESCRITORESDELABIBLIA.juanArrangementDescProps();
      case 29:
        return ESCRITORESDELABIBLIA.label1ReplProps();
      case 30:
        return ESCRITORESDELABIBLIA.label1DescProps();
      case 31:
        return ESCRITORESDELABIBLIA.image1ReplProps();
      case 32:
        return ESCRITORESDELABIBLIA.image1DescProps();
      case 33:
        return ESCRITORESDELABIBLIA.button1ReplProps();
      case 34:
        return ESCRITORESDELABIBLIA.button1DescProps();
      case 35:
        return $main.Button1$Click();
      case 36:
        return ESCRITORESDELABIBLIA.juanBotonReplProps();
      case 37:
        return ESCRITORESDELABIBLIA.juanBotonDescProps();
      case 38:
        return $main.JUANBOTON$Click();
      case 39:
        return ESCRITORESDELABIBLIA.button3ReplProps();
      case 40:
        return ESCRITORESDELABIBLIA.button3DescProps();
      case 41:
        return $main.Button3$Click();
      case 42:
        return ESCRITORESDELABIBLIA.timoteoArrangementReplProps();
      case 43:
        return ESCRITORESDELABIBLIA.timoteoArrangementDescProps();
      case 44:
        return ESCRITORESDELABIBLIA.label26ReplProps();
      case 45:
        return ESCRITORESDELABIBLIA.label26DescProps();
      case 46:
        return ESCRITORESDELABIBLIA.image6ReplProps();
      case 47:
        return ESCRITORESDELABIBLIA.image6DescProps();
      case 48:
        return ESCRITORESDELABIBLIA.pabloBotonReplProps();
      case 49:
        return ESCRITORESDELABIBLIA.pabloBotonDescProps();
      case 50:
        return $main.PABLOBOTON$Click();
      case 51:
        return ESCRITORESDELABIBLIA.button16ReplProps();
      case 52:
        return ESCRITORESDELABIBLIA.button16DescProps();
      case 53:
        return $main.Button16$Click();
      case 54:
        return ESCRITORESDELABIBLIA.button17ReplProps();
      case 55:
        return ESCRITORESDELABIBLIA.button17DescProps();
      case 56:
        return $main.Button17$Click();
      case 57:
        return ESCRITORESDELABIBLIA.juecesArrangementReplProps();
      case 58:
        return ESCRITORESDELABIBLIA.juecesArrangementDescProps();
      case 59:
        return ESCRITORESDELABIBLIA.label21ReplProps();
      case 60:
        return ESCRITORESDELABIBLIA.label21DescProps();
      case 61:
        return ESCRITORESDELABIBLIA.image5ReplProps();
      case 62:
        return ESCRITORESDELABIBLIA.image5DescProps();
      case 63:
        return ESCRITORESDELABIBLIA.samuelBotonReplProps();
      case 64:
        return ESCRITORESDELABIBLIA.samuelBotonDescProps();
      case 65:
        return $main.SAMUELBOTON$Click();
      case 66:
        return ESCRITORESDELABIBLIA.button13ReplProps();
      case 67:
        return ESCRITORESDELABIBLIA.button13DescProps();
      case 68:
        return $main.Button13$Click();
      case 69:
        return ESCRITORESDELABIBLIA.button14ReplProps();
      case 70:
        return ESCRITORESDELABIBLIA.button14DescProps();
      case 71:
        return $main.Button14$Click();
      case 72:
        return ESCRITORESDELABIBLIA.genesisExodoArrangementReplProps();
      case 73:
        return ESCRITORESDELABIBLIA.genesisExodoArrangementDescProps();
      case 74:
        return ESCRITORESDELABIBLIA.label16ReplProps();
      case 75:
        return ESCRITORESDELABIBLIA.label16DescProps();
      case 76:
        return ESCRITORESDELABIBLIA.image4ReplProps();
      case 77:
        return ESCRITORESDELABIBLIA.image4DescProps();
      case 78:
        return ESCRITORESDELABIBLIA.button10ReplProps();
      case 79:
        return ESCRITORESDELABIBLIA.button10DescProps();
      case 80:
        return $main.Button10$Click();
      case 81:
        return ESCRITORESDELABIBLIA.button11ReplProps();
      case 82:
        return ESCRITORESDELABIBLIA.button11DescProps();
      case 83:
        return $main.Button11$Click();
      case 84:
        return ESCRITORESDELABIBLIA.moisesBotonReplProps();
      case 85:
        return ESCRITORESDELABIBLIA.moisesBotonDescProps();
      case 86:
        return $main.MOISESBOTON$Click();
      case 87:
        return ESCRITORESDELABIBLIA.cronicasArrangementReplProps();
      case 88:
        return ESCRITORESDELABIBLIA.cronicasArrangementDescProps();
      case 89:
        return ESCRITORESDELABIBLIA.label11ReplProps();
      case 90:
        return ESCRITORESDELABIBLIA.label11DescProps();
      case 91:
        return ESCRITORESDELABIBLIA.image3ReplProps();
      case 92:
        return ESCRITORESDELABIBLIA.image3DescProps();
      case 93:
        return ESCRITORESDELABIBLIA.button7ReplProps();
      case 94:
        return ESCRITORESDELABIBLIA.button7DescProps();
      case 95:
        return $main.Button7$Click();
      case 96:
        return ESCRITORESDELABIBLIA.esdrasBotonReplProps();
      case 97:
        return ESCRITORESDELABIBLIA.esdrasBotonDescProps();
      case 98:
        return $main.ESDRASBOTON$Click();
      case 99:
        return ESCRITORESDELABIBLIA.button9ReplProps();
      case 100:
        return ESCRITORESDELABIBLIA.button9DescProps();
      case 101:
        return $main.Button9$Click();
      case 102:
        return ESCRITORESDELABIBLIA.firstReyesSegundoReyesArrangementReplProps();
      case 103:
        return ESCRITORESDELABIBLIA.firstReyesSegundoReyesArrangementDescProps();
      case 104:
        return ESCRITORESDELABIBLIA.label6ReplProps();
      case 105:
        return ESCRITORESDELABIBLIA.label6DescProps();
      case 106:
        return ESCRITORESDELABIBLIA.image2ReplProps();
      case 107:
        return ESCRITORESDELABIBLIA.image2DescProps();
      case 108:
        return ESCRITORESDELABIBLIA.jeremiasBotonReplProps();
      case 109:
        return ESCRITORESDELABIBLIA.jeremiasBotonDescProps();
      case 110:
        return $main.JEREMIASBOTON$Click();
      case 111:
        return ESCRITORESDELABIBLIA.button5ReplProps();
      case 112:
        return ESCRITORESDELABIBLIA.button5DescProps();
      case 113:
        return $main.Button5$Click();
      case 114:
        return ESCRITORESDELABIBLIA.button6ReplProps();
      case 115:
        return ESCRITORESDELABIBLIA.button6DescProps();
      case 116:
        return $main.Button6$Click();
      case 117:
        return ESCRITORESDELABIBLIA.admobBanner2ReplProps();
      case 118:
        return ESCRITORESDELABIBLIA.admobBanner2DescProps();
      case 119:
        return ESCRITORESDELABIBLIA.admobInterstitial1ReplProps();
      case 120:
        return ESCRITORESDELABIBLIA.admobInterstitial1DescProps();
      case 121:
        return ESCRITORESDELABIBLIA.clock1ReplProps();
      case 122:
        return ESCRITORESDELABIBLIA.clock1DescProps();
      case 123:
        // The last zero-argument selector is Clock1's Timer handler.
        return $main.Clock1$Timer();
      default:
        // Only selectors outside 15 to 123 reach ModuleBody's default here, such as a selector of
        // another arity called with no arguments.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 3 is also handled in apply2, so the number of arguments a call passes decides which
    // lookupInFormEnvironment overload runs.
    switch (method.selector) {
      case 1:
        // The void screen methods in this and the other applyN methods all answer null as their
        // value.
        $main.androidLogForm(arg1);
        return null;
      case 3:
        // A name that is not a Symbol fails here with ClassCastException before the screen sees
        // it.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        $main.sendError(arg1);
        return null;
      case 12:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // The Symbol casts apply only to the environment methods (2, 3 and 6); addToEvents,
    // addToGlobalVars and lookupHandler take both arguments as plain Objects.
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 7:
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Selector 8 takes four arguments for addToComponents. Selector 13 is the event path that
    // delivers a fired event to the screen.
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // The component and event names are converted with toString, so a Symbol or a String
        // arrives as a String, and a null stays null rather than becoming "null". The fourth
        // argument must already be an Object[]: an empty array works, while a list throws
        // ClassCastException. The boolean result comes back boxed.
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), (Object[]) arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
