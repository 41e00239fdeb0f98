/*
 * Shows a WebView as the whole content view, hands its downloads to DownloadManager, and opens the
 * URL carried by the launching intent, if any.
 */
package com.miku.cyma1;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.garralia.download.DownloadManager;

public final class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView view = new WebView(this);
		// A plain WebViewClient makes followed links load inside this view rather than in an
		// external browser.
		view.setWebViewClient(new WebViewClient());
		new DownloadManager(this, view);
		setContentView(view);
		// Without intent data the view stays blank.
		if (getIntent().getData() != null) {
			view.loadUrl(getIntent().getData().toString());
		}
	}
}
