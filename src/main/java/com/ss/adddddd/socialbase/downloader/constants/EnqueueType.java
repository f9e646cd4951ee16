/*
 * Enum with one constant, ENQUEUE_NONE, which the request builder's tests expect as its default.
 */
package com.ss.adddddd.socialbase.downloader.constants;

public enum EnqueueType {
    ENQUEUE_NONE
}
