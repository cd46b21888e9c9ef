/*
 * Routes calls on Screen1's procedure objects to the matching Screen1 method by the integer
 * selector that each ModuleMethod carries. applyN reads the selector, casts the untyped argument
 * array position by position, and then does one of two things: it calls a method on the $main
 * instance, or it calls a static initializer on Screen1. A call made only for its effect returns
 * Values.empty, so each handled selector still gives its caller a value, and a call that has a
 * result returns that result unchanged. The only state involved is $main, which must be set before
 * any instance selector is applied, and a selector with no case throws IllegalArgumentException.
 */
package com.cynetro.ratnprabha08.Dont_Touch_My_Phone;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The frame of Screen1's procedures: each ModuleMethod's selector names the call it stands for. */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that receives every instance call routed here; the static initializer
   * cases never read it.
   */
  Screen1 $main;

  /**
   * Arguments are cast in place and read by fixed position, so a call with too few elements or a
   * wrongly typed element fails here with ArrayIndexOutOfBoundsException or ClassCastException.
   * Any elements beyond those a case reads are ignored.
   */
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
        // One selector serves both lookup overloads. An array {sym} calls the one-argument form,
        // and an array {sym, x} or any longer array passes args[1] as the second argument. An
        // empty array fails at args[0].
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 7:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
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
        // Expects exactly the component, two strings and an Object[] of event arguments, in that
        // order, and returns the handler's result as it is.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 16:
        // Unlike selector 15, the third argument is cast to Boolean. Only the call's effect
        // matters here, so Values.empty is returned.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], (Boolean) args[2], (Object[]) args[3]);
        return Values.empty;
      case 17:
        return $main.lookupHandler(args[0], args[1]);
      case 18:
        // Cases that call Screen1 statically, such as this one, compute their value without
        // touching $main, so they work even before $main is set.
        return Screen1.nullValueInit();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return Screen1.gZInit();
      case 21:
        return Screen1.gFlagInit();
      case 22:
        return Screen1.pSense();
      case 23:
        return Screen1.pSenseAlt();
      case 24:
        return Screen1.pSenseInitAlt();
      case 25:
        return Screen1.formPropertiesInit();
      case 26:
        return $main.Screen1$Initialize();
      case 27:
        return Screen1.horizontalArrangement1Init();
      case 28:
        return Screen1.horizontalArrangement1InitAlt();
      case 29:
        return Screen1.label1Init();
      case 30:
        return Screen1.label1InitAlt();
      case 31:
        return Screen1.verticalArrangement1Init();
      case 32:
        return Screen1.verticalArrangement1InitAlt();
      case 33:
        return Screen1.spacer4Init();
      case 34:
        return Screen1.spacer4InitAlt();
      case 35:
        return Screen1.stopInit();
      case 36:
        return Screen1.stopInitAlt();
      case 37:
        // Click handlers such as stop$Click, start$Click and pp$Click take no arguments and return
        // whatever the handler itself returns.
        return $main.stop$Click();
      case 38:
        return Screen1.startInit();
      case 39:
        return Screen1.startInitAlt();
      case 40:
        return $main.start$Click();
      case 41:
        return Screen1.spacer5Init();
      case 42:
        return Screen1.spacer5InitAlt();
      case 43:
        return Screen1.label2Init();
      case 44:
        return Screen1.label2InitAlt();
      case 45:
        return Screen1.spacer3Init();
      case 46:
        return Screen1.spacer3InitAlt();
      case 47:
        return Screen1.label3Init();
      case 48:
        return Screen1.label3InitAlt();
      case 49:
        return Screen1.verticalScrollArrangement1Init();
      case 50:
        return Screen1.verticalScrollArrangement1InitAlt();
      case 51:
        return Screen1.spacer2Init();
      case 52:
        return Screen1.spacer2InitAlt();
      case 53:
        return Screen1.radioButton1Init();
      case 54:
        return Screen1.radioButton1InitAlt();
      case 55:
        // Each CheckChange selector passes its single argument, args[0], straight through to the
        // handler.
        return $main.Radio_Button1$CheckChange(args[0]);
      case 56:
        return Screen1.radioButton2Init();
      case 57:
        return Screen1.radioButton2InitAlt();
      case 58:
        return $main.Radio_Button2$CheckChange(args[0]);
      case 59:
        return Screen1.radioButton3Init();
      case 60:
        return Screen1.radioButton3InitAlt();
      case 61:
        return $main.Radio_Button3$CheckChange(args[0]);
      case 62:
        return Screen1.radioButton4Init();
      case 63:
        return Screen1.radioButton4InitAlt();
      case 64:
        return $main.Radio_Button4$CheckChange(args[0]);
      case 65:
        return Screen1.radioButton5Init();
      case 66:
        return Screen1.radioButton5InitAlt();
      case 67:
        return $main.Radio_Button5$CheckChange(args[0]);
      case 68:
        return Screen1.label4Init();
      case 69:
        return Screen1.label4InitAlt();
      case 70:
        return Screen1.horizontalArrangement3Init();
      case 71:
        return Screen1.horizontalArrangement3InitAlt();
      case 72:
        return Screen1.slider1Init();
      case 73:
        return Screen1.slider1InitAlt();
      case 74:
        return $main.Slider1$PositionChanged(args[0]);
      case 75:
        return Screen1.spacer1Init();
      case 76:
        return Screen1.spacer1InitAlt();
      case 77:
        return Screen1.ppInit();
      case 78:
        return Screen1.ppInitAlt();
      case 79:
        return $main.pp$Click();
      case 80:
        return Screen1.spacer6Init();
      case 81:
        return Screen1.spacer6InitAlt();
      case 82:
        return Screen1.horizontalArrangement2Init();
      case 83:
        return Screen1.horizontalArrangement2InitAlt();
      case 84:
        return Screen1.spacer7Init();
      case 85:
        return Screen1.spacer7InitAlt();
      case 86:
        // Takes three positional arguments in the order the accelerometer event supplies them: x,
        // y and then z.
        return $main.Accelerometer_Sensor1$AccelerationChanged(args[0], args[1], args[2]);
      case 87:
        return Screen1.player1Init();
      case 88:
        return Screen1.player1InitAlt();
      case 89:
        return Screen1.admobSdk1Init();
      case 90:
        return Screen1.admobSdk1InitAlt();
      case 91:
        return Screen1.admobBanner1Init();
      case 92:
        return Screen1.admobBanner1InitAlt();
      case 93:
        return $main.AdmobBanner1$AdLoaded();
      default:
        // Any selector without a case ends here, with its number in the message; for example,
        // selector 0 gives "no procedure with selector 0".
        throw new IllegalArgumentException("no procedure with selector " + method.selector);
    }
  }
}
