// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
	protected final Form form;
	private final View view;

	protected AndroidViewComponent(ComponentContainer container, View view) {
		this.form = container.$form();
		this.view = view;
		container.$add(this);
	}

	public View getView() {
		return view;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	/** Lengths: 0 or more pixels, -1 automatic, -2 fill the parent, -1000 - p p percent of the screen. */
	public void Width(int width) {
		setLength(width, true);
	}

	public void Height(int height) {
		setLength(height, false);
	}

	public void WidthPercent(int percent) {
		setLength(-1000 - percent, true);
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void BackgroundColor(int argb) {
		view.setBackgroundColor(argb);
	}

	private void setLength(int length, boolean horizontal) {
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
		DisplayMetrics screen = form.getResources().getDisplayMetrics();
		boolean alongParent = ((LinearLayout) view.getParent()).getOrientation()
				== (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
		int size = length >= 0 ? length : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
				: length == -2 ? (alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
				: (horizontal ? screen.widthPixels : screen.heightPixels) * (-1000 - length) / 100;
		if (horizontal) {
			params.width = size;
		} else {
			params.height = size;
		}
		if (alongParent) {
			// Filling the parent along its row or column takes the room that the others leave.
			params.weight = length == -2 ? 1 : 0;
		}
		view.setLayoutParams(params);
	}
}
