/*
 * Interface with no declared methods, so any class can implement it.
 */
package com.ss.adddddd.socialbase.downloader.depend;

public interface NetworkHandler {
}
