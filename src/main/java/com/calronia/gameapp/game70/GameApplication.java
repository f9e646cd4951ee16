package com.calronia.gameapp.game70;

import android.app.Application;

import com.ss.adddddd.socialbase.downloader.downloader.DownloadContextHolder;

/**
 * The app's start: hands the application context to the download library, which looks its
 * notification resources up through it.
 */
public class GameApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        DownloadContextHolder.setAppContext(this);
    }
}
