/*
 * Exercises IDownloadAidlService the same way as the cache test. A Mockito mock of the abstract
 * Stub, running its real dispatch, serves a Proxy built over RemoteBinder, so every call and its
 * result go through parcels. The tests cover typed arguments and results, a nullable list, a
 * Notification argument with its fields, and results that come back as binders of other
 * interfaces.
 */
package com.ss.adddddd.socialbase.downloader.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.withSettings;

import android.app.Notification;

import com.ss.adddddd.socialbase.downloader.RemoteBinder;
import com.ss.adddddd.socialbase.downloader.depend.IDownloadProcessor;
import com.ss.adddddd.socialbase.downloader.depend.IDownloadRetry;
import com.ss.adddddd.socialbase.downloader.model.DownloadInfo;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IDownloadAidlServiceTest {

    /**
     * The Stub's constructor runs and its real methods are kept, so incoming transactions are
     * unpacked and dispatched to stubs or recordings.
     */
    private final IDownloadAidlService.Stub service = mock(IDownloadAidlService.Stub.class,
            withSettings().useConstructor().defaultAnswer(CALLS_REAL_METHODS));

    /**
     * This client is a Proxy, because RemoteBinder has no local interface.
     */
    private final IDownloadAidlService client = IDownloadAidlService.Stub.asInterface(new RemoteBinder(service));

    @Test
    public void tasksAndTheirArgumentsCrossInOrder() throws Exception {
        // any(DownloadInfo.class) matches only non-null values. The null addTask below is
        // therefore unstubbed and returns the default false.
        doReturn(true).when(service).addTask(any(DownloadInfo.class));
        doReturn(3).when(service).getStatus("https://example.com/a.apk", "/sdcard/a.apk");
        // 1L << 40 is 1,099,511,627,776, beyond the int range, so the reply has to carry a long.
        doReturn(1L << 40).when(service).getTaskSize(7);

        assertTrue(client.addTask(new DownloadInfo(7, "https://example.com/a.apk", "a.apk", "/sdcard/a.apk")));
        // The null info still reaches the service, as the second captured value shows; false is
        // the unstubbed default.
        assertFalse(client.addTask(null));
        ArgumentCaptor<DownloadInfo> infos = ArgumentCaptor.forClass(DownloadInfo.class);
        verify(service, times(2)).addTask(infos.capture());
        assertEquals("/sdcard/a.apk", infos.getAllValues().get(0).getSavePath());
        assertNull(infos.getAllValues().get(1));
        assertEquals(3, client.getStatus("https://example.com/a.apk", "/sdcard/a.apk"));
        assertEquals(1L << 40, client.getTaskSize(7));

        client.removeTasks(Arrays.asList("a", "b"));
        // A null list is sent too, and the service must receive it as null rather than empty.
        client.removeTasks(null);
        verify(service).removeTasks(Arrays.asList("a", "b"));
        verify(service).removeTasks(null);
    }

    @Test
    public void setNotificationIsOneWay() throws Exception {
        Notification notification = new Notification();
        // The service side checks for this icon value in the Notification it receives, to confirm
        // the fields were copied across.
        notification.icon = 17;

        client.setNotification(7, notification);
        // A null Notification is sent as well and arrives as null.
        client.setNotification(8, null);

        ArgumentCaptor<Notification> received = ArgumentCaptor.forClass(Notification.class);
        verify(service).setNotification(eq(7), received.capture());
        assertEquals(17, received.getValue().icon);
        verify(service).setNotification(8, null);
    }

    @Test
    public void handlerAndListenerComeBackAsTheServiceBinders() throws Exception {
        IDownloadProcessor handler = new IDownloadProcessor.Stub() { };
        IDownloadRetry listener = new IDownloadRetry.Stub() { };
        // Only id 7 is stubbed, so the service returns two local Stubs of other interfaces, and
        // those cross as binders.
        doReturn(handler).when(service).getHandler(7);
        doReturn(listener).when(service).getListener(7);

        // The client rebuilds each result from the binder in the reply, so binders are compared
        // instead of objects.
        assertSame(handler.asBinder(), client.getHandler(7).asBinder());
        assertSame(listener.asBinder(), client.getListener(7).asBinder());
        // Id 8 is unstubbed, so the service returns null, and the client has to turn the null
        // binder back into null.
        assertNull(client.getHandler(8));
        assertNull(client.getListener(8));
    }
}
