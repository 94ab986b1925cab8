// Stand-in for App Inventor's Form: the Activity of a screen, its components laid out in a vertical root.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout root;

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	/** The back key fires BackPressed; Android's default acts only when no handler took it. */
	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	/** Builds the screen: a screen's compiled code overrides it. */
	public void $define() {
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		return false;
	}

	/** Calls the component's Initialize, where it has one. */
	public void callInitialize(Object component) throws Throwable {
		for (java.lang.reflect.Method method : component.getClass().getMethods()) {
			if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
				method.invoke(component);
			}
		}
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	/** AboutScreen, AppName, Icon, ShowListsAsJson, Sizing and VersionName: nothing on a running Activity shows them. */
	public void AboutScreen(String text) {
	}

	public void AlignVertical(int alignment) {
		root.setVerticalGravity(HVArrangement.verticalGravity(alignment));
	}

	public void AppName(String name) {
	}

	public void Icon(String asset) {
	}

	public void ShowListsAsJson(boolean json) {
	}

	public void Sizing(String mode) {
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleBarColor(int argb) {
		ActionBar bar = getActionBar();
		if (bar != null) {
			bar.setBackgroundDrawable(new ColorDrawable(argb));
		}
	}

	public void TitleVisible(boolean visible) {
		ActionBar bar = getActionBar();
		if (bar != null && visible) {
			bar.show();
		} else if (bar != null) {
			bar.hide();
		}
	}

	public void VersionName(String name) {
	}
}
