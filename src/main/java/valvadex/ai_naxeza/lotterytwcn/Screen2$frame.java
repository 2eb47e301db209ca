/*
 * Routes every call of a Screen2 ModuleMethod to one Screen2 member, chosen by the method's
 * selector number. applyN unpacks the flat argument array and casts the entries each target needs.
 * It turns the result into an Object Kawa can take back: boxed Booleans for tests, Values.empty
 * for calls that return nothing, and the target's own value otherwise. Instance targets go through
 * $main, so that field must be set before any of them is applied. The static targets (nullValue,
 * name1Value, name2Value, initAppProperties and the component initializers) need no instance.
 */
package valvadex.ai_naxeza.lotterytwcn;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod of Screen2 shares. Each selector runs the Screen2 method that
 * the constructor of Screen2 names for it; a method without a value gives Values.empty.
 */
public class Screen2$frame extends ModuleBody implements ModuleMethod.Dispatcher {
  /**
   * The Screen2 that instance cases act on. While it is null, every case that calls through it
   * throws NullPointerException, but the static cases (18, 20 to 22 and the init cases) still
   * return normally.
   */
  public Screen2 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.onCreate((Bundle) args[0]);
        return Values.empty;
      case 3:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 4:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 5:
        // One or two arguments, as the two Java overloads take them.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 7:
        // Java's boolean result is boxed because applyN must return an Object.
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 9:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 12:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 13:
        $main.sendError(args[0]);
        return Values.empty;
      case 14:
        $main.processException(args[0]);
        return Values.empty;
      case 15:
        // args[3] must already be a Java Object[] of event arguments. A Scheme list in that place
        // fails the cast before dispatchEvent runs.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
            ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // The flag is tested by identity against the Boolean.FALSE instance, so only that object
        // counts as false. Null, Values.empty or any other object, even a separately built Boolean
        // holding false, is passed as true.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE,
            (Object[]) args[3]);
        return Values.empty;
      case 17:
        return $main.lookupHandler(args[0], args[1]);
      case 18:
        return Screen2.nullValue();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return Screen2.name1Value();
      case 21:
        return Screen2.name2Value();
      case 22:
        return Screen2.initAppProperties();
      case 23:
        // Event handlers hand back whatever the Screen2 method returns, unconverted. The two that
        // take an event parameter (selectors 62 and 69) receive args[0] uncast.
        return $main.Screen2$Initialize();
      case 24:
        return $main.Screen2$BackPressed();
      case 25:
        // Selectors come in runs per component: the Repl initializer, then the plain one, then the
        // component's event handler if it has one. For example, 25 and 26 cover TableArrangement1,
        // which has no handler, while 27 to 29 cover Button1 and its Click.
        return Screen2.initTableArrangement1Repl();
      case 26:
        return Screen2.initTableArrangement1();
      case 27:
        return Screen2.initButton1Repl();
      case 28:
        return Screen2.initButton1();
      case 29:
        return $main.Button1$Click();
      case 30:
        return Screen2.initListView1Repl();
      case 31:
        return Screen2.initListView1();
      case 32:
        return $main.ListView1$AfterPicking();
      case 33:
        return Screen2.initButton2Repl();
      case 34:
        return Screen2.initButton2();
      case 35:
        return $main.Button2$Click();
      case 36:
        return Screen2.initButton6Repl();
      case 37:
        return Screen2.initButton6();
      case 38:
        return $main.Button6$Click();
      case 39:
        return Screen2.initListView2Repl();
      case 40:
        return Screen2.initListView2();
      case 41:
        return $main.ListView2$AfterPicking();
      case 42:
        return Screen2.initListView3Repl();
      case 43:
        return Screen2.initListView3();
      case 44:
        return $main.ListView3$AfterPicking();
      case 45:
        return Screen2.initButton4Repl();
      case 46:
        return Screen2.initButton4();
      case 47:
        return $main.Button4$Click();
      case 48:
        return Screen2.initButton3Repl();
      case 49:
        return Screen2.initButton3();
      case 50:
        return $main.Button3$Click();
      case 51:
        return Screen2.initButton5Repl();
      case 52:
        return Screen2.initButton5();
      case 53:
        return $main.Button5$Click();
      case 54:
        return Screen2.initButton7Repl();
      case 55:
        return Screen2.initButton7();
      case 56:
        return $main.Button7$Click();
      case 57:
        return Screen2.initListView4Repl();
      case 58:
        return Screen2.initListView4();
      case 59:
        return $main.ListView4$AfterPicking();
      case 60:
        return Screen2.initWebViewer1Repl();
      case 61:
        return Screen2.initWebViewer1();
      case 62:
        return $main.WebViewer1$PageLoaded(args[0]);
      case 63:
        return Screen2.initLabel1Repl();
      case 64:
        return Screen2.initLabel1();
      case 65:
        return Screen2.initHorizontalArrangement1Repl();
      case 66:
        return Screen2.initHorizontalArrangement1();
      case 67:
        return Screen2.initLabel2Repl();
      case 68:
        return Screen2.initLabel2();
      case 69:
        return $main.Notifier1$AfterChoosing(args[0]);
      case 70:
        return Screen2.initAdmobBanner1Repl();
      case 71:
        return Screen2.initAdmobBanner1();
      case 72:
        return $main.AdmobBanner1$AdLoaded();
      case 73:
        return Screen2.initAdmobSdks1Repl();
      case 74:
        return Screen2.initAdmobSdks1();
      default:
        // Any selector without a case, including numbers below 1 or above 74, ends here. Nothing
        // is returned, and the message carries the number.
        throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }
}
