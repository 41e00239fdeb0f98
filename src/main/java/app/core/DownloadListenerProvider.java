package app.core;

/**
 * Lets an implementer create a DownloadCallback on request through a single factory method.
 */
public interface DownloadListenerProvider {
	DownloadCallback createDownloadListener();
}
