/*
 * Checks that every public NotificationResources getter returns a nonzero id and that the
 * notification layout holds each view those getters look up. The getter test finds the getters by
 * reflection and invokes each one statically. The layout test inflates the layout and finds every
 * view id in it. The last test shows that ResourceLookup gives 0 for a name that is not shipped,
 * and gives 0 for every lookup once the context held by DownloadContextHolder is cleared.
 */
package com.ss.adddddd.socialbase.appdownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.ss.adddddd.socialbase.downloader.downloader.DownloadContextHolder;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs after the app's own start, which hands its context to DownloadContextHolder. */
@RunWith(RobolectricTestRunner.class)
public class NotificationResourcesTest {

    @Test
    public void everyGetterFindsItsResource() throws Exception {
        int getters = 0;
        for (Method getter : NotificationResources.class.getDeclaredMethods()) {
            // Only public methods with no parameters are counted, so private helpers and getters
            // that take arguments are skipped.
            if (Modifier.isPublic(getter.getModifiers()) && getter.getParameterCount() == 0) {
                // invoke(null) works only on static methods. The Integer result is unboxed, and
                // the getter's name becomes the failure message.
                assertNotEquals(getter.getName(), 0, (int) (Integer) getter.invoke(null));
                getters++;
            }
        }
        // Adding or removing a public no-argument getter changes this count, and the test then
        // fails until 22 matches again.
        assertEquals(22, getters);
    }

    @Test
    public void theLayoutInflatesWithEveryLookedUpView() {
        Context app = RuntimeEnvironment.getApplication();
        View root = LayoutInflater.from(app).inflate(NotificationResources.getNotificationLayoutId(), null);

        // The inflated root's own id must equal getRootViewId, so the layout's top element has to
        // carry that id.
        assertEquals(NotificationResources.getRootViewId(), root.getId());
        int[] ids = {NotificationResources.getIconId(), NotificationResources.getDescId(),
                NotificationResources.getDownloadTextId(), NotificationResources.getDownloadSizeId(),
                NotificationResources.getDownloadStatusId(), NotificationResources.getDownloadProgressId(),
                NotificationResources.getDownloadProgressNewId(), NotificationResources.getDownloadSuccessId(),
                NotificationResources.getDownloadSuccessSizeId(), NotificationResources.getDownloadSuccessStatusId(),
                NotificationResources.getActionId()};
        for (int id : ids) {
            // The failure message is the id's entry name, which names the view that the layout
            // lacks.
            assertNotNull(app.getResources().getResourceEntryName(id), root.findViewById(id));
        }
    }

    @Test
    public void aMissingNameOrAMissingContextGivesZero() {
        // These names are absent from the resources, so each gives 0 even while a context is set.
        assertEquals(0, ResourceLookup.getViewId("td_appdownloader_not_shipped"));
        assertEquals(0, ResourceLookup.getDrawableResId("stat_sys_not_shipped", "android"));

        // The shared context is cleared only after the lookups that need it. Once it is null,
        // names that do exist, such as the notification layout, also give 0.
        DownloadContextHolder.setAppContext(null);
        assertEquals(0, ResourceLookup.getLayoutResId("td_appdownloader_notification_layout"));
        assertEquals(0, ResourceLookup.getDrawableResId("td_appdownloader_action_new_bg"));
        assertEquals(0, ResourceLookup.getStringResId("td_appdownloader_action"));
    }
}
