/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.ss.adddddd.socialbase.downloader.model;

public class DownloadInfoEntry {
}
