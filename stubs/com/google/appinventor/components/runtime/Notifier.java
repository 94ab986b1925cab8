// Stand-in for App Inventor's Notifier: Android dialogs; the button chosen comes back as AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
	public Notifier(ComponentContainer container) {
		super(container);
	}

	public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
		// Cancelable here only lets the dialog be dismissed, with no event, where App Inventor
		// adds a Cancel button.
		new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
				.setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text))
				.setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text)).show();
	}

	/** The event: the text of the button chosen. */
	public void AfterChoosing(String choice) {
		EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
	}
}
