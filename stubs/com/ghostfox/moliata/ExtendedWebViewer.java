// Stand-in for the ExtendedWebViewer extension: reports a WebViewer's page progress and load errors as events.
package com.ghostfox.moliata;

import android.net.http.SslError;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * Replaces the viewer's WebView clients with new ones that fire OnErrorOccured and
 * OnProgressChanged, passing only URL overriding, SSL errors and geolocation prompts on to the
 * clients it found.
 */
public class ExtendedWebViewer extends AndroidNonvisibleComponent {
	private WebView webView;

	public ExtendedWebViewer(ComponentContainer container) {
		super(container);
	}

	/** Hooks the viewer's WebView; what the viewer's own clients do still happens. */
	public void WebViewer(WebViewer viewer) {
		webView = (WebView) viewer.getView();
		WebViewClient pages = webView.getWebViewClient();
		WebChromeClient chrome = webView.getWebChromeClient();
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
				return pages.shouldOverrideUrlLoading(view, request);
			}

			@Override
			public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
				pages.onReceivedSslError(view, handler, error);
			}

			@Override
			@SuppressWarnings("deprecation")
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnErrorOccured", errorCode, description, failingUrl);
			}
		});
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int progress) {
				EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
			}

			@Override
			public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
				chrome.onGeolocationPermissionsShowPrompt(origin, callback);
			}
		});
	}

	public void Reload() {
		webView.reload();
	}
}
