/*
 * Starts Screen1 anew for each test through Screen1Launch and drives it as a user would: with the
 * back key, button clicks, dialog choices and the WebView client callbacks. Each test then checks
 * the views, the started intents, the log lines and the global counter. Ad loads are seen only as
 * log lines under the interstitial tag, which is why the log is cleared after launch. Time on the
 * main looper moves only when idle() is called, so the back-key window ends only in tests that
 * idle long enough for timer1 to fire.
 */
package com.soltalin.two_foods;

import static android.app.AlertDialog.BUTTON_NEGATIVE;
import static android.app.AlertDialog.BUTTON_NEUTRAL;
import static android.app.AlertDialog.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;
import org.robolectric.shadows.ShadowLog;

/** Each job of Screen1, as a user meets it on the screen that the launcher starts. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	/**
	 * The page Web_Viewer4 is expected to load at start and again after each return home.
	 */
	private static final String HOME = "http://www.recipes.example/";
	private Screen1 screen;
	private WebView web;

	@Before
	public void launch() throws Exception {
		screen = Screen1Launch.launch();
		// The clients on this WebView are the ones ExtendedWebViewer installed, so calling them
		// through the shadow fires that component's events in Screen1.
		web = (WebView) screen.Web_Viewer4.getView();
		ShadowLog.clear();
	}

	private static void idle(long ms) {
		// With 0 only the tasks already due run; a larger value also moves the looper clock and
		// fires delayed posts such as the timer's.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	private void pressBack() {
		// Both key events are needed: Android tracks the back key on its down event and calls
		// onBackPressed on the matching up event, and that fires BackPressed.
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		idle(0);
	}

	private static void click(Button button) {
		button.getView().performClick();
		idle(0);
	}

	private static AlertDialog dialog() {
		// Robolectric resets this between tests, so it is null until the test shows a dialog.
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	private static void choose(int button) {
		dialog().getButton(button).performClick();
		idle(0);
	}

	private static void assertDialog(String title, String message, String button1, String button2) {
		assertEquals(title, shadowOf(dialog()).getTitle().toString());
		assertEquals(message, shadowOf(dialog()).getMessage().toString());
		// The positive button holds the dialog's first choice and the negative its second, for
		// example Exit and then Reload in the close dialog.
		assertEquals(button1, dialog().getButton(BUTTON_POSITIVE).getText().toString());
		assertEquals(button2, dialog().getButton(BUTTON_NEGATIVE).getText().toString());
	}

	private static List<String> ads() {
		return ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").stream().map(item -> item.msg).collect(Collectors.toList());
	}

	private static String ad(int n) {
		// For n = 3 this gives "LoadAd YOUR_ADMOB_INTERSTITIAL3_AD_UNIT_ID", the line expected in
		// the log when interstitial 3 is asked to load.
		return "LoadAd YOUR_ADMOB_INTERSTITIAL" + n + "_AD_UNIT_ID";
	}

	private static boolean shown(AndroidViewComponent component) {
		return component.getView().getVisibility() == View.VISIBLE;
	}

	private Object counter() {
		// The counter lives in the form's global variable map under the symbol g$counter and holds
		// a Kawa IntNum.
		return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$counter"));
	}

	private int percentOfScreen(int percent) {
		// Multiplying before dividing matches the stub's percent lengths: with a width of 320
		// pixels, 94 percent gives 30080 / 100 = 300.
		return screen.getResources().getDisplayMetrics().widthPixels * percent / 100;
	}

	private void pageError() {
		// -2 is WebViewClient.ERROR_HOST_LOOKUP; the four-argument onReceivedError is the one the
		// installed client overrides to fire OnErrorOccured.
		shadowOf(web).getWebViewClient().onReceivedError(web, -2, "net::ERR_NAME_NOT_RESOLVED", HOME);
		idle(0);
	}

	private void assertOpenedOutside(String url) {
		// getNextStartedActivity removes the intent it returns, so each intent is seen once.
		Intent view = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(url, view.getDataString());
		// The page must open in another app and not in the hidden second viewer, which never gets
		// a URL.
		assertFalse(shown(screen.Web_Viewer5));
		assertNull(shadowOf((WebView) screen.Web_Viewer5.getView()).getLastLoadedUrl());
	}

	/** The page was left for another one, then the reload controls were shown by the back key. */
	private void leaveTheHomePageAndPressBack() {
		// Leaving HOME first means only a real return home makes the last loaded URL HOME again;
		// with no back history, the back key then brings the close dialog and shows the reload
		// controls.
		web.loadUrl(HOME + "soup");
		pressBack();
		// Clearing the log here means ads() counts only what the test does next.
		ShadowLog.clear();
	}

	private void assertReloadedHomeInTheApp(String ad) {
		assertEquals(1, shadowOf(web).getReloadInvocations());
		assertEquals(HOME, shadowOf(web).getLastLoadedUrl());
		assertTrue(shown(screen.Web_Viewer4));
		assertFalse(shown(screen.reload_text));
		assertFalse(shown(screen.home_reload));
		assertEquals(List.of(ad), ads());
	}

	private void assertStarted() {
		assertEquals("two_foods", screen.getTitle().toString());
		assertFalse(screen.getActionBar().isShowing());
		assertSame(screen.Horizontal_Arrangement1.getView(), screen.rate.getView().getParent());
		assertSame(screen.Horizontal_Arrangement11.getView(), web.getParent());
		assertEquals(HOME, shadowOf(web).getLastLoadedUrl());
		assertEquals(percentOfScreen(100), web.getLayoutParams().width);
		assertTrue(shown(screen.Web_Viewer4));
		for (Button button : List.of(screen.rate, screen.reload, screen.sharebtn, screen.DwnMoreApps, screen.flash)) {
			// The stub's Button turns an asset it finds into a BitmapDrawable background; a
			// missing asset keeps the default background and fails here.
			assertTrue(button.getView().getBackground() instanceof BitmapDrawable);
		}
		for (AndroidViewComponent hidden : List.of(screen.Horizontal_Arrangement10, screen.reload_text, screen.home_reload, screen.Web_Viewer5)) {
			assertFalse(shown(hidden));
		}
	}

	@Test
	public void startBuildsTheScreenAndLoadsTheHomePageInTheApp() {
		assertStarted();
		assertEquals(IntNum.make(0), counter());
	}

	@Test
	public void progressBelow95ShowsTheLoadingRowAnd95HidesItWithAd3() {
		shadowOf(web).getWebChromeClient().onProgressChanged(web, 94);
		assertTrue(shown(screen.Horizontal_Arrangement10));
		assertEquals(percentOfScreen(94), screen.Label24.getView().getLayoutParams().width);
		assertEquals("94", ((TextView) screen.Label25.getView()).getText().toString());
		assertEquals(List.of(), ads());
		// At exactly 95 the row hides and ad 3 loads, so 95 itself already counts as finished.
		shadowOf(web).getWebChromeClient().onProgressChanged(web, 95);
		assertFalse(shown(screen.Horizontal_Arrangement10));
		assertEquals("95", ((TextView) screen.Label25.getView()).getText().toString());
		assertEquals(List.of(ad(3)), ads());
	}

	@Test
	public void aFailingHandlerEndsInTheRuntimeErrorDialogWhoseButtonEndsTheApp() {
		// "abc" is a string where the handler compares a number, so the handler fails and the
		// runtime shows its error dialog, titled after the failing < call.
		EventDispatcher.dispatchEvent(screen.ExtendedWebViewer1, "OnProgressChanged", "abc");
		assertEquals("Bad arguments to <", shadowOf(dialog()).getTitle().toString());
		assertEquals("End Application", dialog().getButton(BUTTON_NEUTRAL).getText().toString());
		choose(BUTTON_NEUTRAL);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void aPageErrorReloadsAndOffersRefreshOrGoBack() {
		pageError();
		// The error handler itself reloads once, before any choice is made.
		assertEquals(1, shadowOf(web).getReloadInvocations());
		assertDialog("Slow or No Internet Connection!", "Slow Internet or No Internet Connection!", "Refresh Page", "Go Back");
	}

	@Test
	public void refreshPageReloadsWithAd1() {
		pageError();
		choose(BUTTON_POSITIVE);
		assertEquals(2, shadowOf(web).getReloadInvocations());
		assertEquals(List.of(ad(1)), ads());
	}

	@Test
	public void goBackStepsBackWithAd3OnlyWhenItCan() {
		pageError();
		choose(BUTTON_NEGATIVE);
		// The shadow WebView reports no back history by default, so Go Back does nothing and loads
		// no ad.
		assertEquals(0, shadowOf(web).getGoBackInvocations());
		assertEquals(List.of(), ads());
		shadowOf(web).setCanGoBack(true);
		pageError();
		choose(BUTTON_NEGATIVE);
		assertEquals(1, shadowOf(web).getGoBackInvocations());
		assertEquals(List.of(ad(3)), ads());
	}

	@Test
	public void aChoiceThatNamesNoButtonOfTheErrorDialogDoesNothing() {
		shadowOf(web).setCanGoBack(true);
		// The handler acts only on the labels of its own buttons, and "Later" is neither of them.
		screen.Notifier2.AfterChoosing("Later");
		assertEquals(0, shadowOf(web).getReloadInvocations());
		assertEquals(0, shadowOf(web).getGoBackInvocations());
		assertEquals(List.of(), ads());
	}

	@Test
	public void backWithHistoryGoesBackWithAd2AndCountsThePress() {
		shadowOf(web).setCanGoBack(true);
		pressBack();
		assertEquals(1, shadowOf(web).getGoBackInvocations());
		assertEquals(List.of(ad(2)), ads());
		assertNull(dialog());
		// The first press starts the back-key window: the counter goes to 1 and timer1 is on.
		assertEquals(IntNum.make(1), counter());
		assertTrue(screen.timer1.TimerEnabled());
	}

	@Test
	public void backWithoutHistoryAsksToCloseAndShowsTheReloadControls() {
		pressBack();
		assertDialog("Exit", "Would you like to close the app?", "Exit", "Reload");
		assertTrue(shown(screen.reload_text));
		assertTrue(shown(screen.home_reload));
		assertEquals(IntNum.make(1), counter());
		assertTrue(screen.timer1.TimerEnabled());
	}

	@Test
	public void onePressInTheWindowStepsBackOnceMore() {
		shadowOf(web).setCanGoBack(true);
		pressBack();
		// Waiting 400 ms lets timer1 fire with the counter at 1: it is expected to step back again
		// with ad 2, set the counter back to 0 and stop itself.
		idle(400);
		assertEquals(2, shadowOf(web).getGoBackInvocations());
		assertEquals(List.of(ad(2), ad(2)), ads());
		assertEquals(IntNum.make(0), counter());
		assertFalse(screen.timer1.TimerEnabled());
	}

	@Test
	public void twoPressesInTheWindowAskToCloseWithExitOrReload() {
		shadowOf(web).setCanGoBack(true);
		pressBack();
		// A second press before the timer fires makes the counter 2, which the Timer handler
		// answers with the close dialog and not with another step back.
		pressBack();
		idle(400);
		assertDialog("Exit", "Would you like to close the app?", "Exit", "Reload");
		assertEquals(2, shadowOf(web).getGoBackInvocations());
		assertEquals(IntNum.make(0), counter());
		assertFalse(screen.timer1.TimerEnabled());
		choose(BUTTON_POSITIVE);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void exitClosesTheApp() {
		pressBack();
		choose(BUTTON_POSITIVE);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void reloadInTheCloseDialogGoesHomeWithAd1() {
		leaveTheHomePageAndPressBack();
		// The negative button is the one labelled Reload.
		choose(BUTTON_NEGATIVE);
		assertReloadedHomeInTheApp(ad(1));
		assertFalse(screen.isFinishing());
	}

	@Test
	public void aChoiceThatNamesNoButtonOfTheCloseDialogDoesNothing() {
		screen.Notifier1.AfterChoosing("Cancel");
		assertEquals(0, shadowOf(web).getReloadInvocations());
		assertEquals(List.of(), ads());
		assertFalse(screen.isFinishing());
	}

	@Test
	public void homeReloadGoesHomeWithAd4() {
		leaveTheHomePageAndPressBack();
		// Each way home loads its own ad: 4 for home_reload, 2 for reload and 1 for Reload in the
		// close dialog.
		click(screen.home_reload);
		assertReloadedHomeInTheApp(ad(4));
	}

	@Test
	public void reloadButtonGoesHomeWithAd2() {
		leaveTheHomePageAndPressBack();
		click(screen.reload);
		assertReloadedHomeInTheApp(ad(2));
	}

	@Test
	public void rateOpensTheStorePageInAnOutsideBrowser() {
		click(screen.rate);
		assertOpenedOutside("http://play.google.com/store/apps/details?id=com.sampledev.two_foods");
	}

	@Test
	public void moreAppsOpensTheStoreSearchInAnOutsideBrowser() {
		click(screen.DwnMoreApps);
		assertOpenedOutside("http://play.google.com/store/search?q=apps+of+sampleauthor+sampledev&c=apps");
	}

	@Test
	public void shareHandsTheTextToTheShareSheet() {
		click(screen.sharebtn);
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// This overload of getParcelableExtra exists only from API 33, so these tests need
		// Robolectric to run at that level or higher.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("Download Calories in food APP : https://play.google.com/store/apps/details?id=com.sampledev.two_foods",
				send.getStringExtra(Intent.EXTRA_TEXT));
	}

	private ShadowCameraManager camera() {
		ShadowCameraManager cameras = shadowOf(screen.getSystemService(CameraManager.class));
		// Camera "0" is added so the flash handler finds a camera whose torch state the shadow
		// records.
		cameras.addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
		return cameras;
	}

	@Test
	public void flashTurnsTheTorchOnThenOffWithAd3() {
		ShadowCameraManager cameras = camera();
		click(screen.flash);
		assertTrue(cameras.getTorchMode("0"));
		// The image name carries the torch state: flashlightoff.png while the torch is on and
		// flashlight.png while it is off; only turning it off loads ad 3.
		assertEquals("flashlightoff.png", screen.flash.Image());
		assertEquals(List.of(), ads());
		click(screen.flash);
		assertFalse(cameras.getTorchMode("0"));
		assertEquals("flashlight.png", screen.flash.Image());
		assertEquals(List.of(ad(3)), ads());
	}

	@Test
	public void flashWithAnImageOfNeitherNameDoesNothing() {
		ShadowCameraManager cameras = camera();
		click(screen.flash);
		// With an image of neither name, the second click matches neither branch, so the torch
		// stays on.
		screen.flash.Image("rate.png");
		click(screen.flash);
		assertTrue(cameras.getTorchMode("0"));
		assertEquals("rate.png", screen.flash.Image());
		assertEquals(List.of(), ads());
	}

	@Test
	public void anEventReachesOnlyTheHandlerOfTheComponentBoundUnderItsName() {
		// The component passed is sharebtn but the name is rate, and rate's handler must not run,
		// because the component bound under rate is a different one.
		assertFalse(screen.dispatchEvent(screen.sharebtn, "rate", "Click", new Object[0]));
		assertNull(shadowOf(screen).getNextStartedActivity());
		click(screen.rate);
		assertNotNull(shadowOf(screen).getNextStartedActivity());
		assertNull(shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void anUnboundNameIsUnregistered() {
		EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
		// This click sends Click to every registered name: rate opens the store page, and ghost,
		// bound to nothing, is expected to be unregistered.
		click(screen.rate);
		screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.rate);
		screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), screen.rate$Click);
		// Binding ghost afterwards changes nothing because it is no longer registered: this click
		// opens one page, which makes two in all and no third.
		click(screen.rate);
		assertNotNull(shadowOf(screen).getNextStartedActivity());
		assertNotNull(shadowOf(screen).getNextStartedActivity());
		assertNull(shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void sendErrorHandsItsTextToRetValManager() throws Throwable {
		// send$Mnerror is a procedure whose one-argument call is expected to reach sendError
		// through Screen1$frame.
		screen.send$Mnerror.apply1("lost the connection");
		assertEquals("lost the connection", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
	}

	@Test
	public void theLiveBuildGivesTheSameScreenAndHandlers() throws Exception {
		// The flag is static, so the finally block puts it back even when launch fails, and later
		// tests run on the normal build.
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		try {
			screen = Screen1Launch.launch();
		} finally {
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		}
		web = (WebView) screen.Web_Viewer4.getView();
		// In this build the list of components still to create is empty, yet the screen is
		// expected to come up the same as in assertStarted.
		assertSame(LList.Empty, screen.components$Mnto$Mncreate);
		assertStarted();
		click(screen.rate);
		assertOpenedOutside("http://play.google.com/store/apps/details?id=com.sampledev.two_foods");
	}

	@Test
	public void symbolAppendJoinsTheNamesOfSymbolsOnly() throws Throwable {
		// The symbol is interned, so it is the very object string$To$Symbol returns and assertSame
		// holds; a plain string is not a symbol and gives WrongType.
		assertSame(misc.string$To$Symbol("rate$Click"),
				Screen1.symbolAppend(new Object[] { misc.string$To$Symbol("rate"), misc.string$To$Symbol("$Click") }));
		assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] { "rate" }));
	}
}
