// Stand-in for the TaifunFlashlight extension: switches the torch of the device's first camera.
package com.puravidaapps;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * On and Off set the torch of the first listed camera through CameraManager.
 */
public class TaifunFlashlight extends AndroidNonvisibleComponent {
	public TaifunFlashlight(ComponentContainer container) {
		super(container);
	}

	public void On() throws CameraAccessException {
		setTorch(true);
	}

	public void Off() throws CameraAccessException {
		setTorch(false);
	}

	private void setTorch(boolean on) throws CameraAccessException {
		CameraManager cameras = form.getSystemService(CameraManager.class);
		cameras.setTorchMode(cameras.getCameraIdList()[0], on);
	}
}
