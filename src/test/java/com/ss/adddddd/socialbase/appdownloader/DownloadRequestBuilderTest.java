/*
 * Checks DownloadRequestBuilder under Robolectric, which supplies a real Application to build
 * requests against. One test reads back the defaults that a newly built request reports. A second
 * chains a run of setters and reads each value back. The third feeds addCallback a duplicate and a
 * null and checks which callbacks remain.
 */
package com.ss.adddddd.socialbase.appdownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import com.ss.adddddd.socialbase.downloader.constants.EnqueueType;
import com.ss.adddddd.socialbase.downloader.depend.DownloadCallback;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadRequestBuilderTest {

    /**
     * Robolectric creates this application for each test, and every request here is built from it,
     * directly or inside a wrapper.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void keepsTheApplicationContextAndTheStatedDefaults() {
        // The request is given a ContextWrapper around the application, yet the first assertion
        // expects the application itself. The test passes only if the builder keeps the
        // application context, not the wrapper it was handed.
        DownloadRequestBuilder request = new DownloadRequestBuilder(new ContextWrapper(app), "https://example.com/a.apk");

        assertSame(app, request.getContext());
        assertEquals("https://example.com/a.apk", request.getUrl());
        // Six flags default to true and, on the next check, three default to false. Because each
        // check combines several flags, a changed default fails it without naming which flag
        // changed.
        assertTrue(request.isShowDialog() && request.isAutoOpen() && request.isAllowMobileData()
                && request.isAllowRetry() && request.isValidateSize() && request.isMultiThread());
        assertFalse(request.isInstallable() || request.isSkipExisting() || request.isWifiOnly());
        assertEquals("application/vnd.android.package-archive", request.getMimeType());
        assertEquals(5, request.getMaxConnections());
        assertEquals(150, request.getTimeout());
        assertSame(EnqueueType.ENQUEUE_NONE, request.getEnqueueType());
        assertTrue(request.getCallbacks().isEmpty());
    }

    @Test
    public void aChainOfSettersHoldsWhatItWasGiven() {
        JSONObject extras = new JSONObject();
        DownloadRequestBuilder request = new DownloadRequestBuilder(app, "u")
                .setFileName("a.apk").setAppTitle("App").setMimeType("text/plain").setMaxConnections(2)
                .setTimeout(30).setShowDialog(false).setWifiOnly(true).setMultiThread(false).setEnqueueType(null)
                .setPackageNames(Collections.singletonList("p")).setExtras(extras).setFileSize(1L << 33);

        assertEquals("a.apk", request.getFileName());
        assertEquals("App", request.getAppTitle());
        assertEquals("text/plain", request.getMimeType());
        assertEquals(2, request.getMaxConnections());
        assertEquals(30, request.getTimeout());
        assertFalse(request.isShowDialog() || request.isMultiThread());
        assertTrue(request.isWifiOnly());
        // Null is stored and read back as given; it is not replaced by the ENQUEUE_NONE default.
        assertNull(request.getEnqueueType());
        assertEquals(Collections.singletonList("p"), request.getPackageNames());
        // assertSame requires the builder to hold the very JSONObject passed in, not a copy of it.
        assertSame(extras, request.getExtras());
        // 1L << 33 is 8,589,934,592, past Integer.MAX_VALUE, so a size narrowed to int would fail
        // here.
        assertEquals(1L << 33, request.getFileSize());
    }

    @Test
    public void addCallbackIgnoresNullAndACallbackAlreadyAdded() {
        DownloadCallback first = new DownloadCallback() { };
        DownloadCallback second = new DownloadCallback() { };

        // Of the four calls, the null and the second addition of first are dropped, which leaves
        // first and then second.
        DownloadRequestBuilder request = new DownloadRequestBuilder(app, "u")
                .addCallback(first).addCallback(null).addCallback(first).addCallback(second);

        // List equality compares element by element, so this checks both the order of the
        // callbacks and their count.
        assertEquals(Arrays.asList(first, second), request.getCallbacks());
    }
}
