/*
 * Queues a web download with Android's system DownloadManager, naming the file from the URL,
 * Content-Disposition header and MIME type, and saving it under the public Downloads directory.
 */
package com.miku.cyma1;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

public final class WebDownloader {
	private final Activity owner;

	public WebDownloader(Activity owner) {
		this.owner = owner;
	}

	/**
	 * Hands the file to the system download service, which learns its size itself.
	 */
	public void download(String url, String contentDisposition, String mimetype, long contentLength) {
		// For example, the disposition attachment; filename="report.pdf" gives the name
		// report.pdf, which serves as both the notification title and the file name.
		String name = URLUtil.guessFileName(url, contentDisposition, mimetype);
		DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
		request.setMimeType(mimetype);
		request.setTitle(name);
		request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name);
		// The notification shows while the download runs and stays after it completes.
		request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
		((DownloadManager) this.owner.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
	}
}
