/*
 * A package-private final class that implements DownloadCallback without declaring any members of
 * its own.
 */
package app.core;

final class DownloadAdapter implements DownloadCallback {
}
