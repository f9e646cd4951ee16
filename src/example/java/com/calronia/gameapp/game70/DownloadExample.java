package com.calronia.gameapp.game70;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ss.adddddd.socialbase.appdownloader.DownloadRequestBuilder;
import com.ss.adddddd.socialbase.appdownloader.NotificationResources;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What a caller of the download library does, run in the app as Robolectric starts it: builds a
 * request for the URL and file name given on the command line (-Durl=..., -DfileName=...), prints
 * what it holds, prints each notification resource id and inflates the notification layout.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadExample {

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DownloadRequestBuilder request = new DownloadRequestBuilder(app, System.getProperty("url"))
                .setFileName(System.getProperty("fileName"));
        System.out.println("request: url=" + request.getUrl() + " fileName=" + request.getFileName()
                + " mimeType=" + request.getMimeType() + " maxConnections=" + request.getMaxConnections()
                + " timeout=" + request.getTimeout() + " enqueueType=" + request.getEnqueueType()
                + " context=" + request.getContext().getPackageName());

        for (Method getter : NotificationResources.class.getDeclaredMethods()) {
            System.out.printf("%s = 0x%08x%n", getter.getName(), getter.invoke(null));
        }

        ViewGroup root = (ViewGroup) LayoutInflater.from(app).inflate(NotificationResources.getNotificationLayoutId(), null);
        System.out.println("inflated " + app.getResources().getResourceEntryName(root.getId()) + ":");
        print(root, "  ");
    }

    private static void print(View view, String indent) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                String name = child.getId() == View.NO_ID ? "" : " " + child.getResources().getResourceEntryName(child.getId());
                System.out.println(indent + child.getClass().getSimpleName() + name);
                print(child, indent + "  ");
            }
        }
    }
}
