/*
 * On construction, registers a DownloadStartListener built with this manager on a WebView, and
 * keeps the owning Activity in a field.
 */
package com.garralia.download;

import android.app.Activity;
import android.webkit.WebView;

public final class DownloadManager {
	final Activity owner;

	public DownloadManager(Activity owner, WebView view) {
		this.owner = owner;
		view.setDownloadListener(new DownloadStartListener(this, (byte) 0));
	}
}
