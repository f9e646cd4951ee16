/*
 * Declares an interface with no methods for implementers to provide.
 */
package com.ss.adddddd.socialbase.downloader.notification;

public interface DownloadNotifier {
}
