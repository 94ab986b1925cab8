// Stand-in for App Inventor's WebViewer: an Android WebView that shows pages, or hands them to an outside browser.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
	private final WebView webView;
	private boolean followLinks = true;
	private boolean ignoreSslErrors;
	private boolean promptForPermission = true;
	private boolean useExternalBrowser;

	public WebViewer(ComponentContainer container) {
		super(container, new WebView(container.$form()));
		webView = (WebView) getView();
		// JavaScript stays off, the WebView default, where App Inventor's WebViewer turns it on.
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
				return !followLinks;
			}

			@Override
			public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
				if (ignoreSslErrors) {
					handler.proceed();
				} else {
					handler.cancel();
				}
			}
		});
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
				// Without prompting, pages are let know where the device is; otherwise nothing is granted here.
				if (!promptForPermission) {
					// When prompting, App Inventor asks the user in a dialog, but this stub shows
					// none.
					callback.invoke(origin, true, true);
				}
			}
		});
	}

	public void GoToUrl(String url) {
		if (useExternalBrowser) {
			form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
		} else {
			webView.loadUrl(url);
		}
	}

	public boolean CanGoBack() {
		return webView.canGoBack();
	}

	public void GoBack() {
		if (webView.canGoBack()) {
			webView.goBack();
		}
	}

	public void FollowLinks(boolean follow) {
		followLinks = follow;
	}

	public void IgnoreSslErrors(boolean ignore) {
		ignoreSslErrors = ignore;
	}

	public void PromptforPermission(boolean prompt) {
		promptForPermission = prompt;
	}

	public void ZoomDisplay(boolean zoom) {
		webView.getSettings().setBuiltInZoomControls(zoom);
	}

	public void UseExternalBrowser(boolean external) {
		useExternalBrowser = external;
	}
}
