package com.ss.adddddd.socialbase.downloader.downloader;

import android.content.Context;

/**
 * Holds the application context that the download library reads its resources through. The app's
 * start sets it; until then it is null, and ResourceLookup turns the failure into 0.
 */
public class DownloadContextHolder {

    private static Context appContext;

    public static Context getAppContext() {
        return appContext;
    }

    public static void setAppContext(Context context) {
        appContext = context;
    }
}
