/*
 * Starts MainActivity under Robolectric with a VIEW intent and checks that the WebView loaded the
 * intent's URL. It then fires a download through the view's registered listener and checks that
 * exactly one request reached the system DownloadManager, with the expected URI, MIME type and
 * file name.
 */
package com.miku.cyma1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void loadsTheLinkAndHandsItsDownloadsToTheSystem() {
		String page = "http://127.0.0.1:8080/index.html";
		String file = "http://127.0.0.1:8080/files/report";
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(page));
		// setup() drives the activity through creation to resume, so onCreate has already
		// installed the WebView.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// setContentView placed the WebView as the first child of the android.R.id.content
		// container.
		WebView view = (WebView) content.getChildAt(0);
		assertEquals(page, shadowOf(view).getLastLoadedUrl());

		// The Content-Disposition filename, report.pdf, should become the last part of the
		// destination path checked below.
		shadowOf(view).getDownloadListener().onDownloadStart(file, "Mozilla/5.0", "attachment; filename=\"report.pdf\"", "application/pdf", 1024);

		DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
		ShadowDownloadManager shadow = shadowOf(downloads);
		assertEquals(1, shadow.getRequestCount());
		ShadowDownloadManager.ShadowRequest request = shadowOf(shadow.getRequest(0));
		assertEquals(Uri.parse(file), request.getUri());
		assertEquals("application/pdf", request.getMimeType());
		// Only the ending is compared, because the start of the path comes from the external
		// storage root.
		assertTrue(request.getDestination().toString().endsWith("Download/report.pdf"));
	}
}
