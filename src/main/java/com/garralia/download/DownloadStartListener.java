package com.garralia.download;

import android.webkit.DownloadListener;

/**
 * A WebView DownloadListener: on each download start it creates a new WebDownloader for the stored
 * manager's owner and passes it the URL, content disposition, MIME type and length, dropping the
 * user agent. The byte constructor only delegates to the private one.
 */
final class DownloadStartListener implements DownloadListener {
	final DownloadManager downloader;
	private DownloadStartListener(DownloadManager downloader) {
		this.downloader = downloader;
	}

	DownloadStartListener(DownloadManager downloader, byte ignored) {
		this(downloader);
	}

	@Override
	public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
		(new com.miku.cyma1.WebDownloader(this.downloader.owner)).download(url, contentDisposition, mimetype, contentLength);
	}
}
