/*
 * launch() finds the app's launcher activity through the package manager, takes it through
 * Robolectric's full startup and advances the main looper; Screen1Test reuses it to start every
 * test. start() then draws the resumed window into an ARGB bitmap, and NATIVE graphics mode is
 * what makes that drawing produce real pixels.
 */
package com.soltalin.two_foods;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start. Robolectric is this app's host: Screen1 is launched as Android does, from the
 * manifest's launcher intent, and what it shows is written to target/screen1.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Launch {
	/** Starts the launcher activity and lets the main looper run its first half second. */
	static Screen1 launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		// This is null when the manifest declares no launcher activity, and the next line would
		// then throw NullPointerException.
		Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> start = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() takes the activity through create, start, post-create and resume, and makes it
		// visible.
		Activity screen = Robolectric.buildActivity(start, launcher).setup().get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		return (Screen1) screen;
	}

	@Test
	public void start() throws Exception {
		View window = launch().getWindow().getDecorView();
		Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(picture));
		try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
