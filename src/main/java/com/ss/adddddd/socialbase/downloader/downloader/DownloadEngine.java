/*
 * Declares an empty interface; it has no methods or constants.
 */
package com.ss.adddddd.socialbase.downloader.downloader;

public interface DownloadEngine {
}
