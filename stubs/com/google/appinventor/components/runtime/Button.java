// Stand-in for App Inventor's Button: an Android button showing an image from the assets; a click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
	private final android.widget.Button button;
	private String image = "";

	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		button = (android.widget.Button) getView();
		button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	/** The asset name of the image shown. */
	public String Image() {
		return image;
	}

	public void Image(String asset) {
		image = asset;
		try (InputStream in = form.getAssets().open(asset)) {
			button.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
		} catch (IOException e) {
			// No such asset: the button keeps its look.
		}
	}

	public void FontSize(float size) {
		button.setTextSize(size);
	}
}
