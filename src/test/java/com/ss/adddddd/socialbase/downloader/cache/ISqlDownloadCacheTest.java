/*
 * Exercises ISqlDownloadCache across a simulated process boundary. The service is a Mockito mock
 * of the abstract Stub that runs its real methods, so its transaction dispatch unpacks parcels and
 * calls the stubbed or recorded methods. The client is what asInterface returns for a
 * RemoteBinder: a Proxy that packs every call into a parcel. Each assertion therefore checks that
 * a value survives being written on one side and read on the other in the same field order.
 */
package com.ss.adddddd.socialbase.downloader.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.withSettings;

import android.os.IBinder;
import android.os.Parcel;

import com.ss.adddddd.socialbase.downloader.RemoteBinder;
import com.ss.adddddd.socialbase.downloader.model.DownloadChunk;
import com.ss.adddddd.socialbase.downloader.model.DownloadInfo;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ISqlDownloadCacheTest {

    /**
     * This is the descriptor the Stub reports, and it names a different package and type than
     * ISqlDownloadCache itself. The last test expects exactly this string.
     */
    private static final String DESCRIPTOR = "com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl";

    /**
     * useConstructor runs the Stub's constructor, so the mock is set up as a real Stub would be.
     * CALLS_REAL_METHODS keeps every unstubbed method real, including the transaction dispatch.
     */
    private final ISqlDownloadCache.Stub service = mock(ISqlDownloadCache.Stub.class,
            withSettings().useConstructor().defaultAnswer(CALLS_REAL_METHODS));

    /**
     * RemoteBinder has no local interface, so asInterface returns a Proxy. Every call then goes
     * through parcels instead of reaching the mock directly.
     */
    private final ISqlDownloadCache client = ISqlDownloadCache.Stub.asInterface(new RemoteBinder(service));

    @Test
    public void infosComeBackAsCopiesAndNullsAsNull() throws Exception {
        DownloadInfo info = new DownloadInfo(7, "https://example.com/a.apk", "a.apk", "/sdcard/a.apk");
        // doReturn is used because when(...) would run the method itself under CALLS_REAL_METHODS.
        doReturn(info).when(service).queryInfo(7);
        doReturn(Collections.singletonList(info)).when(service).queryInfosByUrl(info.getUrl());
        doReturn(null).when(service).queryInfosByUrl("https://example.com/none");

        DownloadInfo copy = client.queryInfo(7);
        // The client gets a new object rebuilt from the reply parcel, so its identity differs
        // while every field matches.
        assertNotSame(info, copy);
        assertEquals(7, copy.getId());
        assertEquals(info.getUrl(), copy.getUrl());
        assertEquals("a.apk", copy.getName());
        assertEquals("/sdcard/a.apk", copy.getSavePath());
        // Id 8 is not stubbed, so the service returns null, and the reply has to carry that null
        // back as null.
        assertNull(client.queryInfo(8));

        List<DownloadInfo> infos = client.queryInfosByUrl(info.getUrl());
        assertEquals(1, infos.size());
        assertEquals("/sdcard/a.apk", infos.get(0).getSavePath());
        // A null list also crosses as null rather than as an empty list.
        assertNull(client.queryInfosByUrl("https://example.com/none"));
    }

    @Test
    public void chunksAndNumbersReachTheServiceInOrder() throws Exception {
        client.saveChunk(new DownloadChunk(7, 2, 4096L));
        // A null chunk still reaches the service, which is why saveChunk is verified twice and the
        // second captured value is null.
        client.saveChunk(null);
        // 1L << 40 needs the full 64 bits, so it arrives intact only if it is written and read as
        // a long.
        client.updateBytes(7, 2, 1L << 40);
        // The negative status, -3, has to cross unchanged alongside the other three ints.
        client.updateStatusFlags(7, 2, -3, 4);

        ArgumentCaptor<DownloadChunk> chunks = ArgumentCaptor.forClass(DownloadChunk.class);
        verify(service, times(2)).saveChunk(chunks.capture());
        DownloadChunk chunk = chunks.getAllValues().get(0);
        assertEquals(7, chunk.getId());
        assertEquals(2, chunk.getIndex());
        assertEquals(4096L, chunk.getBytes());
        assertNull(chunks.getAllValues().get(1));
        verify(service).updateBytes(7, 2, 1L << 40);
        verify(service).updateStatusFlags(7, 2, -3, 4);
    }

    @Test
    public void registerCallbackHandsOnTheBinderSent() throws Exception {
        // An anonymous CallbackStub is a local binder; the proxy sends its binder, and the service
        // side turns that binder back into an interface.
        IDownloadCacheCallback callback = new IDownloadCacheCallback.CallbackStub() { };

        client.registerCallback(callback);

        ArgumentCaptor<IDownloadCacheCallback> received = ArgumentCaptor.forClass(IDownloadCacheCallback.class);
        verify(service).registerCallback(received.capture());
        // The service side may hold a different wrapper than the client, so the binders underneath
        // are compared instead.
        assertSame(callback.asBinder(), received.getValue().asBinder());
    }

    @Test
    public void answersItsDescriptorAndTurnsLocalAndNullBindersBack() throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // transact is called on RemoteBinder directly, bypassing the Proxy. INTERFACE_TRANSACTION
        // is the standard code to which a Binder replies with its descriptor string.
        new RemoteBinder(service).transact(IBinder.INTERFACE_TRANSACTION, data, reply, 0);
        assertEquals(DESCRIPTOR, reply.readString());
        // Parcels come from a pool, so both are recycled once they have been read.
        reply.recycle();
        data.recycle();

        assertNull(ISqlDownloadCache.Stub.asInterface(null));
        // A local Stub passed to asInterface comes back as the same object, not wrapped in a
        // Proxy.
        assertSame(service, ISqlDownloadCache.Stub.asInterface(service));
    }
}
