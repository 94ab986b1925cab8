// Stand-in for App Inventor's arrangements: a container laying out its components in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
	private final LinearLayout layout;

	HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
		this(container, new LinearLayout(container.$form()), orientation, scrollable);
	}

	private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation, boolean scrollable) {
		super(container, scrollable ? scrolling(layout) : layout);
		this.layout = layout;
		layout.setOrientation(orientation);
	}

	private static View scrolling(LinearLayout layout) {
		HorizontalScrollView scroll = new HorizontalScrollView(layout.getContext());
		scroll.addView(layout);
		return scroll;
	}

	/** 1 top, 2 center, 3 bottom. */
	static int verticalGravity(int alignment) {
		return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
	}

	@Override
	public Form $form() {
		return form;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		// Every child is added at wrap-content size, where App Inventor's arrangements size each
		// child by its Width and Height.
		layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
	}

	/** 1 left, 2 right, 3 center. */
	public void AlignHorizontal(int alignment) {
		layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
	}

	public void AlignVertical(int alignment) {
		layout.setVerticalGravity(verticalGravity(alignment));
	}
}
