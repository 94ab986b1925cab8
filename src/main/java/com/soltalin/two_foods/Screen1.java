/*
 * Builds one App Inventor screen that shows a web page in an embedded viewer, with a toolbar of
 * image buttons, a load-progress bar, exit and connection-error dialogs, a flashlight toggle and
 * interstitial ad loads after navigation. run describes the whole screen: components, handler
 * bindings, event registrations, screen properties and a global counter. In REPL mode it applies
 * each item at once; otherwise it queues them in list fields. $define then replays those lists: it
 * registers events, creates globals, forces the deferred screen properties, and creates,
 * configures and initializes components in three passes. At runtime dispatchEvent finds each
 * handler by name in the form environment. Handlers share state only through component properties
 * and the g$counter global, which Screen1$BackPressed and timer1$Timer use together to count back
 * presses within one timer interval.
 */
package com.soltalin.two_foods;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunFlashlight;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import kawa.standard.require;

/**
 * Screen1 class for the App Inventor app two_foods.
 */

public class Screen1 extends Form implements Runnable {
	/**
	 * Component fields start as null in run and are filled in by name during the first pass of
	 * $define, which calls SlotSet with the component's symbol. The symbol text, here
	 * "AdMob_Banner1", must therefore match the field name exactly, or that pass cannot find the
	 * field to set.
	 */
	public ThunkableAdMobBanner AdMob_Banner1;

	/**
	 * One of four interstitial components, each loaded from different handlers. This one gets
	 * LoadAd when a dialog's Reload choice or Refresh Page choice reloads the page, in
	 * Notifier1$AfterChoosing and Notifier2$AfterChoosing.
	 */
	public ThunkableAdMobInterstitial AdMob_Interstitial1;

	/**
	 * Gets LoadAd after a back navigation in Screen1$BackPressed or timer1$Timer, and at the end
	 * of reload$Click.
	 */
	public ThunkableAdMobInterstitial AdMob_Interstitial2;

	/**
	 * Gets LoadAd when flash$Click turns the light off, when Notifier2's Go Back choice navigates
	 * back, and on every progress event at or above 95 in ExtendedWebViewer1$OnProgressChanged.
	 */
	public ThunkableAdMobInterstitial AdMob_Interstitial3;

	/**
	 * Gets LoadAd only from home_reload$Click, which is the first call that handler makes.
	 */
	public ThunkableAdMobInterstitial AdMob_Interstitial4;

	/**
	 * Toolbar button whose click sends a store search URL through the hidden Web_Viewer5 with
	 * UseExternalBrowser turned on.
	 */
	public Button DwnMoreApps;

	/**
	 * Queued with Boolean.FALSE as its initializer, so $define sets no properties on it.
	 * Screen1$Initialize passes Web_Viewer4 to its WebViewer property, and the reload handlers
	 * call its Reload method. Its OnErrorOccured and OnProgressChanged events drive the error
	 * dialog and the progress bar.
	 */
	public ExtendedWebViewer ExtendedWebViewer1;

	/**
	 * Toolbar row placed inside Vertical_Arrangement1. In run order it holds rate, Label27,
	 * reload, Label28, sharebtn, Label29, DwnMoreApps, Label30 and flash.
	 */
	public HorizontalArrangement Horizontal_Arrangement1;

	/**
	 * Progress row. It starts hidden, ExtendedWebViewer1$OnProgressChanged shows it while progress
	 * is below 95 and hides it again at 95 or above. It holds Label23, Horizontal_Scroll_Arrange1,
	 * Label25 and Label26.
	 */
	public HorizontalArrangement Horizontal_Arrangement10;

	/**
	 * Container whose only child, per run, is the main viewer Web_Viewer4.
	 */
	public HorizontalArrangement Horizontal_Arrangement11;

	/**
	 * Holds Label24, the coloured label whose width serves as the progress bar.
	 */
	public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;

	/**
	 * Bold "Loading..." caption at the start of the progress row.
	 */
	public Label Label23;

	/**
	 * Progress bar: on each progress event its WidthPercent is set to the raw progress value, so
	 * 40 gives a bar 40 percent wide.
	 */
	public Label Label24;

	/**
	 * Created with no initializer; its Text is set to the raw progress value on each progress
	 * event, followed visually by Label26's "%".
	 */
	public Label Label25;

	/**
	 * Holds the fixed "%" text set by initLabel26.
	 */
	public Label Label26;

	/**
	 * Toolbar spacer: Label27, Label28 and Label29 each get only a Width of NUM_10 and sit between
	 * buttons.
	 */
	public Label Label27;

	public Label Label28;

	public Label Label29;

	/**
	 * Last toolbar spacer before flash; it is queued with no initializer, so it keeps the Label
	 * defaults.
	 */
	public Label Label30;

	/**
	 * Shows the "Would you like to close the app?" dialog from both Screen1$BackPressed and
	 * timer1$Timer. Its answer reaches Notifier1$AfterChoosing.
	 */
	public Notifier Notifier1;

	/**
	 * Shows the connection-error dialog from ExtendedWebViewer1$OnErrorOccured. Its answer reaches
	 * Notifier2$AfterChoosing.
	 */
	public Notifier Notifier2;

	/**
	 * Only its app id property is set during initialization; no handler in this screen refers to
	 * it.
	 */
	public ThunkablePushNotification Push_Notification1;

	/**
	 * Created with no initializer; sharebtn$Click calls its ShareMessage method.
	 */
	public Sharing Sharing1;

	/**
	 * Created with no initializer; flash$Click calls its On and Off methods.
	 */
	public TaifunFlashlight TaifunFlashlight1;

	/**
	 * Full-width container whose child is the toolbar Horizontal_Arrangement1.
	 */
	public VerticalArrangement Vertical_Arrangement1;

	/**
	 * Full-width container whose child is the banner AdMob_Banner1.
	 */
	public VerticalArrangement Vertical_Arrangement2;

	/**
	 * Main page viewer. Initialize, the reload handlers and the back-navigation logic all act on
	 * it, always with UseExternalBrowser turned off before GoToUrl.
	 */
	public WebViewer Web_Viewer4;

	/**
	 * Hidden viewer (Visible false, FollowLinks false) used only by rate$Click and
	 * DwnMoreApps$Click. Those handlers switch UseExternalBrowser on before calling GoToUrl.
	 */
	public WebViewer Web_Viewer5;

	/**
	 * Returns Java null and takes no arguments, so it can serve as a value thunk for a global that
	 * starts empty.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Returns NUM_0, which is zero. timer1$Timer writes the same constant back into g$counter
	 * after each tick, so the back-press count both starts and restarts at zero.
	 */
	static IntNum counterInitialValue() {
		return NUM_0;
	}

