// Stand-in for App Inventor's Clock: fires Timer on the main looper every TimerInterval ms while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = this::tick;
	private int interval = 1000;
	private boolean enabled;

	/** Like the component's designer default, the timer starts enabled. */
	public Clock(ComponentContainer container) {
		super(container);
		TimerEnabled(true);
	}

	private void tick() {
		handler.postDelayed(tick, interval);
		EventDispatcher.dispatchEvent(this, "Timer");
	}

	public void TimerInterval(int ms) {
		interval = ms;
		TimerEnabled(enabled);
	}

	public boolean TimerEnabled() {
		return enabled;
	}

	/** (Re)starts the count of one interval, or stops it. */
	public void TimerEnabled(boolean enable) {
		enabled = enable;
		handler.removeCallbacks(tick);
		if (enable) {
			handler.postDelayed(tick, interval);
		}
	}
}
