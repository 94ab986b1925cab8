/*
 * Turns a call on one of Screen1's procedure objects into a direct call on Screen1. The method
 * chosen depends first on how many arguments the caller passed (apply0 to apply4) and then on the
 * ModuleMethod's selector. Instance methods are reached through $main, while the init, property
 * and value methods are static. Methods with no result give Values.empty and boolean results come
 * back as Boolean.TRUE or Boolean.FALSE, so every call yields an Object. A selector and argument
 * count not listed here goes to ModuleBody's own apply method of the same arity.
 */
package com.soltalin.two_foods;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind Screen1's procedures. Screen1's constructor builds each ModuleMethod on this
 * frame with a selector, and applying the method comes here, to the Screen1 method that the
 * constructor named for that selector.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * The Screen1 that the instance-method cases run on; it has to be set before any of them is
	 * applied, while the static cases never read it.
	 */
	Screen1 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable
	{
		// These selectors are applied with no arguments; each component's two init methods sit on
		// neighbouring selectors with the Repl one first, for example 21 and 22 for
		// VerticalArrangement2.
		switch (method.selector) {
		case 15:
			return Screen1.nullValue();
		case 16:
			// $define is void, so Values.empty is handed back as the empty Kawa result.
			$main.$define();
			return Values.empty;
		case 17:
			return Screen1.counterInitialValue();
		case 18:
			return Screen1.setScreen1Properties();
		case 19:
			return $main.Screen1$Initialize();
		case 20:
			return $main.Screen1$BackPressed();
		case 21:
			return Screen1.initVerticalArrangement2Repl();
		case 22:
			return Screen1.initVerticalArrangement2();
		case 23:
			return Screen1.initAdMobBanner1Repl();
		case 24:
			return Screen1.initAdMobBanner1();
		case 25:
			return Screen1.initHorizontalArrangement10Repl();
		case 26:
			return Screen1.initHorizontalArrangement10();
		case 27:
			return Screen1.initLabel23Repl();
		case 28:
			return Screen1.initLabel23();
		case 29:
			return Screen1.initHorizontalScrollArrange1Repl();
		case 30:
			return Screen1.initHorizontalScrollArrange1();
		case 31:
			return Screen1.initLabel24Repl();
		case 32:
			return Screen1.initLabel24();
		case 33:
			return Screen1.initLabel26Repl();
		case 34:
			return Screen1.initLabel26();
		case 35:
			return Screen1.initReloadTextRepl();
		case 36:
			return Screen1.initReloadText();
		case 37:
			return Screen1.initHomeReloadRepl();
		case 38:
			return Screen1.initHomeReload();
		case 40:
			return Screen1.initWebViewer5Repl();
		case 41:
			return Screen1.initWebViewer5();
		case 42:
			return Screen1.initHorizontalArrangement11Repl();
		case 43:
			return Screen1.initHorizontalArrangement11();
		case 44:
			return Screen1.initWebViewer4Repl();
		case 45:
			return Screen1.initWebViewer4();
		case 46:
			return Screen1.initVerticalArrangement1Repl();
		case 47:
			return Screen1.initVerticalArrangement1();
		case 48:
			return Screen1.initHorizontalArrangement1Repl();
		case 49:
			return Screen1.initHorizontalArrangement1();
		case 50:
			return Screen1.initRateRepl();
		case 51:
			return Screen1.initRate();
		case 53:
			return Screen1.initLabel27Repl();
		case 54:
			return Screen1.initLabel27();
		case 55:
			return Screen1.initReloadRepl();
		case 56:
			return Screen1.initReload();
		case 58:
			return Screen1.initLabel28Repl();
		case 59:
			return Screen1.initLabel28();
		case 60:
			return Screen1.initSharebtnRepl();
		case 61:
			return Screen1.initSharebtn();
		case 63:
			return Screen1.initLabel29Repl();
		case 64:
			return Screen1.initLabel29();
		case 65:
			return Screen1.initDwnMoreAppsRepl();
		case 66:
			return Screen1.initDwnMoreApps();
		case 68:
			return Screen1.initFlashRepl();
		case 69:
			return Screen1.initFlash();
		case 71:
			return Screen1.initAdMobInterstitial1Repl();
		case 72:
			return Screen1.initAdMobInterstitial1();
		case 74:
			return Screen1.initTimer1Repl();
		case 75:
			return Screen1.initTimer1();
		case 77:
			return Screen1.initAdMobInterstitial2Repl();
		case 78:
			return Screen1.initAdMobInterstitial2();
		case 79:
			return Screen1.initPushNotification1Repl();
		case 80:
			return Screen1.initPushNotification1();
		case 81:
			return Screen1.initAdMobInterstitial3Repl();
		case 82:
			return Screen1.initAdMobInterstitial3();
		case 83:
			return Screen1.initAdMobInterstitial4Repl();
		case 84:
			return Screen1.initAdMobInterstitial4();
		// The event handlers' selectors fall between the init pairs, for example 39 right after
		// initHomeReload's 38; their place in the switch changes nothing, since a selector matches
		// one case only.
		case 39:
			return $main.home_reload$Click();
		case 52:
			return $main.rate$Click();
		case 57:
			return $main.reload$Click();
		case 62:
			return $main.sharebtn$Click();
		case 67:
			return $main.DwnMoreApps$Click();
		case 70:
			return $main.flash$Click();
		case 76:
			return $main.timer1$Timer();
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable
	{
		// These selectors are applied with one argument; the void methods return Values.empty, as
		// $define does above.
		switch (method.selector) {
		case 1:
			$main.androidLogForm(arg1);
			return Values.empty;
		case 3:
			// The cast runs before Screen1 is reached, so an argument that is not a Symbol throws
			// ClassCastException here.
			return $main.lookupInFormEnvironment((Symbol) arg1);
		case 5:
			return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
		case 10:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 11:
			$main.sendError(arg1);
			return Values.empty;
		case 12:
			$main.processException(arg1);
			return Values.empty;
		case 73:
			return $main.Notifier1$AfterChoosing(arg1);
		case 85:
			return $main.Notifier2$AfterChoosing(arg1);
		case 87:
			return $main.ExtendedWebViewer1$OnProgressChanged(arg1);
		default:
			return super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
	{
		switch (method.selector) {
		case 2:
			$main.addToFormEnvironment((Symbol) arg1, arg2);
			return Values.empty;
		// Selector 3 also appears in apply1: the argument count of the call decides which of the
		// two lookupInFormEnvironment overloads runs.
		case 3:
			return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
		case 6:
			$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
			return Values.empty;
		case 7:
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 14:
			return $main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
	{
		// Selector 86 is the only one applied with three arguments, so a single if takes the place
		// of a switch.
		if (method.selector == 86) {
			return $main.ExtendedWebViewer1$OnErrorOccured(arg1, arg2, arg3);
		}
		return super.apply3(method, arg1, arg2, arg3);
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
	{
		switch (method.selector) {
		case 8:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 13:
			// arg2 and arg3 become Java strings through toString, so any text object such as a
			// Kawa string works and null stays null; arg1 has to be a Component and arg4 an
			// Object[], or a ClassCastException is thrown.
			return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
					arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