	/**
	 * Applies the screen-level properties one by one and returns the result of the last setter.
	 * The REPL branch of run sets the same values inline, so any change here needs the same change
	 * there.
	 */
	static Object setScreen1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Main Screen", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "two_foods", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "download.jpg", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "two_foods", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1", TYPE_TEXT);
	}

	/**
	 * Its Image property is the flashlight state: flash$Click compares the image file name to
	 * decide whether to turn the light on or off, then swaps the image.
	 */
	public Button flash;
	/**
	 * Starts hidden. Screen1$BackPressed shows it when the viewer has no history, and any reload
	 * path hides it again.
	 */
	public Button home_reload;
	/**
	 * Toolbar button; its click opens the app's store page through Web_Viewer5.
	 */
	public Button rate;
	/**
	 * Bound under SYM_RELOAD_BUTTON ("reload"), not SYM_RELOAD ("Reload"), which names the
	 * ExtendedWebViewer1 method. Swapping the two would target the wrong thing.
	 */
	public Button reload;
	/**
	 * Hint text shown and hidden together with home_reload.
	 */
	public Label reload_text;
	/**
	 * Toolbar button whose click hands a fixed share message to Sharing1.
	 */
	public Button sharebtn;
	/**
	 * Screen1$BackPressed starts it and timer1$Timer stops it, so it fires at most once per run of
	 * back presses.
	 */
	public Clock timer1;

	/**
	 * Each ModuleMethod field wraps the shared frame and an index so the Scheme runtime can call
	 * the matching code as a procedure. All of them are final and built once in the constructor.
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

	/**
	 * Procedure form of the dispatchEvent helper, named by SYM_DISPATCH_EVENT.
	 */
	public final ModuleMethod dispatchEvent;

	public final ModuleMethod lookup$Mnhandler;

	/**
	 * Named by a plain string rather than a symbol constant, unlike most helper procedures.
	 */
	public final ModuleMethod $define;

	    /**
	     * Interned "any" symbol, used for both argument types in each equality check whose
	     * operands may be text choices or image names.
	     */
	    static final SimpleSymbol SYM_ANY;

	  /**
	   * Handler procedures are bound in the form environment under "component$event" symbols by
	   * run, and lookupHandler finds them again through names of that same shape.
	   */
	  public final ModuleMethod Screen1$Initialize;

	  public final ModuleMethod Screen1$BackPressed;

	  public final ModuleMethod home_reload$Click;

	  public final ModuleMethod rate$Click;

	  public final ModuleMethod reload$Click;

	  public final ModuleMethod sharebtn$Click;

	  public final ModuleMethod DwnMoreApps$Click;

	  public final ModuleMethod flash$Click;

	  public final ModuleMethod Notifier1$AfterChoosing;

	  public final ModuleMethod timer1$Timer;

	  public final ModuleMethod Notifier2$AfterChoosing;

	  public final ModuleMethod ExtendedWebViewer1$OnErrorOccured;

	  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;

	  public Boolean $Stdebug$Mnform$St;

	  /**
	   * Created in run under the name "Screen1-global-vars": the symbol text "Screen1" plus
	   * "-global-vars". addToGlobalVarEnvironment is the only shown method that writes to it.
	   */
	  public Environment global$Mnvar$Mnenvironment;

	  /**
	   * Created in run under the name "Screen1". It maps symbols to the screen itself, every
	   * component and every handler. It is null before run, which is why the two-argument
	   * lookupInFormEnvironment checks for null first.
	   */
	  public Environment form$Mnenvironment;

	  public Symbol form$Mnname$Mnsymbol;

	  /**
	   * Pairs of component name and event name, newest first, since addToEvents conses onto the
	   * front.
	   */
	  public LList events$Mnto$Mnregister;

	  /**
	   * Four-element lists of container, type, name and initializer, newest first. $define
	   * reverses the list, so containers declared earlier are created before their children.
	   */
	  public LList components$Mnto$Mncreate;

	  /**
	   * Two-element lists of variable symbol and value thunk, newest first; $define reverses them
	   * before creating the globals.
	   */
	  public LList global$Mnvars$Mnto$Mncreate;

	  /**
	   * Deferred actions, here the Promise for the screen properties. $define forces them in
	   * declaration order after the globals exist and before any component is created.
	   */
	  public LList form$Mndo$Mnafter$Mncreation;

	  /**
	   * Static handle to the live screen. run sets it to null, and $define sets it to this only
	   * after run has finished.
	   */
	  public static Screen1 Screen1;

	/**
	 * These fields are static but assigned in the constructor, so each new Screen1 replaces them.
	 * run reads them when queueing initializers, which works because the constructor always runs
	 * before run.
	 */
	static ModuleMethod nullValueProc = null;
	static ModuleMethod counterInitialValueProc = null;
	static ModuleMethod screen1PropertiesProc = null;
	static ModuleMethod initVerticalArrangement2ReplProc = null;
	static ModuleMethod initVerticalArrangement2Proc = null;
	static ModuleMethod initAdMobBanner1ReplProc = null;
	static ModuleMethod initAdMobBanner1Proc = null;
	static ModuleMethod initHorizontalArrangement10ReplProc = null;
	static ModuleMethod initHorizontalArrangement10Proc = null;
	static ModuleMethod initLabel23ReplProc = null;
	static ModuleMethod initLabel23Proc = null;
	static ModuleMethod initHorizontalScrollArrange1ReplProc = null;
	static ModuleMethod initHorizontalScrollArrange1Proc = null;
	static ModuleMethod initLabel24ReplProc = null;
	static ModuleMethod initLabel24Proc = null;
	static ModuleMethod initLabel26ReplProc = null;
	static ModuleMethod initLabel26Proc = null;
	static ModuleMethod initReloadTextReplProc = null;
	static ModuleMethod initReloadTextProc = null;
	static ModuleMethod initHomeReloadReplProc = null;
	static ModuleMethod initHomeReloadProc = null;
	static ModuleMethod initWebViewer5ReplProc = null;
	static ModuleMethod initWebViewer5Proc = null;
	static ModuleMethod initHorizontalArrangement11ReplProc = null;
	static ModuleMethod initHorizontalArrangement11Proc = null;
	static ModuleMethod initWebViewer4ReplProc = null;
	static ModuleMethod initWebViewer4Proc = null;
	static ModuleMethod initVerticalArrangement1ReplProc = null;
	static ModuleMethod initVerticalArrangement1Proc = null;
	static ModuleMethod initHorizontalArrangement1ReplProc = null;
	static ModuleMethod initHorizontalArrangement1Proc = null;
	static ModuleMethod initRateReplProc = null;
	static ModuleMethod initRateProc = null;
	static ModuleMethod initLabel27ReplProc = null;
	static ModuleMethod initLabel27Proc = null;
	static ModuleMethod initReloadReplProc = null;
	static ModuleMethod initReloadProc = null;
	static ModuleMethod initLabel28ReplProc = null;
	static ModuleMethod initLabel28Proc = null;
	static ModuleMethod initSharebtnReplProc = null;
	static ModuleMethod initSharebtnProc = null;
	static ModuleMethod initLabel29ReplProc = null;
	static ModuleMethod initLabel29Proc = null;
	static ModuleMethod initDwnMoreAppsReplProc = null;
	static ModuleMethod initDwnMoreAppsProc = null;
	static ModuleMethod initFlashReplProc = null;
	static ModuleMethod initFlashProc = null;
	static ModuleMethod initAdMobInterstitial1ReplProc = null;
	static ModuleMethod initAdMobInterstitial1Proc = null;
	static ModuleMethod initTimer1ReplProc = null;
	static ModuleMethod initTimer1Proc = null;
	static ModuleMethod initAdMobInterstitial2ReplProc = null;
	static ModuleMethod initAdMobInterstitial2Proc = null;
	static ModuleMethod initPushNotification1ReplProc = null;
	static ModuleMethod initPushNotification1Proc = null;
	static ModuleMethod initAdMobInterstitial3ReplProc = null;
	static ModuleMethod initAdMobInterstitial3Proc = null;
	static ModuleMethod initAdMobInterstitial4ReplProc = null;
	static ModuleMethod initAdMobInterstitial4Proc = null;

	/**
	 * Registers the module and builds the frame, whose $main points back to this form. It then
	 * creates every ModuleMethod, each with its own index, because the index is what tells one
	 * procedure from another inside the shared frame. No component exists yet; creation waits for
	 * $define.
	 */
	public Screen1() {
		// Registers this instance with Kawa's module registry before any procedure is built on it.
		ModuleInfo.register(this);
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;

		 // Procedures built with a symbol name are form helpers and event handlers, while those
		 // built with a null name are anonymous thunks such as property initializers.
		 android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);

		 add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);

		 lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);

		 is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);

		 add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);

		 add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);

		 add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);

		 add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);

		 add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);

		 send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);

		 process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);

		 dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);

		 lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);

		// The null-value thunk is the only procedure given a source-location property.
		nullValueProc = new ModuleMethod(frame, 15, null, 0);
		nullValueProc.setProperty("source-location", "/tmp/runtime269879353960583336.scm:552");

		$define = new ModuleMethod(frame, 16, "$define", 0);

		 counterInitialValueProc = new ModuleMethod(frame, 17, null, 0);

		 screen1PropertiesProc = new ModuleMethod(frame, 18, null, 0);

		 Screen1$Initialize = new ModuleMethod(frame, 19, SYM_SCREEN1_INITIALIZE, 0);

		 Screen1$BackPressed = new ModuleMethod(frame, 20, SYM_SCREEN1_BACK_PRESSED, 0);

		 initVerticalArrangement2ReplProc = new ModuleMethod(frame, 21, null, 0);

		 initVerticalArrangement2Proc = new ModuleMethod(frame, 22, null, 0);

		 initAdMobBanner1ReplProc = new ModuleMethod(frame, 23, null, 0);

		 initAdMobBanner1Proc = new ModuleMethod(frame, 24, null, 0);

		 initHorizontalArrangement10ReplProc = new ModuleMethod(frame, 25, null, 0);

		 initHorizontalArrangement10Proc = new ModuleMethod(frame, 26, null, 0);

		 initLabel23ReplProc = new ModuleMethod(frame, 27, null, 0);

		 initLabel23Proc = new ModuleMethod(frame, 28, null, 0);

		 initHorizontalScrollArrange1ReplProc = new ModuleMethod(frame, 29, null, 0);

		 initHorizontalScrollArrange1Proc = new ModuleMethod(frame, 30, null, 0);

		 initLabel24ReplProc = new ModuleMethod(frame, 31, null, 0);

		 initLabel24Proc = new ModuleMethod(frame, 32, null, 0);

		 initLabel26ReplProc = new ModuleMethod(frame, 33, null, 0);

		 initLabel26Proc = new ModuleMethod(frame, 34, null, 0);

		 initReloadTextReplProc = new ModuleMethod(frame, 35, null, 0);

		 initReloadTextProc = new ModuleMethod(frame, 36, null, 0);

		 initHomeReloadReplProc = new ModuleMethod(frame, 37, null, 0);

		 initHomeReloadProc = new ModuleMethod(frame, 38, null, 0);

		 home_reload$Click = new ModuleMethod(frame, 39, SYM_HOME_RELOAD_CLICK, 0);

		 initWebViewer5ReplProc = new ModuleMethod(frame, 40, null, 0);

		 initWebViewer5Proc = new ModuleMethod(frame, 41, null, 0);

		 initHorizontalArrangement11ReplProc = new ModuleMethod(frame, 42, null, 0);

		 initHorizontalArrangement11Proc = new ModuleMethod(frame, 43, null, 0);

		 initWebViewer4ReplProc = new ModuleMethod(frame, 44, null, 0);

		 initWebViewer4Proc = new ModuleMethod(frame, 45, null, 0);

		 initVerticalArrangement1ReplProc = new ModuleMethod(frame, 46, null, 0);

		 initVerticalArrangement1Proc = new ModuleMethod(frame, 47, null, 0);

		 initHorizontalArrangement1ReplProc = new ModuleMethod(frame, 48, null, 0);

		 initHorizontalArrangement1Proc = new ModuleMethod(frame, 49, null, 0);

		 initRateReplProc = new ModuleMethod(frame, 50, null, 0);

		 initRateProc = new ModuleMethod(frame, 51, null, 0);

		 rate$Click = new ModuleMethod(frame, 52, SYM_RATE_CLICK, 0);

		 initLabel27ReplProc = new ModuleMethod(frame, 53, null, 0);

		 initLabel27Proc = new ModuleMethod(frame, 54, null, 0);

		 initReloadReplProc = new ModuleMethod(frame, 55, null, 0);

		 initReloadProc = new ModuleMethod(frame, 56, null, 0);

		 reload$Click = new ModuleMethod(frame, 57, SYM_RELOAD_CLICK, 0);

		 initLabel28ReplProc = new ModuleMethod(frame, 58, null, 0);

		 initLabel28Proc = new ModuleMethod(frame, 59, null, 0);

		 initSharebtnReplProc = new ModuleMethod(frame, 60, null, 0);

		 initSharebtnProc = new ModuleMethod(frame, 61, null, 0);

		 sharebtn$Click = new ModuleMethod(frame, 62, SYM_SHAREBTN_CLICK, 0);

		 initLabel29ReplProc = new ModuleMethod(frame, 63, null, 0);

		 initLabel29Proc = new ModuleMethod(frame, 64, null, 0);

		 initDwnMoreAppsReplProc = new ModuleMethod(frame, 65, null, 0);

		 initDwnMoreAppsProc = new ModuleMethod(frame, 66, null, 0);

		 DwnMoreApps$Click = new ModuleMethod(frame, 67, SYM_DWN_MORE_APPS_CLICK, 0);

		 initFlashReplProc = new ModuleMethod(frame, 68, null, 0);

		 initFlashProc = new ModuleMethod(frame, 69, null, 0);

		 flash$Click = new ModuleMethod(frame, 70, SYM_FLASH_CLICK, 0);

		 initAdMobInterstitial1ReplProc = new ModuleMethod(frame, 71, null, 0);

		 initAdMobInterstitial1Proc = new ModuleMethod(frame, 72, null, 0);

		 Notifier1$AfterChoosing = new ModuleMethod(frame, 73, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);

		 initTimer1ReplProc = new ModuleMethod(frame, 74, null, 0);

		 initTimer1Proc = new ModuleMethod(frame, 75, null, 0);

		 timer1$Timer = new ModuleMethod(frame, 76, SYM_TIMER1_TIMER, 0);

		 initAdMobInterstitial2ReplProc = new ModuleMethod(frame, 77, null, 0);

		 initAdMobInterstitial2Proc = new ModuleMethod(frame, 78, null, 0);

		 initPushNotification1ReplProc = new ModuleMethod(frame, 79, null, 0);

		 initPushNotification1Proc = new ModuleMethod(frame, 80, null, 0);

		 initAdMobInterstitial3ReplProc = new ModuleMethod(frame, 81, null, 0);

		 initAdMobInterstitial3Proc = new ModuleMethod(frame, 82, null, 0);

		 initAdMobInterstitial4ReplProc = new ModuleMethod(frame, 83, null, 0);

		 initAdMobInterstitial4Proc = new ModuleMethod(frame, 84, null, 0);

		 Notifier2$AfterChoosing = new ModuleMethod(frame, 85, SYM_NOTIFIER2_AFTER_CHOOSING, 4097);

		 ExtendedWebViewer1$OnErrorOccured = new ModuleMethod(frame, 86, SYM_EWV1_ON_ERROR_OCCURED, 12291);

		 ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 87, SYM_EWV1_ON_PROGRESS_CHANGED, 4097);
	}

	/**
	 * Sets AdUnitID and then TestMode on the component bound to SYM_ADMOB_INTERSTITIAL4 and
	 * returns the last setter's result. setAndCoerceProperty$Ex finds the component by symbol, so
	 * this works only once that component is bound in the environment.
	 */
	static Object initAdMobInterstitial4() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL4, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL4_AD_UNIT_ID", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL4, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * Sets the same properties to the same values as initAdMobInterstitial4. run queues the Repl
	 * procedure in REPL mode and the plain one otherwise, so both must change together to keep the
	 * two modes alike.
	 */
	static Object initAdMobInterstitial4Repl() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL4, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL4_AD_UNIT_ID", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL4, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * Sets the ad unit id and turns TestMode off for the component bound to
	 * SYM_ADMOB_INTERSTITIAL3, in that order. It returns whatever the second setter returns.
	 */
	static Object initAdMobInterstitial3() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL3_AD_UNIT_ID", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
	}
	/**
	 * Sets the same properties and values as initAdMobInterstitial3, for use in REPL mode.
	 */
	static Object initAdMobInterstitial3Repl() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL3_AD_UNIT_ID", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL3, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
	}
	/**
	 * Sets only the app id property named by SYM_ONE_SIGNAL_APP_ID, coerced as text, on
	 * Push_Notification1.
	 */
	static Object initPushNotification1() throws Throwable
	{
	    
		return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATION1, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TYPE_TEXT);
	}
	  /**
	   * Sets the same app id as initPushNotification1, for use in REPL mode.
	   */
	  static Object initPushNotification1Repl() throws Throwable {
		    return runtime.setAndCoerceProperty$Ex(SYM_PUSH_NOTIFICATION1, SYM_ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TYPE_TEXT);
		  }

	/**
	 * Sets the ad unit id, then TestMode false, on the component bound to SYM_ADMOB_INTERSTITIAL2.
	 */
	static Object initAdMobInterstitial2() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL2_AD_UNIT_ID", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * Sets the same values as initAdMobInterstitial2, for REPL mode.
	 */
	static Object initAdMobInterstitial2Repl() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL2_AD_UNIT_ID", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * Gives timer1 its TimerInterval of NUM_400 (400). This is the window during which
	 * Screen1$BackPressed keeps adding presses to g$counter before timer1$Timer reads and resets
	 * it.
	 */
	static Object initTimer1() throws Throwable
	{

		return runtime.setAndCoerceProperty$Ex(SYM_TIMER1, SYM_TIMER_INTERVAL, NUM_400, TYPE_NUMBER);
	}

	/**
	 * Sets the same interval as initTimer1, for REPL mode.
	 */
	static Object initTimer1Repl() throws Throwable
	{

		return runtime.setAndCoerceProperty$Ex(SYM_TIMER1, SYM_TIMER_INTERVAL, NUM_400, TYPE_NUMBER);
	}

	/**
	 * Sets the ad unit id, then TestMode false, on the component bound to SYM_ADMOB_INTERSTITIAL1.
	 */
	static Object initAdMobInterstitial1() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * Sets the same values as initAdMobInterstitial1, for REPL mode.
	 */
	static Object initAdMobInterstitial1Repl() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * Sizes the flash button at 45 high and 55 wide, then sets its image to "flashlight.png".
	 * flash$Click treats that image as the off state, so the first click turns the light on.
	 */
	static Object initFlash() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_FLASH, SYM_HEIGHT, NUM_45, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_FLASH, SYM_WIDTH, NUM_55, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_FLASH, SYM_IMAGE, "flashlight.png", TYPE_TEXT);
	}

	/**
	 * Sets the same size and starting image as initFlash; the starting image must stay
	 * "flashlight.png" or flash$Click matches neither of its image names.
	 */
	static Object initFlashRepl() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_FLASH, SYM_HEIGHT, NUM_45, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_FLASH, SYM_WIDTH, NUM_55, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_FLASH, SYM_IMAGE, "flashlight.png", TYPE_TEXT);
	}

	/**
	 * Sets the background colour, a font size of 12, a 45 by 45 size and the image on the
	 * DwnMoreApps button. The image is set last, so the method returns that setter's result.
	 */
	static Object initDwnMoreApps() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_DWN_MORE_APPS, SYM_BACKGROUND_COLOR, DWN_MORE_APPS_BACKGROUND_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DWN_MORE_APPS, SYM_FONT_SIZE, NUM_12, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DWN_MORE_APPS, SYM_HEIGHT, NUM_45, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DWN_MORE_APPS, SYM_WIDTH, NUM_45, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DWN_MORE_APPS, SYM_IMAGE, "MOREAPP.png", TYPE_TEXT);
	}

	/**
	 * Sets the same five values as initDwnMoreApps, for REPL mode.
	 */
	static Object initDwnMoreAppsRepl() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_DWN_MORE_APPS, SYM_BACKGROUND_COLOR, DWN_MORE_APPS_BACKGROUND_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DWN_MORE_APPS, SYM_FONT_SIZE, NUM_12, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DWN_MORE_APPS, SYM_HEIGHT, NUM_45, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DWN_MORE_APPS, SYM_WIDTH, NUM_45, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DWN_MORE_APPS, SYM_IMAGE, "MOREAPP.png", TYPE_TEXT);
	}

	/**
	 * Only sets Width to NUM_10 on Label29, making it a fixed gap between toolbar buttons.
	 */
	static Object initLabel29() throws Throwable
	{

		return runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_WIDTH, NUM_10, TYPE_NUMBER);
	}

	/**
	 * Sets the same width as initLabel29, for REPL mode.
	 */
	static Object initLabel29Repl() throws Throwable
	{

		return runtime.setAndCoerceProperty$Ex(SYM_LABEL29, SYM_WIDTH, NUM_10, TYPE_NUMBER);
	}

	/**
	 * Gives the share button a 45 by 45 size and its image, in that order.
	 */
	static Object initSharebtn() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_SHAREBTN, SYM_HEIGHT, NUM_45, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SHAREBTN, SYM_WIDTH, NUM_45, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_SHAREBTN, SYM_IMAGE, "ShareButtonRoundBlue.png", TYPE_TEXT);
	}

	/**
	 * Sets the same size and image as initSharebtn, for REPL mode.
	 */
	static Object initSharebtnRepl() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_SHAREBTN, SYM_HEIGHT, NUM_45, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SHAREBTN, SYM_WIDTH, NUM_45, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_SHAREBTN, SYM_IMAGE, "ShareButtonRoundBlue.png", TYPE_TEXT);
	}

	/**
	 * Only sets Width to NUM_10 on Label28, a gap between toolbar buttons.
	 */
	static Object initLabel28() throws Throwable
	{

		return runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_WIDTH, NUM_10, TYPE_NUMBER);
	}

	/**
	 * Sets the same width as initLabel28, for REPL mode.
	 */
	static Object initLabel28Repl() throws Throwable
	{

		return runtime.setAndCoerceProperty$Ex(SYM_LABEL28, SYM_WIDTH, NUM_10, TYPE_NUMBER);
	}

	/**
	 * Configures the toolbar reload button through SYM_RELOAD_BUTTON: 45 by 45, with the same
	 * "homebutton.png" image that initHomeReload gives the larger home_reload button.
	 */
	static Object initReload() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_RELOAD_BUTTON, SYM_HEIGHT, NUM_45, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RELOAD_BUTTON, SYM_WIDTH, NUM_45, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_RELOAD_BUTTON, SYM_IMAGE, "homebutton.png", TYPE_TEXT);
	}

	/**
	 * Sets the same values as initReload, for REPL mode.
	 */
	static Object initReloadRepl() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_RELOAD_BUTTON, SYM_HEIGHT, NUM_45, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RELOAD_BUTTON, SYM_WIDTH, NUM_45, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_RELOAD_BUTTON, SYM_IMAGE, "homebutton.png", TYPE_TEXT);
	}

	/**
	 * Only sets Width to NUM_10 on Label27, the gap between rate and reload.
	 */
	static Object initLabel27() throws Throwable
	{

		return runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_WIDTH, NUM_10, TYPE_NUMBER);
	}

	/**
	 * Sets the same width as initLabel27, for REPL mode.
	 */
	static Object initLabel27Repl() throws Throwable
	{

		return runtime.setAndCoerceProperty$Ex(SYM_LABEL27, SYM_WIDTH, NUM_10, TYPE_NUMBER);
	}

	/**
	 * Sizes the rate button at 40 high and 55 wide, the only toolbar button with a height other
	 * than 45, then sets its image.
	 */
	static Object initRate() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_HEIGHT, NUM_40, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_WIDTH, NUM_55, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_IMAGE, "rate.png", TYPE_TEXT);
	}

	/**
	 * Sets the same values as initRate, for REPL mode.
	 */
	static Object initRateRepl() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_HEIGHT, NUM_40, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_WIDTH, NUM_55, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_RATE, SYM_IMAGE, "rate.png", TYPE_TEXT);
	}

	/**
	 * Styles the toolbar row: vertical alignment NUM_2, a background colour, a height of 50 and a
	 * width of NUM_NEG_2.
	 */
	static Object initHorizontalArrangement1() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, TOOLBAR_BACKGROUND_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_50, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG_2, TYPE_NUMBER);
	}

	/**
	 * Sets the same four values as initHorizontalArrangement1, for REPL mode.
	 */
	static Object initHorizontalArrangement1Repl() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, TOOLBAR_BACKGROUND_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_50, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG_2, TYPE_NUMBER);
	}

	/**
	 * Only sets Width to NUM_NEG_2 on the toolbar's outer container.
	 */
	static Object initVerticalArrangement1() throws Throwable
	{

		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG_2, TYPE_NUMBER);
	}

	/**
	 * Sets the same width as initVerticalArrangement1, for REPL mode.
	 */
	static Object initVerticalArrangement1Repl() throws Throwable
	{

		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG_2, TYPE_NUMBER);
	}

	/**
	 * Sets the main viewer's width, then turns IgnoreSslErrors, PromptforPermission and
	 * ZoomDisplay off. It does not touch Visible; Screen1$Initialize makes the viewer visible
	 * later.
	 */
	static Object initWebViewer4() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_WIDTH, NUM_NEG_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * Sets the same four values as initWebViewer4, for REPL mode.
	 */
	static Object initWebViewer4Repl() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_WIDTH, NUM_NEG_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * Sets both Height and Width to NUM_NEG_2 on the container of Web_Viewer4.
	 */
	static Object initHorizontalArrangement11() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, NUM_NEG_2, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, NUM_NEG_2, TYPE_NUMBER);
	}

	/**
	 * Sets the same values as initHorizontalArrangement11, for REPL mode.
	 */
	static Object initHorizontalArrangement11Repl() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_HEIGHT, NUM_NEG_2, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, NUM_NEG_2, TYPE_NUMBER);
	}

	/**
	 * Turns off FollowLinks, IgnoreSslErrors, PromptforPermission, Visible and ZoomDisplay on
	 * Web_Viewer5. The viewer stays hidden because it only hands URLs to an external browser.
	 */
	static Object initWebViewer5() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_FOLLOW_LINKS, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * Sets the same five values as initWebViewer5, for REPL mode.
	 */
	static Object initWebViewer5Repl() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_FOLLOW_LINKS, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * Makes home_reload a 100 by 100 image button that starts hidden. Screen1$BackPressed reveals
	 * it when there is no page to go back to.
	 */
	static Object initHomeReload() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_HOME_RELOAD, SYM_HEIGHT, NUM_100, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HOME_RELOAD, SYM_WIDTH, NUM_100, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HOME_RELOAD, SYM_IMAGE, "homebutton.png", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_HOME_RELOAD, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * Sets the same values as initHomeReload, for REPL mode.
	 */
	static Object initHomeReloadRepl() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_HOME_RELOAD, SYM_HEIGHT, NUM_100, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HOME_RELOAD, SYM_WIDTH, NUM_100, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HOME_RELOAD, SYM_IMAGE, "homebutton.png", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_HOME_RELOAD, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * Sets up the bold, size-20, coloured hint "Click Below to Reload the page." and hides it. It
	 * becomes visible together with home_reload.
	 */
	static Object initReloadText() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_RELOAD_TEXT, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_RELOAD_TEXT, SYM_FONT_SIZE, NUM_20, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RELOAD_TEXT, SYM_TEXT, "Click Below to Reload the page.", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_RELOAD_TEXT, SYM_TEXT_COLOR, RELOAD_TEXT_COLOR_VALUE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_RELOAD_TEXT, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * Sets the same five values as initReloadText, for REPL mode.
	 */
	static Object initReloadTextRepl() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_RELOAD_TEXT, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_RELOAD_TEXT, SYM_FONT_SIZE, NUM_20, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RELOAD_TEXT, SYM_TEXT, "Click Below to Reload the page.", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_RELOAD_TEXT, SYM_TEXT_COLOR, RELOAD_TEXT_COLOR_VALUE, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_RELOAD_TEXT, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * Sets Label26 to "%", the unit shown after the progress number in Label25.
	 */
	static Object initLabel26() throws Throwable
	{

		return runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT, "%", TYPE_TEXT);
	}

	/**
	 * Sets the same text as initLabel26, for REPL mode.
	 */
	static Object initLabel26Repl() throws Throwable
	{

		return runtime.setAndCoerceProperty$Ex(SYM_LABEL26, SYM_TEXT, "%", TYPE_TEXT);
	}

	/**
	 * Styles the progress bar label with a background colour, a Height of NUM_NEG_2 and a starting
	 * Width of NUM_NEG_1001. ExtendedWebViewer1$OnProgressChanged later replaces the width through
	 * WidthPercent.
	 */
	static Object initLabel24() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_BACKGROUND_COLOR, LABEL_BACKGROUND_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_HEIGHT, NUM_NEG_2, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_WIDTH, NUM_NEG_1001, TYPE_NUMBER);
	}

	/**
	 * Sets the same values as initLabel24, for REPL mode.
	 */
	static Object initLabel24Repl() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_BACKGROUND_COLOR, LABEL_BACKGROUND_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_HEIGHT, NUM_NEG_2, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_WIDTH, NUM_NEG_1001, TYPE_NUMBER);
	}

	/**
	 * Lays out the bar's track: horizontal alignment NUM_1, vertical alignment NUM_2, a background
	 * colour, a height of 14 and a width of 100.
	 */
	static Object initHorizontalScrollArrange1() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_ALIGN_HORIZONTAL, NUM_1, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_BACKGROUND_COLOR, SCROLL_BACKGROUND_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_HEIGHT, NUM_14, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_WIDTH, NUM_100, TYPE_NUMBER);
	}

	/**
	 * Sets the same five values as initHorizontalScrollArrange1, for REPL mode.
	 */
	static Object initHorizontalScrollArrange1Repl() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_ALIGN_HORIZONTAL, NUM_1, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_BACKGROUND_COLOR, SCROLL_BACKGROUND_VALUE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_HEIGHT, NUM_14, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_WIDTH, NUM_100, TYPE_NUMBER);
	}

	/**
	 * Sets bold first, then the "Loading..." text, on Label23.
	 */
	static Object initLabel23() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT, "Loading...", TYPE_TEXT);
	}

	/**
	 * Sets the same values as initLabel23, for REPL mode.
	 */
	static Object initLabel23Repl() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL23, SYM_TEXT, "Loading...", TYPE_TEXT);
	}

	/**
	 * Sets the progress row to height 25 and width NUM_NEG_2, and hides it until the first
	 * progress event below 95.
	 */
	static Object initHorizontalArrangement10() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, NUM_25, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, NUM_NEG_2, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * Sets the same four values as initHorizontalArrangement10, for REPL mode.
	 */
	static Object initHorizontalArrangement10Repl() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, NUM_25, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, NUM_NEG_2, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * Sets the ad unit id, then TestMode false, on the banner bound to SYM_ADMOB_BANNER1.
	 */
	static Object initAdMobBanner1() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * Sets the same values as initAdMobBanner1, for REPL mode.
	 */
	static Object initAdMobBanner1Repl() throws Throwable
	{

		runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * Only sets Width to NUM_NEG_2 on the banner's container.
	 */
	static Object initVerticalArrangement2() throws Throwable
	{

		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NUM_NEG_2, TYPE_NUMBER);
	}

	/**
	 * Sets the same width as initVerticalArrangement2, for REPL mode.
	 */
	static Object initVerticalArrangement2Repl() throws Throwable
	{

		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NUM_NEG_2, TYPE_NUMBER);
	}



	/**
	 * Handles the answer from Notifier1's close dialog. "Exit" closes the application, "Reload"
	 * sends the main viewer back to the home URL and hides the reload prompt, and any other answer
	 * does nothing and returns Values.empty.
	 */
	public Object Notifier1$AfterChoosing(Object $choice) throws Throwable
	{
		Object result;
		// Cleans the raw event argument through the runtime before any comparison uses it.
		Object choice = runtime.sanitizeComponentData($choice);
		// Makes this screen the runtime's current form, so the symbol-based property and method
		// calls that follow resolve against its environment.
		runtime.setThisForm();
		// yail-equal compares "Exit" with the choice; any result other than Boolean.FALSE counts
		// as a match. If the choice is a Package instance, a runtime error naming $choice as
		// unbound is signalled instead of comparing.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Exit", (choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : choice), ARGTYPES_NOTIFIER1_EXIT_EQ, "=") != Boolean.FALSE)
		{
			// Calls the runtime's close-application primitive with no arguments; nothing after
			// this line runs on the Exit path.
			result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
		}
		else
		{
			// Applies the same Package guard again before the second comparison, because the first
			// guard was applied only inside the Exit comparison.
			if (choice instanceof Package)
			choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable");
			// A match here runs the reload sequence that reload$Click also performs, with a
			// different interstitial loaded at the end.
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Reload", choice), ARGTYPES_NOTIFIER1_RELOAD_EQ, "=") != Boolean.FALSE)
			{
				// UseExternalBrowser is turned off before GoToUrl so that the home page opens
				// inside Web_Viewer4 rather than in another app.
				runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_USE_EXTERNAL_BROWSER, Boolean.FALSE, TYPE_BOOLEAN);
				runtime.callComponentMethod(SYM_EXTENDED_WEB_VIEWER1, SYM_RELOAD, LList.Empty, LList.Empty);
				runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
				runtime.callComponentMethod(SYM_WEB_VIEWER4, SYM_GO_TO_URL, LList.list1("http://www.recipes.example/"), ARGTYPES_NOTIFIER1_GO_TO_URL);
				runtime.setAndCoerceProperty$Ex(SYM_RELOAD_TEXT, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
				runtime.setAndCoerceProperty$Ex(SYM_HOME_RELOAD, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
				// The LoadAd result on AdMob_Interstitial1 becomes the handler's return value.
				result = runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
			}
			else
			{
			// Any other choice, such as a cancel, leaves everything unchanged.
			result = Values.empty;
			}
		}
		return result;
	}

	/**
	 * Runs when the screen's Initialize event is dispatched. It hands Web_Viewer4 to
	 * ExtendedWebViewer1, shows the viewer in-app, loads the home URL and widens the viewer to 100
	 * percent. Handlers that call ExtendedWebViewer1.Reload rely on this link having been made.
	 */
	public Object Screen1$Initialize() throws Throwable
	{
		runtime.setThisForm();
		// Looks up the Web_Viewer4 component object in the current form environment and stores it
		// in ExtendedWebViewer1's WebViewer property, coerced as a component.
		runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER4), SYM_COMPONENT);
		runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_USE_EXTERNAL_BROWSER, Boolean.FALSE, TYPE_BOOLEAN);
		// The single URL argument is paired with ARGTYPES_INITIALIZE_GO_TO_URL, a one-element list
		// that types it as text.
		runtime.callComponentMethod(SYM_WEB_VIEWER4, SYM_GO_TO_URL, LList.list1("http://www.recipes.example/"), ARGTYPES_INITIALIZE_GO_TO_URL);
		// WidthPercent is set last, after the page request, and its result is the handler's return
		// value.
		return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_WIDTH_PERCENT, NUM_100, TYPE_NUMBER);
	}

	/**
	 * Back button handler. With history it goes back a page and loads AdMob_Interstitial2. Without
	 * history it shows the close dialog and reveals home_reload and reload_text. Either way it
	 * adds one to g$counter and starts timer1 if it is not already running.
	 */
	public Object Screen1$BackPressed() throws Throwable
	{
		runtime.setThisForm();
		// CanGoBack is called through the runtime, and any result other than Boolean.FALSE takes
		// the go-back branch.
		if (runtime.callComponentMethod(SYM_WEB_VIEWER4, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE)
		{
			runtime.callComponentMethod(SYM_WEB_VIEWER4, SYM_GO_BACK, LList.Empty, LList.Empty);
			runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
		}
		else
		{
			// The dialog arguments start as a one-element list holding the message text.
			Pair dialogArgs = LList.list1("Would you like to close the app?");
			// chain4 appends four more elements to that list, giving ShowChooseDialog its five
			// arguments in order: message, title "Exit", buttons "Exit" and "Reload", and TRUE to
			// allow cancelling. ARGTYPES_BACK_PRESSED_CHOOSE_DIALOG lists five matching types.
			LList.chain4(dialogArgs, "Exit", "Exit", "Reload", Boolean.TRUE);
			runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, ARGTYPES_BACK_PRESSED_CHOOSE_DIALOG);
			// The home_reload button and its hint text are shown only on the no-history path, so
			// the user has a way back to the home page.
			runtime.setAndCoerceProperty$Ex(SYM_HOME_RELOAD, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_RELOAD_TEXT, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		}
		// Count back presses; the timer checks the count once it fires.
		runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COUNTER,
				runtime.callYailPrimitive(AddOp.$Pl,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_COUNTER, runtime.$Stthe$Mnnull$Mnvalue$St),
				NUM_1), ARGTYPES_BACK_PRESSED_ADD, "+"));
		// Enables timer1 only when TimerEnabled reads false and returns Values.empty otherwise, so
		// extra presses within the interval leave an already running timer alone. Example: two
		// presses give g$counter 0 to 1 and then 1 to 2, with the timer enabled only on the first
		// press.
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(SYM_TIMER1, SYM_TIMER_ENABLED)), ARGTYPES_BACK_PRESSED_NOT,
				"not") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SYM_TIMER1, SYM_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN)
				: Values.empty;
	}

	/**
	 * Home button handler. It loads AdMob_Interstitial4 first, then returns Web_Viewer4 to the
	 * home URL in-app and hides both reload prompts.
	 */
	public Object home_reload$Click() throws Throwable
	{
		runtime.setThisForm();
		// The ad load comes before any navigation, so it is requested even if a later call fails.
		runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL4, SYM_LOAD_AD, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_USE_EXTERNAL_BROWSER, Boolean.FALSE, TYPE_BOOLEAN);
		// ExtendedWebViewer1.Reload runs before Web_Viewer4 is made visible and sent to the home
		// URL, the same order used by reload$Click and the Reload dialog choice.
		runtime.callComponentMethod(SYM_EXTENDED_WEB_VIEWER1, SYM_RELOAD, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.callComponentMethod(SYM_WEB_VIEWER4, SYM_GO_TO_URL, LList.list1("http://www.recipes.example/"), ARGTYPES_HOME_RELOAD_GO_TO_URL);
		runtime.setAndCoerceProperty$Ex(SYM_RELOAD_TEXT, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		// Hiding home_reload is the last step, so its setter result is the handler's return value.
		return runtime.setAndCoerceProperty$Ex(SYM_HOME_RELOAD, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * Opens the app's store listing. UseExternalBrowser is switched on first, so the GoToUrl that
	 * follows on the hidden Web_Viewer5 goes out to another app instead of loading in place.
	 */
	public Object rate$Click() throws Throwable
	{
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_USE_EXTERNAL_BROWSER, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.callComponentMethod(SYM_WEB_VIEWER5, SYM_GO_TO_URL,
				LList.list1("http://play.google.com/store/apps/details?id=com.sampledev.two_foods"), ARGTYPES_RATE_GO_TO_URL);
	}

	/**
	 * Toolbar reload handler. It hides the reload prompts, reloads through ExtendedWebViewer1,
	 * shows Web_Viewer4 in-app at the home URL and finally loads AdMob_Interstitial2, returning
	 * that call's result.
	 */
	public Object reload$Click() throws Throwable
	{
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_RELOAD_TEXT, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_HOME_RELOAD, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
		// Switches Web_Viewer4 to in-app loading before the GoToUrl below, because rate$Click and
		// DwnMoreApps$Click change only Web_Viewer5, never this viewer.
		runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_USE_EXTERNAL_BROWSER, Boolean.FALSE, TYPE_BOOLEAN);
		runtime.callComponentMethod(SYM_EXTENDED_WEB_VIEWER1, SYM_RELOAD, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER4, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		runtime.callComponentMethod(SYM_WEB_VIEWER4, SYM_GO_TO_URL, LList.list1("http://www.recipes.example/"), ARGTYPES_RELOAD_GO_TO_URL);
		return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
	}

	/**
	 * Passes one fixed text, containing the store link, to Sharing1.ShareMessage. The
	 * single-element ARGTYPES_SHARE_MESSAGE types that argument as text.
	 */
	public Object sharebtn$Click() throws Throwable
	{
		runtime.setThisForm();
		return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
				LList.list1("Download Calories in food APP : https://play.google.com/store/apps/details?id=com.sampledev.two_foods"),
				ARGTYPES_SHARE_MESSAGE);
	}

	/**
	 * Opens a store search page with the same pattern as rate$Click: UseExternalBrowser on for
	 * Web_Viewer5, then GoToUrl with the search URL.
	 */
	public Object DwnMoreApps$Click() throws Throwable
	{
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER5, SYM_USE_EXTERNAL_BROWSER, Boolean.TRUE, TYPE_BOOLEAN);
		return runtime.callComponentMethod(SYM_WEB_VIEWER5, SYM_GO_TO_URL,
				LList.list1("http://play.google.com/store/search?q=apps+of+sampleauthor+sampledev&c=apps"), ARGTYPES_MORE_APPS_GO_TO_URL);
	}

	/**
	 * Toggles the flashlight, using the flash button's image as the only record of state.
	 * "flashlight.png" means off: it swaps in "flashlightoff.png" and turns the light on.
	 * "flashlightoff.png" means on: it turns the light off, restores the first image and loads
	 * AdMob_Interstitial3.
	 */
	public Object flash$Click() throws Throwable
	{
		runtime.setThisForm();
		Object result;
		// Reads the current Image property and compares it with "flashlight.png" using yail-equal
		// with two "any" argument types.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_FLASH, SYM_IMAGE), "flashlight.png"), ARGTYPES_FLASH_ON_EQ, "=") != Boolean.FALSE) {
			// The image is swapped before On is called, so the button shows the on state even if
			// the flashlight call fails afterwards.
			runtime.setAndCoerceProperty$Ex(SYM_FLASH, SYM_IMAGE, "flashlightoff.png", TYPE_TEXT);
			result = runtime.callComponentMethod(SYM_TAIFUN_FLASHLIGHT1, SYM_ON, LList.Empty, LList.Empty);
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(SYM_FLASH, SYM_IMAGE), "flashlightoff.png"), ARGTYPES_FLASH_OFF_EQ, "=") != Boolean.FALSE) {
			// On the way back, Off is called before the image is restored, the reverse of the
			// turn-on order, and an ad is loaded only on this path.
			runtime.callComponentMethod(SYM_TAIFUN_FLASHLIGHT1, SYM_OFF, LList.Empty, LList.Empty);
			runtime.setAndCoerceProperty$Ex(SYM_FLASH, SYM_IMAGE, "flashlight.png", TYPE_TEXT);
			result = runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);
		} else {
			// An image matching neither name, for example after some other code changed it, makes
			// the click do nothing.
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Fires once, one interval after Screen1$BackPressed enabled it. With two or more presses
	 * counted it shows the close dialog. Otherwise it goes back one page if the viewer has
	 * history. In both cases it then zeroes the counter and disables itself.
	 */
	public Object timer1$Timer() throws Throwable
	{
		runtime.setThisForm();
		// Reads g$counter, with the runtime's null value as the default, and tests it against
		// NUM_2 with >=. Example: presses counted as 2 or 3 show the dialog, while a count of 1
		// falls through to the CanGoBack test.
		if (runtime.callYailPrimitive(Scheme.numGEq,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_COUNTER, runtime.$Stthe$Mnnull$Mnvalue$St),
				NUM_2), ARGTYPES_TIMER_GEQ, ">=") != Boolean.FALSE) {
			Pair dialogArgs = LList.list1("Would you like to close the app?");
			// The same dialog as in Screen1$BackPressed: title "Exit", buttons "Exit" and "Reload",
			// both handled by Notifier1$AfterChoosing.
			LList.chain4(dialogArgs, "Exit", "Exit", "Reload", Boolean.TRUE);
			// The argument list is typed by ARGTYPES_TIMER_CHOOSE_DIALOG: four texts followed by a
			// boolean.
			runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, ARGTYPES_TIMER_CHOOSE_DIALOG);
		} else if (runtime.callComponentMethod(SYM_WEB_VIEWER4, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
			runtime.callComponentMethod(SYM_WEB_VIEWER4, SYM_GO_BACK, LList.Empty, LList.Empty);
			runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
		}
		// The counter is reset on every tick, whichever branch ran, so the next run of presses
		// starts from zero.
		runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COUNTER, NUM_0);
		// Disabling the timer here lets the next back press pass the not-enabled check in
		// Screen1$BackPressed and start a fresh interval.
		return runtime.setAndCoerceProperty$Ex(SYM_TIMER1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
	}

	/**
	 * Handles the answer from the connection-error dialog. "Go Back" navigates back and loads
	 * AdMob_Interstitial3 only when history exists, "Refresh Page" reloads through
	 * ExtendedWebViewer1 and loads AdMob_Interstitial1, and anything else returns Values.empty.
	 */
	public Object Notifier2$AfterChoosing(Object $choice) throws Throwable
	{
		Object choice = runtime.sanitizeComponentData($choice);
		runtime.setThisForm();
		Object result;
		// The Go Back comparison carries its own Package guard inline, which signals an Unbound
		// Variable error naming $choice instead of comparing.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2("Go Back",
				choice instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable")
				: choice), ARGTYPES_NOTIFIER2_GO_BACK_EQ, "=") != Boolean.FALSE) {
			// Without history the Go Back choice does nothing, so no ad is loaded in that case.
			if (runtime.callComponentMethod(SYM_WEB_VIEWER4, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
				runtime.callComponentMethod(SYM_WEB_VIEWER4, SYM_GO_BACK, LList.Empty, LList.Empty);
				result = runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);
			} else {
				result = Values.empty;
			}
		} else {
			// Repeats the Package guard before the second comparison, because the first guard
			// applied only inside the Go Back test.
			if (choice instanceof Package) {
				choice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"),
						"Unbound Variable");
			}
			// Refresh Page reloads the page without resetting Web_Viewer4's URL or its visibility,
			// unlike the Reload choice in Notifier1$AfterChoosing.
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Refresh Page", choice), ARGTYPES_NOTIFIER2_REFRESH_EQ, "=") != Boolean.FALSE) {
				runtime.callComponentMethod(SYM_EXTENDED_WEB_VIEWER1, SYM_RELOAD, LList.Empty, LList.Empty);
				result = runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
			} else {
				result = Values.empty;
			}
		}
		return result;
	}

	/**
	 * Error event from ExtendedWebViewer1. It reloads straight away and then asks through
	 * Notifier2 whether to refresh or go back. The error code, message and failing URL are
	 * sanitized but otherwise ignored.
	 */
	public Object ExtendedWebViewer1$OnErrorOccured(Object $code, Object $message, Object $failingUrl) throws Throwable
	{
		// The sanitized values are not kept; all three calls run only for their effect on the
		// arguments.
		runtime.sanitizeComponentData($code);
		runtime.sanitizeComponentData($message);
		runtime.sanitizeComponentData($failingUrl);
		runtime.setThisForm();
		// The reload starts before the dialog appears, so a choice of Refresh Page in
		// Notifier2$AfterChoosing reloads a second time.
		runtime.callComponentMethod(SYM_EXTENDED_WEB_VIEWER1, SYM_RELOAD, LList.Empty, LList.Empty);
		// Builds the five ShowChooseDialog arguments: the message first, then chain4 adds the
		// title, "Refresh Page" and "Go Back" as the two buttons, and TRUE to allow cancelling.
		Pair dialogArgs = LList.list1("Slow Internet or No Internet Connection!");
		LList.chain4(dialogArgs, "Slow or No Internet Connection!", "Refresh Page", "Go Back", Boolean.TRUE);
		return runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, ARGTYPES_ERROR_CHOOSE_DIALOG);
	}

	/**
	 * Progress event from ExtendedWebViewer1. Below 95 it shows the progress row; at 95 or above
	 * it hides the row and loads AdMob_Interstitial3. In every case it copies the value into the
	 * bar width and the number label. Example: 40 shows the row, makes Label24 40 percent wide and
	 * sets Label25 to 40.
	 */
	public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable
	{
		// The sanitized progress replaces the raw argument for all later uses in this handler.
		Object progress = runtime.sanitizeComponentData($progress);
		runtime.setThisForm();
		// Compares progress < NUM_95 as two numbers, after the Package guard has signalled an
		// Unbound Variable error for a Package instance.
		if (runtime.callYailPrimitive(Scheme.numLss,
				LList.list2(progress instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(SYM_PROGRESS), " is not bound in the current context"), "Unbound Variable")
				: progress, NUM_95), ARGTYPES_PROGRESS_LESS, "<") != Boolean.FALSE) {
			// Values below 95 only show the row; they load no ad.
			runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
		} else if (runtime.callYailPrimitive(Scheme.numGEq,
				LList.list2(progress instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(SYM_PROGRESS), " is not bound in the current context"), "Unbound Variable")
				: progress, NUM_95), ARGTYPES_PROGRESS_GEQ, ">=") != Boolean.FALSE) {
			// Each progress event at 95 or above hides the row and asks for an interstitial again;
			// for example, events of 95 and then 100 call LoadAd twice.
			runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
			runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);
		}
		// WidthPercent takes the raw progress number as a percentage of the bar's track, coerced
		// as a number.
		runtime.setAndCoerceProperty$Ex(SYM_LABEL24, SYM_WIDTH_PERCENT,
				progress instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(SYM_PROGRESS), " is not bound in the current context"), "Unbound Variable")
				: progress, TYPE_NUMBER);
		// The guard is repeated before progress is stored, because each earlier guard applied only
		// inside its own expression.
		if (progress instanceof Package) {
			progress = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(SYM_PROGRESS), " is not bound in the current context"),
					"Unbound Variable");
		}
		// The number is coerced to text for Label25, and the setter's result is the handler's
		// return value.
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL25, SYM_TEXT, progress, TYPE_TEXT);
	}

	/**
	 * Looks up a name with Boolean.FALSE as the default, so an unbound name yields FALSE rather
	 * than null. In dispatchEvent, an identity test against a component is then simply false.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
		}

	/**
	 * Logs through androidLogForm, then binds or rebinds the symbol in the global-variable
	 * environment. A duplicate name overwrites the earlier value.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object)
	{
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
		global$Mnvar$Mnenvironment.put(name, object);
		}

	/**
	 * Conses a (component . event) pair onto the front of the queue, so the newest registration
	 * comes first until $define walks the list.
	 */
	public void addToEvents(Object componentName, Object eventName)
	{
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Conses a two-element (var thunk) list. The thunk is not called here; $define calls it when
	 * it creates the globals.
	 */
	public void addToGlobalVars(Object var, Object valThunk)
	{
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends the thunk, so $define has to reverse this list to run the thunks in the order they
	 * were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form to RetValManager, or null when the error itself is null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Shows a runtime error alert for any exception. It gets the message by calling the object's
	 * getMessage through Kawa's named-part lookup, so it works on any value with that method. The
	 * title is the error type for a YailRuntimeError and "Runtime Error" otherwise.
	 */
	public void processException(Object ex)
	{
		try {
			// GetNamedPart returns the getMessage method bound to ex, and applyToArgs calls it
			// with no arguments. A null message is passed on as null.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
			// The alert's button text is "End Application".
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable thrown) {
		// Any failure while building the alert is rethrown unchecked through rethrow, so it does
		// not have to be declared.
		throw rethrow(thrown); }
	}

	/**
	 * Called with the name under which a component was registered and the event name. It runs the
	 * handler only when that name is bound in the form environment to this very component object,
	 * and returns true after a normal call. A handler that throws is logged and passed to
	 * processException, and the method returns false.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
	{
		// Interns the registered name as a symbol so it matches the symbols bound in the form
		// environment.
		SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
		// An unbound name means the component no longer belongs to this form, so delegation for
		// that pair is dropped in the else branch.
		if (isBoundInFormEnvironment(registeredSymbol)) {
			// Identity comparison: a different object registered under the same name gets false
			// back, and its delegation is left in place.
			if (lookupInFormEnvironment(registeredSymbol) == componentObject)
			{
				// Builds the handler name from the component and event names and looks it up,
				// giving Boolean.FALSE if no handler is bound.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try
				{
					// Turns the Java argument array into a Scheme list and applies the handler to
					// it. A handler needs as many parameters as the event passes, for example
					// three for OnErrorOccured.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				} catch (Throwable exception) {
					// The log call does nothing here because androidLogForm is empty; the stack
					// trace and the alert are what report the failure.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		}
		else {
			// Stops future dispatches of this event for a component name that is no longer bound.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}

		return false;
	}

	/**
	 * Builds the full event name with EventDispatcher.makeFullEventName and interns it. The result
	 * must take the same "component$event" form, such as rate$Click, that run binds. A null
	 * argument is passed on as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName)
	{
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Second phase of screen set-up. It runs run to fill the queues, publishes the screen,
	 * registers every queued event, creates the globals, forces the deferred screen properties,
	 * and finally creates, configures and initializes the components in three passes.
	 */
	@Override
	public void $define()
	{
		try
		{
			// Kawa's defaults must point at Scheme before run executes any Scheme-level code.
			Language.setDefaults(Scheme.getInstance());
			// A plain Exception from run is logged and shown as an alert, and set-up continues
			// with whatever run managed to queue.
			try { run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The static handle and the Screen1 binding are set only after run, because run itself
			// resets the handle to null.
			Screen1 = this;
			// Binding the screen under SYM_SCREEN1 must happen before component creation, since
			// top-level components name Screen1 as their container.
			addToFormEnvironment(SYM_SCREEN1, this);
			LList events = this.events$Mnto$Mnregister;
			Pair eventPair;
			// Walks the event queue without reversing it, so events are registered newest first.
			// Each element is a pair whose car is the component name and whose cdr is the event
			// name.
			for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
				try { eventPair = (Pair) rest; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, rest); }
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				// Registers delegation for the pair, with both names converted to strings; a null
				// name is passed on as null.
				EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
			}
			try
			{
				// Queues the runtime's null-value global last, so after the reverse below it is
				// created after every global that run queued.
				addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);
				// Reversing restores declaration order; for example, g$counter queued first is
				// created before *the-null-value*.
				LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
					try { varPair = (Pair) rest; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, rest); }
					Object varVal = varPair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try { varSymbol = (Symbol) var; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 0, var); }
					// Calls the thunk with no arguments and stores the result. For g$counter the
					// value is the counter's starting zero.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair thunkPair;
				// Forces each deferred action in the order it was added. The screen-properties
				// Promise therefore runs after the globals exist and before any component is
				// created.
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
					try { thunkPair = (Pair) rest; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, rest); }
					misc.force(thunkPair.getCar());
				}
				// Reversing puts each container before its children, because run adds parents
				// first, for example Vertical_Arrangement2 before AdMob_Banner1.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				// First pass: create every component and bind it in the form environment.
				Pair createPair;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
					try { createPair = (Pair) rest; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, rest); }
					Object componentInfo = createPair.getCar();
					// Unpacks the four-element list built by addToComponents: car is the
					// container, cadr the class name, caddr the component name and cadddr the
					// initializer.
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try { containerSymbol = (Symbol) containerName; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 0, containerName); }
					// The container must already be bound, which holds because Screen1 was bound
					// earlier and parents come before children in the reversed list.
					Object componentContainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make constructs the class named by the CLASS_ string, passing the
					// container object to its constructor.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new object in the public field of the same name, which is why
					// component field names must match their symbols.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try { componentSymbol = (Symbol) componentName; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 0, componentName); }
					// Binds the component under its symbol so that property setters and
					// dispatchEvent can find it.
					addToFormEnvironment(componentSymbol, componentObject);
				}
				// Second pass: run the property initializers.
				Pair initPair;
				// Initializers run only after every component exists, so an initializer could
				// safely refer to any other component.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
					try { initPair = (Pair) rest; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, rest); }
					Object componentInfo = initPair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Boolean.FALSE marks a component queued without an initializer, such as
					// Label25, Notifier1 or ExtendedWebViewer1, and that component is skipped
					// here.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Third pass: fire each component's Initialize.
				Pair callPair;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
					try { callPair = (Pair) rest; } catch (ClassCastException e) { throw new WrongType(e, "arg0", -2, rest); }
					Object componentInfo = callPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// The third pass reads each object back from its field and hands it to
					// callInitialize, after all properties are set.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError exception) {
				// Only a YailRuntimeError thrown during global, deferred or component set-up
				// becomes an alert; any other throwable reaches the outer catch.
				processException(exception);
			}
		}
		catch (Throwable thrown) {
		// Rethrows everything else unchecked.
		throw rethrow(thrown); }
	}

	/**
	 * Accepts the message and does nothing with it, so every call to it has no effect; the format
	 * strings built by its callers are still evaluated first.
	 */
	public void androidLogForm(Object message)
	{  }

	/**
	 * Binds or rebinds a symbol in the form environment, so a repeated name replaces the earlier
	 * object.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
		this.form$Mnenvironment.put(name, object);
		}

	/**
	 * Returns the default both before run has created the environment and when the name is
	 * unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// Only consult the environment once it exists.
		boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
		return bound ? this.form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Unlike the lookup, this reads the environment directly, so it relies on run having created
	 * it first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Stores the four values in the order the three passes of $define read them back.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Describes the screen. It loads the runtime module, creates the two environments and empty
	 * queues, then walks every global, property set, handler, event and component in declaration
	 * order. Each item is applied at once when the runtime's REPL flag is set, or queued for
	 * $define otherwise.
	 */
	public final void run(CallContext ctx) throws Throwable
	{
		// In REPL mode, results of immediate calls are written to this consumer; run() swaps in a
		// consumer that discards them.
		Consumer result = ctx.consumer;
		// Finds the runtime module and runs it as a Runnable, so runtime state such as the REPL
		// flag exists before it is read below.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			runnable = (Runnable) runtimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runnable.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the screen symbol, so it is called "Screen1".
		form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
		FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
		// Clears the static handle while the screen is being described; $define sets it again
		// afterwards.
		Screen1 = null;
		form$Mnname$Mnsymbol = SYM_SCREEN1;
		// Every queue is reset to empty, so a second call to run does not keep items queued by the
		// first.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime module is found and run a second time before any REPL check.
		Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
		Runnable runnable1;
		try {
			runnable1 = (Runnable) runtimeModule1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
		}
		runnable1.run();
		// In REPL mode g$counter is set to zero at once; otherwise the counter's value thunk is
		// queued for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_COUNTER, NUM_0), result);
		} else {
			addToGlobalVars(SYM_G_COUNTER, counterInitialValueProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Main Screen", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "two_foods", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "download.jpg", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "two_foods", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1", TYPE_TEXT), result);
		} else {
			// Outside the REPL the screen properties are wrapped in a Promise and forced later by
			// $define, after the globals exist.
			addToFormDoAfterCreation(new Promise(screen1PropertiesProc));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In REPL mode handlers are bound through the runtime's current form; otherwise they
			// go straight into this form's environment.
			runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
		} else {
			addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In REPL mode the event is registered against the runtime's current form object, cast
			// to HandlesEventDispatching; otherwise the pair is queued for $define to register.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
					"Initialize");
		} else {
			addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
		} else {
			addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
					"BackPressed");
		} else {
			addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
		}
		// Each component field is cleared before its component is declared, so it reads null until
		// $define fills it in.
		Vertical_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Vertical_Arrangement2 is declared first, with Screen1 as its container, and
			// AdMob_Banner1 follows inside it. Reordering these declarations would break the
			// parent-before-child order that $define depends on.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_VERTICAL_ARRANGEMENT2_REPL, SYM_VERTICAL_ARRANGEMENT2, initVerticalArrangement2ReplProc), result);
		} else {
			addToComponents(SYM_SCREEN1, CLASS_VERTICAL_ARRANGEMENT2, SYM_VERTICAL_ARRANGEMENT2, initVerticalArrangement2Proc);
		}
		AdMob_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, CLASS_ADMOB_BANNER1_REPL, SYM_ADMOB_BANNER1, initAdMobBanner1ReplProc), result);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT2, CLASS_ADMOB_BANNER1, SYM_ADMOB_BANNER1, initAdMobBanner1Proc);
		}
		Horizontal_Arrangement10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT10_REPL, SYM_HORIZONTAL_ARRANGEMENT10, initHorizontalArrangement10ReplProc), result);
		} else {
			addToComponents(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT10, SYM_HORIZONTAL_ARRANGEMENT10, initHorizontalArrangement10Proc);
		}
		Label23 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10, CLASS_LABEL23_REPL, SYM_LABEL23, initLabel23ReplProc), result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, CLASS_LABEL23, SYM_LABEL23, initLabel23Proc);
		}
		Horizontal_Scroll_Arrange1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10, CLASS_HORIZONTAL_SCROLL_ARRANGE1_REPL, SYM_HORIZONTAL_SCROLL_ARRANGE1, initHorizontalScrollArrange1ReplProc), result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, CLASS_HORIZONTAL_SCROLL_ARRANGE1, SYM_HORIZONTAL_SCROLL_ARRANGE1, initHorizontalScrollArrange1Proc);
		}
		Label24 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, CLASS_LABEL24_REPL, SYM_LABEL24, initLabel24ReplProc), result);
		} else {
			addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, CLASS_LABEL24, SYM_LABEL24, initLabel24Proc);
		}
		Label25 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label25 is queued with Boolean.FALSE, so it gets no initializer and its text comes
			// only from progress events.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10, CLASS_LABEL25_REPL, SYM_LABEL25, Boolean.FALSE), result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, CLASS_LABEL25, SYM_LABEL25, Boolean.FALSE);
		}
		Label26 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10, CLASS_LABEL26_REPL, SYM_LABEL26, initLabel26ReplProc), result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, CLASS_LABEL26, SYM_LABEL26, initLabel26Proc);
		}
		reload_text = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_RELOAD_TEXT_REPL, SYM_RELOAD_TEXT, initReloadTextReplProc), result);
		} else {
			addToComponents(SYM_SCREEN1, CLASS_RELOAD_TEXT, SYM_RELOAD_TEXT, initReloadTextProc);
		}
		home_reload = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HOME_RELOAD_REPL, SYM_HOME_RELOAD, initHomeReloadReplProc), result);
		} else {
			addToComponents(SYM_SCREEN1, CLASS_HOME_RELOAD, SYM_HOME_RELOAD, initHomeReloadProc);
		}
		// Each button's click handler is bound right after that button is declared, under a symbol
		// such as home_reload$Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_HOME_RELOAD_CLICK, home_reload$Click);
		} else {
			addToFormEnvironment(SYM_HOME_RELOAD_CLICK, home_reload$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"home_reload", "Click");
		} else {
			addToEvents(SYM_HOME_RELOAD, SYM_CLICK);
		}
		Web_Viewer5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_WEB_VIEWER5_REPL, SYM_WEB_VIEWER5, initWebViewer5ReplProc), result);
		} else {
			addToComponents(SYM_SCREEN1, CLASS_WEB_VIEWER5, SYM_WEB_VIEWER5, initWebViewer5Proc);
		}
		Horizontal_Arrangement11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT11_REPL, SYM_HORIZONTAL_ARRANGEMENT11, initHorizontalArrangement11ReplProc), result);
		} else {
			addToComponents(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT11, SYM_HORIZONTAL_ARRANGEMENT11, initHorizontalArrangement11Proc);
		}
		Web_Viewer4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, CLASS_WEB_VIEWER4_REPL, SYM_WEB_VIEWER4, initWebViewer4ReplProc), result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, CLASS_WEB_VIEWER4, SYM_WEB_VIEWER4, initWebViewer4Proc);
		}
		Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangement1ReplProc), result);
		} else {
			addToComponents(SYM_SCREEN1, CLASS_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangement1Proc);
		}
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1ReplProc), result);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Proc);
		}
		rate = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_RATE_REPL, SYM_RATE, initRateReplProc), result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_RATE, SYM_RATE, initRateProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_RATE_CLICK, rate$Click);
		} else {
			addToFormEnvironment(SYM_RATE_CLICK, rate$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate",
					"Click");
		} else {
			addToEvents(SYM_RATE, SYM_CLICK);
		}
		Label27 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL27_REPL, SYM_LABEL27, initLabel27ReplProc), result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL27, SYM_LABEL27, initLabel27Proc);
		}
		reload = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The toolbar button is declared under SYM_RELOAD_BUTTON, "reload", to match its field
			// name.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_RELOAD_REPL, SYM_RELOAD_BUTTON, initReloadReplProc), result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_RELOAD, SYM_RELOAD_BUTTON, initReloadProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_RELOAD_CLICK, reload$Click);
		} else {
			addToFormEnvironment(SYM_RELOAD_CLICK, reload$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reload",
					"Click");
		} else {
			addToEvents(SYM_RELOAD_BUTTON, SYM_CLICK);
		}
		Label28 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL28_REPL, SYM_LABEL28, initLabel28ReplProc), result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL28, SYM_LABEL28, initLabel28Proc);
		}
		sharebtn = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SHAREBTN_REPL, SYM_SHAREBTN, initSharebtnReplProc), result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_SHAREBTN, SYM_SHAREBTN, initSharebtnProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_SHAREBTN_CLICK, sharebtn$Click);
		} else {
			addToFormEnvironment(SYM_SHAREBTN_CLICK, sharebtn$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sharebtn",
					"Click");
		} else {
			addToEvents(SYM_SHAREBTN, SYM_CLICK);
		}
		Label29 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL29_REPL, SYM_LABEL29, initLabel29ReplProc), result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL29, SYM_LABEL29, initLabel29Proc);
		}
		DwnMoreApps = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_DWN_MORE_APPS_REPL, SYM_DWN_MORE_APPS, initDwnMoreAppsReplProc), result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_DWN_MORE_APPS, SYM_DWN_MORE_APPS, initDwnMoreAppsProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_DWN_MORE_APPS_CLICK, DwnMoreApps$Click);
		} else {
			addToFormEnvironment(SYM_DWN_MORE_APPS_CLICK, DwnMoreApps$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"DwnMoreApps", "Click");
		} else {
			addToEvents(SYM_DWN_MORE_APPS, SYM_CLICK);
		}
		Label30 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL30_REPL, SYM_LABEL30, Boolean.FALSE), result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL30, SYM_LABEL30, Boolean.FALSE);
		}
		flash = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_FLASH_REPL, SYM_FLASH, initFlashReplProc), result);
		} else {
			addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_FLASH, SYM_FLASH, initFlashProc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_FLASH_CLICK, flash$Click);
		} else {
			addToFormEnvironment(SYM_FLASH_CLICK, flash$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "flash",
					"Click");
		} else {
			addToEvents(SYM_FLASH, SYM_CLICK);
		}
		AdMob_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_ADMOB_INTERSTITIAL1_REPL, SYM_ADMOB_INTERSTITIAL1, initAdMobInterstitial1ReplProc), result);
		} else {
			addToComponents(SYM_SCREEN1, CLASS_ADMOB_INTERSTITIAL1, SYM_ADMOB_INTERSTITIAL1, initAdMobInterstitial1Proc);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Notifier1 is queued without an initializer; its AfterChoosing handler is bound right
			// after.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_NOTIFIER1_REPL, SYM_NOTIFIER1, Boolean.FALSE), result);
		} else {
			addToComponents(SYM_SCREEN1, CLASS_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
		} else {
			addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
					"AfterChoosing");
		} else {
			addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
		}
		timer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_TIMER1_REPL, SYM_TIMER1, initTimer1ReplProc), result);
		} else {
			addToComponents(SYM_SCREEN1, CLASS_TIMER1, SYM_TIMER1, initTimer1Proc);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_TIMER1_TIMER, timer1$Timer);
		} else {
			addToFormEnvironment(SYM_TIMER1_TIMER, timer1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "timer1",
					"Timer");
		} else {
			addToEvents(SYM_TIMER1, SYM_TIMER);
		}
		AdMob_Interstitial2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_ADMOB_INTERSTITIAL2_REPL, SYM_ADMOB_INTERSTITIAL2, initAdMobInterstitial2ReplProc), result);
		} else {
			addToComponents(SYM_SCREEN1, CLASS_ADMOB_INTERSTITIAL2, SYM_ADMOB_INTERSTITIAL2, initAdMobInterstitial2Proc);
		}
		Push_Notification1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_PUSH_NOTIFICATION1_REPL, SYM_PUSH_NOTIFICATION1, initPushNotification1ReplProc), result);
		} else {
			addToComponents(SYM_SCREEN1, CLASS_PUSH_NOTIFICATION1, SYM_PUSH_NOTIFICATION1, initPushNotification1Proc);
		}
		AdMob_Interstitial3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_ADMOB_INTERSTITIAL3_REPL, SYM_ADMOB_INTERSTITIAL3, initAdMobInterstitial3ReplProc), result);
		} else {
			addToComponents(SYM_SCREEN1, CLASS_ADMOB_INTERSTITIAL3, SYM_ADMOB_INTERSTITIAL3, initAdMobInterstitial3Proc);
		}
		AdMob_Interstitial4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_ADMOB_INTERSTITIAL4_REPL, SYM_ADMOB_INTERSTITIAL4, initAdMobInterstitial4ReplProc), result);
		} else {
			addToComponents(SYM_SCREEN1, CLASS_ADMOB_INTERSTITIAL4, SYM_ADMOB_INTERSTITIAL4, initAdMobInterstitial4Proc);
		}
		Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_SHARING1_REPL, SYM_SHARING1, Boolean.FALSE), result);
		} else {
			addToComponents(SYM_SCREEN1, CLASS_SHARING1, SYM_SHARING1, Boolean.FALSE);
		}
		Notifier2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_NOTIFIER2_REPL, SYM_NOTIFIER2, Boolean.FALSE), result);
		} else {
			addToComponents(SYM_SCREEN1, CLASS_NOTIFIER2, SYM_NOTIFIER2, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_NOTIFIER2_AFTER_CHOOSING, Notifier2$AfterChoosing);
		} else {
			addToFormEnvironment(SYM_NOTIFIER2_AFTER_CHOOSING, Notifier2$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2",
					"AfterChoosing");
		} else {
			addToEvents(SYM_NOTIFIER2, SYM_AFTER_CHOOSING);
		}
		TaifunFlashlight1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_TAIFUN_FLASHLIGHT1_REPL, SYM_TAIFUN_FLASHLIGHT1, Boolean.FALSE), result);
		} else {
			addToComponents(SYM_SCREEN1, CLASS_TAIFUN_FLASHLIGHT1, SYM_TAIFUN_FLASHLIGHT1, Boolean.FALSE);
		}
		ExtendedWebViewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_EXTENDED_WEB_VIEWER1_REPL, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE), result);
		} else {
			addToComponents(SYM_SCREEN1, CLASS_EXTENDED_WEB_VIEWER1, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_EWV1_ON_ERROR_OCCURED, ExtendedWebViewer1$OnErrorOccured);
		} else {
			addToFormEnvironment(SYM_EWV1_ON_ERROR_OCCURED, ExtendedWebViewer1$OnErrorOccured);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ExtendedWebViewer1", "OnErrorOccured");
		} else {
			addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_ERROR_OCCURED);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_EWV1_ON_PROGRESS_CHANGED, ExtendedWebViewer1$OnProgressChanged);
		} else {
			addToFormEnvironment(SYM_EWV1_ON_PROGRESS_CHANGED, ExtendedWebViewer1$OnProgressChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ExtendedWebViewer1", "OnProgressChanged");
		} else {
			addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_PROGRESS_CHANGED);
		}
		// Last step of run, after every item has been applied or queued.
		runtime.initRuntime();
	}

	/**
	 * Runs run(CallContext) with output discarded: it saves the caller's consumer, swaps in
	 * VoidConsumer, then passes any failure and the saved consumer to ModuleBody.runCleanup.
	 */
	@Override
	public void run()
	{
		CallContext context = CallContext.getInstance();
		// The saved consumer is needed so runCleanup can put it back after the body finishes or
		// fails.
		Consumer savedConsumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try
		{
			run(context);
			// The failure is captured rather than thrown here, so the cleanup below runs on both
			// paths.
			failure = null; } catch (Throwable thrown) {
				failure = thrown; }
		ModuleBody.runCleanup(context, failure, savedConsumer);
		}

	/**
	 * Joins the names of the given symbols into one interned symbol. Example: symbols foo and bar
	 * give foobar. A non-Symbol element throws WrongType.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			// Names are collected by prepending, which reverses them; reverseInPlace below
			// restores the original order.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// Applies string-append to all collected names in a single call.
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		// Converts the joined text into a symbol, failing with WrongType if the result is not a
		// CharSequence.
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Throws any Throwable without declaring it. At call sites T is inferred as an unchecked type,
	 * so checked exceptions pass through unchanged.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Always throws and never returns; callers write throw rethrow(t) only so the compiler
		// sees the path end.
		throw (T) thrown;
	}

	  /**
	   * Symbol constants are interned in the static block and shared by all instances; identity
	   * comparisons and environment lookups depend on their exact text.
	   */
	  static final SimpleSymbol SYM_LOOKUP_HANDLER;
	  static final SimpleSymbol SYM_DISPATCH_EVENT;
	  static final SimpleSymbol SYM_SEND_ERROR;
	  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
	  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
	  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
	  static final SimpleSymbol SYM_ADD_TO_EVENTS;
	  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
	  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
	  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
	  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
	  static final SimpleSymbol SYM_ON_PROGRESS_CHANGED;
	  static final SimpleSymbol SYM_EWV1_ON_PROGRESS_CHANGED;
	  /**
	   * The type symbols "number", "text" and "boolean" tell the runtime how to coerce values in
	   * property setters and argument lists.
	   */
	  static final SimpleSymbol TYPE_NUMBER;
	  /**
	   * ARGTYPES lists give one type per argument of a runtime call. For example,
	   * ARGTYPES_PROGRESS_GEQ holds two number entries, one for the progress value and one for 95.
	   */
	  static final PairWithPosition ARGTYPES_PROGRESS_GEQ;
	  static final PairWithPosition ARGTYPES_PROGRESS_LESS;
	  /**
	   * The progress threshold: below it the progress row shows; at or above it the row hides and
	   * an interstitial loads.
	   */
	  static final IntNum NUM_95;
	  static final SimpleSymbol SYM_PROGRESS;
	  static final SimpleSymbol SYM_ON_ERROR_OCCURED;
	  static final SimpleSymbol SYM_EWV1_ON_ERROR_OCCURED;
	  static final SimpleSymbol TYPE_TEXT;
	  static final SimpleSymbol TYPE_BOOLEAN;
	  static final PairWithPosition ARGTYPES_ERROR_CHOOSE_DIALOG;
	  /**
	   * CLASS strings are fully qualified class names, passed to Invoke.make in $define or to the
	   * runtime in REPL mode; each REPL variant names the same class as its partner.
	   */
	  static final FString CLASS_EXTENDED_WEB_VIEWER1;
	  static final FString CLASS_EXTENDED_WEB_VIEWER1_REPL;
	  static final FString CLASS_TAIFUN_FLASHLIGHT1;
	  static final FString CLASS_TAIFUN_FLASHLIGHT1_REPL;
	  static final SimpleSymbol SYM_NOTIFIER2_AFTER_CHOOSING;
	  static final PairWithPosition ARGTYPES_NOTIFIER2_REFRESH_EQ;
	  static final PairWithPosition ARGTYPES_NOTIFIER2_GO_BACK_EQ;
	  static final FString CLASS_NOTIFIER2;
	  static final SimpleSymbol SYM_NOTIFIER2;
	  static final FString CLASS_NOTIFIER2_REPL;
	  static final FString CLASS_SHARING1;
	  static final FString CLASS_SHARING1_REPL;
	  static final FString CLASS_ADMOB_INTERSTITIAL4;
	  static final FString CLASS_ADMOB_INTERSTITIAL4_REPL;
	  static final FString CLASS_ADMOB_INTERSTITIAL3;
	  static final FString CLASS_ADMOB_INTERSTITIAL3_REPL;
	  static final FString CLASS_PUSH_NOTIFICATION1;
	  static final SimpleSymbol SYM_ONE_SIGNAL_APP_ID;
	  static final SimpleSymbol SYM_PUSH_NOTIFICATION1;
	  static final FString CLASS_PUSH_NOTIFICATION1_REPL;
	  static final FString CLASS_ADMOB_INTERSTITIAL2;
	  static final FString CLASS_ADMOB_INTERSTITIAL2_REPL;
	  static final SimpleSymbol SYM_TIMER;
	  static final SimpleSymbol SYM_TIMER1_TIMER;
	  static final PairWithPosition ARGTYPES_TIMER_CHOOSE_DIALOG;
	  static final PairWithPosition ARGTYPES_TIMER_GEQ;
	  static final FString CLASS_TIMER1;
	  static final IntNum NUM_400;
	  static final SimpleSymbol SYM_TIMER_INTERVAL;
	  static final FString CLASS_TIMER1_REPL;
	  static final SimpleSymbol SYM_AFTER_CHOOSING;
	  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
	  static final PairWithPosition ARGTYPES_NOTIFIER1_GO_TO_URL;
	  static final PairWithPosition ARGTYPES_NOTIFIER1_RELOAD_EQ;
	  static final PairWithPosition ARGTYPES_NOTIFIER1_EXIT_EQ;
	  static final SimpleSymbol SYM_CHOICE;
	  static final FString CLASS_NOTIFIER1;
	  static final FString CLASS_NOTIFIER1_REPL;
	  static final FString CLASS_ADMOB_INTERSTITIAL1;
	  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
	  static final FString CLASS_ADMOB_INTERSTITIAL1_REPL;
	  static final SimpleSymbol SYM_FLASH_CLICK;
	  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL3;
	  static final SimpleSymbol SYM_OFF;
	  static final PairWithPosition ARGTYPES_FLASH_OFF_EQ;
	  static final SimpleSymbol SYM_ON;
	  static final SimpleSymbol SYM_TAIFUN_FLASHLIGHT1;
	  static final PairWithPosition ARGTYPES_FLASH_ON_EQ;
	  static final FString CLASS_FLASH;
	  static final SimpleSymbol SYM_FLASH;
	  static final FString CLASS_FLASH_REPL;
	  static final FString CLASS_LABEL30;
	  static final SimpleSymbol SYM_LABEL30;
	  static final FString CLASS_LABEL30_REPL;
	  static final SimpleSymbol SYM_DWN_MORE_APPS_CLICK;
	  static final PairWithPosition ARGTYPES_MORE_APPS_GO_TO_URL;
	  static final FString CLASS_DWN_MORE_APPS;
	  static final IntNum NUM_12;
	  static final IntNum DWN_MORE_APPS_BACKGROUND_VALUE;
	  static final SimpleSymbol SYM_DWN_MORE_APPS;
	  static final FString CLASS_DWN_MORE_APPS_REPL;
	  static final FString CLASS_LABEL29;
	  static final SimpleSymbol SYM_LABEL29;
	  static final FString CLASS_LABEL29_REPL;
	  static final SimpleSymbol SYM_SHAREBTN_CLICK;
	  static final PairWithPosition ARGTYPES_SHARE_MESSAGE;
	  static final SimpleSymbol SYM_SHARE_MESSAGE;
	  static final SimpleSymbol SYM_SHARING1;
	  static final FString CLASS_SHAREBTN;
	  static final SimpleSymbol SYM_SHAREBTN;
	  static final FString CLASS_SHAREBTN_REPL;
	  static final FString CLASS_LABEL28;
	  static final SimpleSymbol SYM_LABEL28;
	  static final FString CLASS_LABEL28_REPL;
	  static final SimpleSymbol SYM_RELOAD_CLICK;
	  static final PairWithPosition ARGTYPES_RELOAD_GO_TO_URL;
	  static final FString CLASS_RELOAD;
	  static final IntNum NUM_45;
	  static final SimpleSymbol SYM_RELOAD_BUTTON;
	  static final FString CLASS_RELOAD_REPL;
	  static final FString CLASS_LABEL27;
	  static final IntNum NUM_10;
	  static final SimpleSymbol SYM_LABEL27;
	  static final FString CLASS_LABEL27_REPL;
	  static final SimpleSymbol SYM_RATE_CLICK;
	  static final PairWithPosition ARGTYPES_RATE_GO_TO_URL;
	  static final FString CLASS_RATE;
	  static final IntNum NUM_55;
	  static final IntNum NUM_40;
	  static final SimpleSymbol SYM_RATE;
	  static final FString CLASS_RATE_REPL;
	  static final FString CLASS_HORIZONTAL_ARRANGEMENT1;
	  static final IntNum NUM_50;
	  static final IntNum TOOLBAR_BACKGROUND_VALUE;
	  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
	  static final FString CLASS_HORIZONTAL_ARRANGEMENT1_REPL;
	  static final FString CLASS_VERTICAL_ARRANGEMENT1;
	  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
	  static final FString CLASS_VERTICAL_ARRANGEMENT1_REPL;
	  static final FString CLASS_WEB_VIEWER4;
	  static final FString CLASS_WEB_VIEWER4_REPL;
	  static final FString CLASS_HORIZONTAL_ARRANGEMENT11;
	  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
	  static final FString CLASS_HORIZONTAL_ARRANGEMENT11_REPL;
	  static final FString CLASS_WEB_VIEWER5;
	  static final SimpleSymbol SYM_ZOOM_DISPLAY;
	  static final SimpleSymbol SYM_PROMPT_FOR_PERMISSION;
	  static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
	  static final SimpleSymbol SYM_FOLLOW_LINKS;
	  static final SimpleSymbol SYM_WEB_VIEWER5;
	  static final FString CLASS_WEB_VIEWER5_REPL;
	  static final SimpleSymbol SYM_CLICK;
	  static final SimpleSymbol SYM_HOME_RELOAD_CLICK;
	  static final PairWithPosition ARGTYPES_HOME_RELOAD_GO_TO_URL;
	  static final SimpleSymbol SYM_RELOAD;
	  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL4;
	  static final FString CLASS_HOME_RELOAD;
	  static final SimpleSymbol SYM_IMAGE;
	  static final FString CLASS_HOME_RELOAD_REPL;
	  static final FString CLASS_RELOAD_TEXT;
	  static final IntNum RELOAD_TEXT_COLOR_VALUE;
	  static final SimpleSymbol SYM_TEXT_COLOR;
	  static final IntNum NUM_20;
	  static final SimpleSymbol SYM_FONT_SIZE;
	  static final FString CLASS_RELOAD_TEXT_REPL;
	  static final FString CLASS_LABEL26;
	  static final SimpleSymbol SYM_LABEL26;
	  static final FString CLASS_LABEL26_REPL;
	  static final FString CLASS_LABEL25;
	  static final SimpleSymbol SYM_LABEL25;
	  static final FString CLASS_LABEL25_REPL;
	  static final FString CLASS_LABEL24;
	  static final IntNum NUM_NEG_1001;
	  static final IntNum LABEL_BACKGROUND_VALUE;
	  static final SimpleSymbol SYM_LABEL24;
	  static final FString CLASS_LABEL24_REPL;
	  static final FString CLASS_HORIZONTAL_SCROLL_ARRANGE1;
	  static final IntNum NUM_14;
	  static final IntNum SCROLL_BACKGROUND_VALUE;
	  static final SimpleSymbol SYM_BACKGROUND_COLOR;
	  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
	  static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGE1;
	  static final FString CLASS_HORIZONTAL_SCROLL_ARRANGE1_REPL;
	  static final FString CLASS_LABEL23;
	  static final SimpleSymbol SYM_TEXT;
	  static final SimpleSymbol SYM_FONT_BOLD;
	  static final SimpleSymbol SYM_LABEL23;
	  static final FString CLASS_LABEL23_REPL;
	  static final FString CLASS_HORIZONTAL_ARRANGEMENT10;
	  static final IntNum NUM_25;
	  static final SimpleSymbol SYM_HEIGHT;
	  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
	  static final FString CLASS_HORIZONTAL_ARRANGEMENT10_REPL;
	  static final FString CLASS_ADMOB_BANNER1;
	  static final SimpleSymbol SYM_TEST_MODE;
	  static final SimpleSymbol SYM_AD_UNIT_ID;
	  static final SimpleSymbol SYM_ADMOB_BANNER1;
	  static final FString CLASS_ADMOB_BANNER1_REPL;
	  static final FString CLASS_VERTICAL_ARRANGEMENT2;
	  static final IntNum NUM_NEG_2;
	  static final SimpleSymbol SYM_WIDTH;
	  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
	  static final FString CLASS_VERTICAL_ARRANGEMENT2_REPL;
	  static final SimpleSymbol SYM_BACK_PRESSED;
	  static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
	  static final PairWithPosition ARGTYPES_BACK_PRESSED_NOT;
	  static final SimpleSymbol SYM_TIMER_ENABLED;
	  static final SimpleSymbol SYM_TIMER1;
	  static final PairWithPosition ARGTYPES_BACK_PRESSED_ADD;
	  static final IntNum NUM_1;
	  static final SimpleSymbol SYM_RELOAD_TEXT;
	  static final SimpleSymbol SYM_HOME_RELOAD;
	  static final PairWithPosition ARGTYPES_BACK_PRESSED_CHOOSE_DIALOG;
	  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
	  static final SimpleSymbol SYM_NOTIFIER1;
	  static final SimpleSymbol SYM_LOAD_AD;
	  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2;
	  static final SimpleSymbol SYM_GO_BACK;
	  static final SimpleSymbol SYM_CAN_GO_BACK;
	  static final SimpleSymbol SYM_INITIALIZE;
	  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
	  static final IntNum NUM_100;
	  static final SimpleSymbol SYM_WIDTH_PERCENT;
	  static final PairWithPosition ARGTYPES_INITIALIZE_GO_TO_URL;
	  static final SimpleSymbol SYM_GO_TO_URL;
	  static final SimpleSymbol SYM_USE_EXTERNAL_BROWSER;
	  static final SimpleSymbol SYM_VISIBLE;
	  static final SimpleSymbol SYM_COMPONENT;
	  static final SimpleSymbol SYM_WEB_VIEWER4;
	  static final SimpleSymbol SYM_WEB_VIEWER;
	  static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1;
	  static final SimpleSymbol SYM_VERSION_NAME;
	  static final SimpleSymbol SYM_TITLE_VISIBLE;
	  static final IntNum TITLE_BAR_COLOR_VALUE;
	  static final SimpleSymbol SYM_TITLE_BAR_COLOR;
	  static final SimpleSymbol SYM_TITLE;
	  static final SimpleSymbol SYM_SIZING;
	  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
	  static final SimpleSymbol SYM_ICON;
	  static final SimpleSymbol SYM_APP_NAME;
	  static final IntNum NUM_2;
	  static final SimpleSymbol SYM_ALIGN_VERTICAL;
	  static final SimpleSymbol SYM_ABOUT_SCREEN;
	  static final IntNum NUM_0;
	  /**
	   * Names the back-press counter global shared by Screen1$BackPressed and timer1$Timer.
	   */
	  static final SimpleSymbol SYM_G_COUNTER;
	  /**
	   * Names the global that $define always creates from the null-value thunk.
	   */
	  static final SimpleSymbol SYM_THE_NULL_VALUE;
	  /**
	   * processException uses this symbol to look up and call getMessage on an exception.
	   */
	  static final SimpleSymbol SYM_GET_MESSAGE;
	  static final SimpleSymbol SYM_SCREEN1;

	static {
		try {
			// readResolve swaps each new SimpleSymbol for the interned one, so symbols built here
			// are the same objects the runtime and environments use.
			SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
			SYM_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
			SYM_EWV1_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
			TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Each PairWithPosition is a list cell that also carries a file name and position, so
			// the runtime can point to a location when it reports an argument-type error.
			ARGTYPES_PROGRESS_GEQ = PairWithPosition.make(TYPE_NUMBER,
					PairWithPosition.make(TYPE_NUMBER, LList.Empty,
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					1511706),
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					1511698);
			ARGTYPES_PROGRESS_LESS = PairWithPosition.make(TYPE_NUMBER,
					PairWithPosition.make(TYPE_NUMBER, LList.Empty,
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					1511515),
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					1511507);
			NUM_95 = IntNum.make(95);
			SYM_PROGRESS = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
			SYM_ON_ERROR_OCCURED = (SimpleSymbol) new SimpleSymbol("OnErrorOccured").readResolve();
			SYM_EWV1_ON_ERROR_OCCURED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnErrorOccured").readResolve();
			TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			ARGTYPES_ERROR_CHOOSE_DIALOG = PairWithPosition.make(TYPE_TEXT,
					PairWithPosition.make(TYPE_TEXT,
					PairWithPosition.make(TYPE_TEXT,
					PairWithPosition.make(TYPE_TEXT,
					PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					1503517),
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					1503512),
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					1503507),
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					1503502),
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					1503496);
			// The extension class names are given as strings and resolved by reflection at
			// creation time, not at compile time.
			CLASS_EXTENDED_WEB_VIEWER1 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
			CLASS_EXTENDED_WEB_VIEWER1_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
			CLASS_TAIFUN_FLASHLIGHT1 = new FString("com.puravidaapps.TaifunFlashlight");
			CLASS_TAIFUN_FLASHLIGHT1_REPL = new FString("com.puravidaapps.TaifunFlashlight");
			SYM_NOTIFIER2_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
			ARGTYPES_NOTIFIER2_REFRESH_EQ = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					1454548),
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					1454543);
			ARGTYPES_NOTIFIER2_GO_BACK_EQ = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					1454183),
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					1454178);
			CLASS_NOTIFIER2 = new FString("com.google.appinventor.components.runtime.Notifier");
			SYM_NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
			CLASS_NOTIFIER2_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
			CLASS_SHARING1 = new FString("com.google.appinventor.components.runtime.Sharing");
			CLASS_SHARING1_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
			CLASS_ADMOB_INTERSTITIAL4 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			CLASS_ADMOB_INTERSTITIAL4_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			CLASS_ADMOB_INTERSTITIAL3 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			CLASS_ADMOB_INTERSTITIAL3_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			CLASS_PUSH_NOTIFICATION1 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
			SYM_ONE_SIGNAL_APP_ID = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
			SYM_PUSH_NOTIFICATION1 = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
			CLASS_PUSH_NOTIFICATION1_REPL = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
			CLASS_ADMOB_INTERSTITIAL2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			CLASS_ADMOB_INTERSTITIAL2_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			SYM_TIMER1_TIMER = (SimpleSymbol) new SimpleSymbol("timer1$Timer").readResolve();
			ARGTYPES_TIMER_CHOOSE_DIALOG = PairWithPosition.make(TYPE_TEXT,
					PairWithPosition.make(TYPE_TEXT,
					PairWithPosition.make(TYPE_TEXT,
					PairWithPosition.make(TYPE_TEXT,
					PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					1265934),
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					1265929),
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					1265924),
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					1265919),
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					1265913);
			ARGTYPES_TIMER_GEQ = PairWithPosition.make(TYPE_NUMBER,
					PairWithPosition.make(TYPE_NUMBER, LList.Empty,
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					1265749),
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					1265741);
			CLASS_TIMER1 = new FString("com.google.appinventor.components.runtime.Clock");
			NUM_400 = IntNum.make(400);
			SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			CLASS_TIMER1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
			SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
			SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
			ARGTYPES_NOTIFIER1_GO_TO_URL = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					1229430);
			ARGTYPES_NOTIFIER1_RELOAD_EQ = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					1229110),
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					1229105);
			ARGTYPES_NOTIFIER1_EXIT_EQ = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					1228900),
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					1228895);
			SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
			CLASS_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
			CLASS_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
			CLASS_ADMOB_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
			CLASS_ADMOB_INTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			SYM_FLASH_CLICK = (SimpleSymbol) new SimpleSymbol("flash$Click").readResolve();
			SYM_ADMOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
			SYM_OFF = (SimpleSymbol) new SimpleSymbol("Off").readResolve();
			ARGTYPES_FLASH_OFF_EQ = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					1163657),
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					1163652);
			SYM_ON = (SimpleSymbol) new SimpleSymbol("On").readResolve();
			SYM_TAIFUN_FLASHLIGHT1 = (SimpleSymbol) new SimpleSymbol("TaifunFlashlight1").readResolve();
			ARGTYPES_FLASH_ON_EQ = PairWithPosition.make(SYM_ANY,
					PairWithPosition.make(SYM_ANY, LList.Empty,
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					1163379),
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					1163374);
			CLASS_FLASH = new FString("com.google.appinventor.components.runtime.Button");
			SYM_FLASH = (SimpleSymbol) new SimpleSymbol("flash").readResolve();
			CLASS_FLASH_REPL = new FString("com.google.appinventor.components.runtime.Button");
			CLASS_LABEL30 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
			CLASS_LABEL30_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SYM_DWN_MORE_APPS_CLICK = (SimpleSymbol) new SimpleSymbol("DwnMoreApps$Click").readResolve();
			ARGTYPES_MORE_APPS_GO_TO_URL = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					1089756);
			CLASS_DWN_MORE_APPS = new FString("com.google.appinventor.components.runtime.Button");
			NUM_12 = IntNum.make(12);
			// Colors are two-word magnitudes: the ARGB value read as an unsigned 32-bit number.
			int[] moreAppsColorWords = new int[2];
			moreAppsColorWords[0] = -12627531;
			// IntNum.make builds the value from the word array, lowest word first, with the second
			// word left at zero.
			DWN_MORE_APPS_BACKGROUND_VALUE = IntNum.make(moreAppsColorWords);
			SYM_DWN_MORE_APPS = (SimpleSymbol) new SimpleSymbol("DwnMoreApps").readResolve();
			CLASS_DWN_MORE_APPS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			CLASS_LABEL29 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
			CLASS_LABEL29_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SYM_SHAREBTN_CLICK = (SimpleSymbol) new SimpleSymbol("sharebtn$Click").readResolve();
			ARGTYPES_SHARE_MESSAGE = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					991410);
			SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
			SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
			CLASS_SHAREBTN = new FString("com.google.appinventor.components.runtime.Button");
			SYM_SHAREBTN = (SimpleSymbol) new SimpleSymbol("sharebtn").readResolve();
			CLASS_SHAREBTN_REPL = new FString("com.google.appinventor.components.runtime.Button");
			CLASS_LABEL28 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
			CLASS_LABEL28_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SYM_RELOAD_CLICK = (SimpleSymbol) new SimpleSymbol("reload$Click").readResolve();
			ARGTYPES_RELOAD_GO_TO_URL = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					909738);
			CLASS_RELOAD = new FString("com.google.appinventor.components.runtime.Button");
			NUM_45 = IntNum.make(45);
			SYM_RELOAD_BUTTON = (SimpleSymbol) new SimpleSymbol("reload").readResolve();
			CLASS_RELOAD_REPL = new FString("com.google.appinventor.components.runtime.Button");
			CLASS_LABEL27 = new FString("com.google.appinventor.components.runtime.Label");
			NUM_10 = IntNum.make(10);
			SYM_LABEL27 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
			CLASS_LABEL27_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SYM_RATE_CLICK = (SimpleSymbol) new SimpleSymbol("rate$Click").readResolve();
			ARGTYPES_RATE_GO_TO_URL = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					827606);
			CLASS_RATE = new FString("com.google.appinventor.components.runtime.Button");
			NUM_55 = IntNum.make(55);
			NUM_40 = IntNum.make(40);
			SYM_RATE = (SimpleSymbol) new SimpleSymbol("rate").readResolve();
			CLASS_RATE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			CLASS_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			NUM_50 = IntNum.make(50);
			int[] toolbarColorWords = new int[2];
			toolbarColorWords[0] = -1;
			TOOLBAR_BACKGROUND_VALUE = IntNum.make(toolbarColorWords);
			SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			CLASS_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			CLASS_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			CLASS_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			CLASS_WEB_VIEWER4 = new FString("com.google.appinventor.components.runtime.WebViewer");
			CLASS_WEB_VIEWER4_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
			CLASS_HORIZONTAL_ARRANGEMENT11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
			CLASS_HORIZONTAL_ARRANGEMENT11_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			CLASS_WEB_VIEWER5 = new FString("com.google.appinventor.components.runtime.WebViewer");
			SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
			SYM_PROMPT_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
			SYM_IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
			SYM_FOLLOW_LINKS = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
			SYM_WEB_VIEWER5 = (SimpleSymbol) new SimpleSymbol("Web_Viewer5").readResolve();
			CLASS_WEB_VIEWER5_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
			SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			SYM_HOME_RELOAD_CLICK = (SimpleSymbol) new SimpleSymbol("home_reload$Click").readResolve();
			ARGTYPES_HOME_RELOAD_GO_TO_URL = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					541055);
			SYM_RELOAD = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
			SYM_ADMOB_INTERSTITIAL4 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
			CLASS_HOME_RELOAD = new FString("com.google.appinventor.components.runtime.Button");
			SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			CLASS_HOME_RELOAD_REPL = new FString("com.google.appinventor.components.runtime.Button");
			CLASS_RELOAD_TEXT = new FString("com.google.appinventor.components.runtime.Label");
			int[] reloadTextColorWords = new int[2];
			reloadTextColorWords[0] = -769226;
			RELOAD_TEXT_COLOR_VALUE = IntNum.make(reloadTextColorWords);
			SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			NUM_20 = IntNum.make(20);
			SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			CLASS_RELOAD_TEXT_REPL = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_LABEL26 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
			CLASS_LABEL26_REPL = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_LABEL25 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_LABEL25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
			CLASS_LABEL25_REPL = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_LABEL24 = new FString("com.google.appinventor.components.runtime.Label");
			NUM_NEG_1001 = IntNum.make(-1001);
			int[] labelColorWords = new int[2];
			labelColorWords[0] = -769226;
			LABEL_BACKGROUND_VALUE = IntNum.make(labelColorWords);
			SYM_LABEL24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
			CLASS_LABEL24_REPL = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_HORIZONTAL_SCROLL_ARRANGE1 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			NUM_14 = IntNum.make(14);
			int[] scrollColorWords = new int[2];
			scrollColorWords[0] = -3355444;
			SCROLL_BACKGROUND_VALUE = IntNum.make(scrollColorWords);
			SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			SYM_HORIZONTAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
			CLASS_HORIZONTAL_SCROLL_ARRANGE1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			CLASS_LABEL23 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			SYM_LABEL23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
			CLASS_LABEL23_REPL = new FString("com.google.appinventor.components.runtime.Label");
			CLASS_HORIZONTAL_ARRANGEMENT10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			NUM_25 = IntNum.make(25);
			SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
			CLASS_HORIZONTAL_ARRANGEMENT10_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			CLASS_ADMOB_BANNER1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			CLASS_ADMOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			CLASS_VERTICAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			NUM_NEG_2 = IntNum.make(-2);
			SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
			CLASS_VERTICAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
			ARGTYPES_BACK_PRESSED_NOT = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					107238);
			SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			SYM_TIMER1 = (SimpleSymbol) new SimpleSymbol("timer1").readResolve();
			ARGTYPES_BACK_PRESSED_ADD = PairWithPosition.make(TYPE_NUMBER,
					PairWithPosition.make(TYPE_NUMBER, LList.Empty,
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					107131),
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					107123);
			NUM_1 = IntNum.make(1);
			SYM_RELOAD_TEXT = (SimpleSymbol) new SimpleSymbol("reload_text").readResolve();
			SYM_HOME_RELOAD = (SimpleSymbol) new SimpleSymbol("home_reload").readResolve();
			ARGTYPES_BACK_PRESSED_CHOOSE_DIALOG = PairWithPosition.make(TYPE_TEXT,
					PairWithPosition.make(TYPE_TEXT,
					PairWithPosition.make(TYPE_TEXT,
					PairWithPosition.make(TYPE_TEXT,
					PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					106904),
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					106899),
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					106894),
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					106889),
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					106883);
			SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
			SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			SYM_ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
			SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
			SYM_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
			SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			NUM_100 = IntNum.make(100);
			SYM_WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
			ARGTYPES_INITIALIZE_GO_TO_URL = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1525665903633_0.8776026535621789-0/youngandroidproject/../src/com/sampledev/two_foods/Screen1.yail",
					98630);
			SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
			SYM_USE_EXTERNAL_BROWSER = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
			SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
			SYM_WEB_VIEWER4 = (SimpleSymbol) new SimpleSymbol("Web_Viewer4").readResolve();
			SYM_WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
			SYM_EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
			SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
			SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			int[] titleBarColorWords = new int[2];
			titleBarColorWords[0] = -8205116;
			TITLE_BAR_COLOR_VALUE = IntNum.make(titleBarColorWords);
			SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
			SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			NUM_2 = IntNum.make(2);
			SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
			NUM_0 = IntNum.make(0);
			// The "g$counter" text must match the name the handlers use for lookup, because all
			// access goes through this one symbol.
			SYM_G_COUNTER = (SimpleSymbol) new SimpleSymbol("g$counter").readResolve();
			SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable undeclared) {
			// Any failure during static set-up is rethrown unchecked, so the class fails to
			// initialize instead of carrying null constants.
			throw rethrow(undeclared);
		}
	}

}
