/*
 * Collects the settings for one download request through chained setters and exposes them through
 * getters for the code that turns the request into a task. Each setter stores its argument and
 * returns the same builder. Nothing is validated or copied, so strings, lists, listeners, arrays
 * and the JSON extras are held by reference and later changes by the caller show through. Several
 * fields start with non-zero defaults that hold until a setter replaces them, such as an APK MIME
 * type, five connections and a timeout of 150. The callback list is the one structure guarded by a
 * lock: addCallback locks on it while checking for duplicates.
 */
package com.ss.adddddd.socialbase.appdownloader;

import android.app.Activity;
import android.content.Context;

import com.ss.adddddd.socialbase.appdownloader.install.AppInstallHandler;
import com.ss.adddddd.socialbase.downloader.constants.EnqueueType;
import com.ss.adddddd.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.adddddd.socialbase.downloader.depend.IDownloadListener;
import com.ss.adddddd.socialbase.downloader.depend.ChunkStrategy;
import com.ss.adddddd.socialbase.downloader.depend.DownloadTaskListener;
import com.ss.adddddd.socialbase.downloader.depend.DownloadCallback;
import com.ss.adddddd.socialbase.downloader.depend.NetworkHandler;
import com.ss.adddddd.socialbase.downloader.depend.DialogHandler;
import com.ss.adddddd.socialbase.downloader.downloader.DownloadEngine;
import com.ss.adddddd.socialbase.downloader.downloader.DownloadInfoHandler;
import com.ss.adddddd.socialbase.downloader.downloader.DownloadStorage;
import com.ss.adddddd.socialbase.downloader.model.DownloadInfoEntry;
import com.ss.adddddd.socialbase.downloader.notification.DownloadNotifier;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class DownloadRequestBuilder {


    /**
     * Holds the application context of whatever the constructor received, so keeping the builder
     * alive does not keep an Activity alive.
     */
    private Context context;


    private String url;


    private String fileName;


    private String deepLink;


    private String appTitle;


    private String notificationTitle;


    /**
     * Stored exactly as passed to setDownloadInfos, with no copy and no null check, so the
     * caller's later edits to the list reach this builder.
     */
    private List<DownloadInfoEntry> downloadInfos;


    /**
     * Starts true, so a dialog is requested unless setShowDialog(false) is called.
     */
    private boolean showDialog = true;


    private boolean installable = false;


    /**
     * Starts true, and isAutoOpen reports this value.
     */
    private boolean autoOpen = true;


    private boolean skipExisting = false;


    private AppInstallHandler installer;


    private IDownloadListener downloadListener;


    private IDownloadListener eventListener;


    private String fileDescription;


    /**
     * Defaults to the standard MIME type for Android application packages, so a request for any
     * other kind of file needs setMimeType.
     */
    private String mimeType = "application/vnd.android.package-archive";

    private boolean verifyEnabled;


    private DownloadTaskListener taskListener;


    private DownloadNotifier notifier;


    private DownloadEngine downloader;


    private DownloadInfoHandler downloadInfo;


    private DownloadStorage storage;


    private boolean cancelable;


    private boolean paused;


    private boolean hideNotification;


    private int retryDelay;


    private String destinationDir;


    private String targetPackageName;


    private long fileSize;


    /**
     * Starts at 5; setMaxConnections accepts any int, including zero or negative values, and
     * stores it unchanged.
     */
    private int maxConnections = 5;


    private int progressInterval;


    private boolean showProgress;


    private String description;


    /**
     * True by default, so mobile data is allowed unless setAllowMobileData(false) is called.
     */
    private boolean allowMobileData = true;


    private JSONObject extras;


    private boolean silent;


    /**
     * Defaults to 150, in whatever unit the argument of setTimeout uses; the setter replaces it
     * without a range check.
     */
    private int timeout = 150;


    private int maxRetryTimes;


    private boolean forceDownload;


    /**
     * Starts at ENQUEUE_NONE; setEnqueueType may overwrite it with null because it does no check.
     */
    private EnqueueType enqueueType = EnqueueType.ENQUEUE_NONE;


    private boolean installAfterDownload;


    private NetworkHandler networkHandler;


    private Activity activity;


    private IDownloadFileUriProvider uriProvider;


    private boolean resumeEnabled;


    private List<String> packageNames;


    private DialogHandler dialogHandler;


    private ChunkStrategy chunkStrategy;


    /**
     * Created with the object and never reassigned in this class, so the lock object used by
     * addCallback stays the same for the builder's whole life.
     */
    private List<DownloadCallback> callbacks = new ArrayList<>();


    private int threadCount;


    private long downloadedBytes;


    private boolean showToast;


    /**
     * True by default, independently of maxRetryTimes, which starts at 0; the builder stores both
     * without relating them.
     */
    private boolean allowRetry = true;


    /**
     * Starts true, and isValidateSize reports it.
     */
    private boolean validateSize = true;


    private String sourceUrl;


    private int[] ranges;


    private boolean wifiOnly;


    /**
     * True by default and kept apart from threadCount and maxConnections; this class does not
     * combine the three.
     */
    private boolean multiThread = true;


    /**
     * Stores context.getApplicationContext() rather than the argument itself, so a null context
     * throws NullPointerException here. The url is stored without any check.
     */
    public DownloadRequestBuilder(Context context, String url) {
        this.context = context.getApplicationContext();
        this.url = url;
    }

    public DownloadRequestBuilder setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public DownloadRequestBuilder setDeepLink(String deepLink) {
        this.deepLink = deepLink;
        return this;
    }

    public DownloadRequestBuilder setNotificationTitle(String notificationTitle) {
        this.notificationTitle = notificationTitle;
        return this;
    }

    /**
     * Keeps the caller's list reference; passing null makes getDownloadInfos return null.
     */
    public DownloadRequestBuilder setDownloadInfos(List<DownloadInfoEntry> downloadInfos) {
        this.downloadInfos = downloadInfos;
        return this;
    }

    public DownloadRequestBuilder setShowDialog(boolean showDialog) {
        this.showDialog = showDialog;
        return this;
    }

    public DownloadRequestBuilder setInstallable(boolean installable) {
        this.installable = installable;
        return this;
    }

    public DownloadRequestBuilder setSkipExisting(boolean skipExisting) {
        this.skipExisting = skipExisting;
        return this;
    }

    public DownloadRequestBuilder setDownloadListener(IDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
        return this;
    }

    public DownloadRequestBuilder setFileDescription(String fileDescription) {
        this.fileDescription = fileDescription;
        return this;
    }

    /**
     * Replaces the APK default outright; a null argument is stored as null.
     */
    public DownloadRequestBuilder setMimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    public DownloadRequestBuilder setVerifyEnabled(boolean verifyEnabled) {
        this.verifyEnabled = verifyEnabled;
        return this;
    }

    public DownloadRequestBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public DownloadRequestBuilder setHideNotification(boolean hideNotification) {
        this.hideNotification = hideNotification;
        return this;
    }

    public DownloadRequestBuilder setDestinationDir(String destinationDir) {
        this.destinationDir = destinationDir;
        return this;
    }

    public DownloadRequestBuilder setTargetPackageName(String targetPackageName) {
        this.targetPackageName = targetPackageName;
        return this;
    }

    /**
     * Accepts any long and stores it unchanged; until it is called, getFileSize returns 0.
     */
    public DownloadRequestBuilder setFileSize(long fileSize) {
        this.fileSize = fileSize;
        return this;
    }

    public DownloadRequestBuilder setMaxConnections(int maxConnections) {
        this.maxConnections = maxConnections;
        return this;
    }

    public DownloadRequestBuilder setProgressInterval(int progressInterval) {
        this.progressInterval = progressInterval;
        return this;
    }

    public DownloadRequestBuilder setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
        return this;
    }

    public DownloadRequestBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public DownloadRequestBuilder setResumeEnabled(boolean resumeEnabled) {
        this.resumeEnabled = resumeEnabled;
        return this;
    }

    public DownloadRequestBuilder setAllowMobileData(boolean allowMobileData) {
        this.allowMobileData = allowMobileData;
        return this;
    }

    public DownloadRequestBuilder setSilent(boolean silent) {
        this.silent = silent;
        return this;
    }

    public DownloadRequestBuilder setShowToast(boolean showToast) {
        this.showToast = showToast;
        return this;
    }

    public DownloadRequestBuilder setForceDownload(boolean forceDownload) {
        this.forceDownload = forceDownload;
        return this;
    }


    /**
     * Stores the number exactly as given, so zero or negative values reach getTimeout unchanged.
     */
    public DownloadRequestBuilder setTimeout(int seconds) {
        this.timeout = seconds;
        return this;
    }


    public DownloadRequestBuilder setMaxRetryTimes(int maxRetryTimes) {
        this.maxRetryTimes = maxRetryTimes;
        return this;
    }


    /**
     * Only flips the flag; the retry count set through setMaxRetryTimes is left as it is.
     */
    public DownloadRequestBuilder setAllowRetry(boolean allowRetry) {
        this.allowRetry = allowRetry;
        return this;
    }


    public DownloadRequestBuilder setEnqueueType(EnqueueType enqueueType) {
        this.enqueueType = enqueueType;
        return this;
    }


    /**
     * Separate from the installable flag; each setter changes only its own field.
     */
    public DownloadRequestBuilder setInstallAfterDownload(boolean installAfterDownload) {
        this.installAfterDownload = installAfterDownload;
        return this;
    }


    public DownloadRequestBuilder setUriProvider(IDownloadFileUriProvider uriProvider) {
        this.uriProvider = uriProvider;
        return this;
    }


    public DownloadRequestBuilder setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
        return this;
    }


    public DownloadRequestBuilder setAppTitle(String appTitle) {
        this.appTitle = appTitle;
        return this;
    }

    public String getAppTitle() {
        return appTitle;
    }


    /**
     * Until it is called getThreadCount returns 0; the value is stored next to maxConnections and
     * multiThread without being checked against them.
     */
    public DownloadRequestBuilder setThreadCount(int threadCount) {
        this.threadCount = threadCount;
        return this;
    }

    public List<String> getPackageNames() {
        return packageNames;
    }


    /**
     * The list is stored by reference, so the caller's later changes show up through
     * getPackageNames.
     */
    public DownloadRequestBuilder setPackageNames(List<String> packageNames) {
        this.packageNames = packageNames;
        return this;
    }

    public DialogHandler getDialogHandler() {
        return dialogHandler;
    }


    public DownloadRequestBuilder setDialogHandler(DialogHandler dialogHandler) {
        this.dialogHandler = dialogHandler;
        return this;
    }

    public JSONObject getExtras() {
        return extras;
    }


    /**
     * The JSONObject is kept by reference, and getExtras hands back that same object for reading
     * or editing.
     */
    public DownloadRequestBuilder setExtras(JSONObject extras) {
        this.extras = extras;
        return this;
    }

    // Adds the callback once; null and already registered callbacks are ignored.
    public DownloadRequestBuilder addCallback(DownloadCallback callback) {
        // Locking on the list makes the contains check and the add one step against other
        // addCallback calls, so two threads adding an equal callback still store it once.
        // Duplicates are judged by the callback's equals method.
        synchronized (callbacks) {
            if (callback != null && !callbacks.contains(callback)) {
                callbacks.add(callback);
            }
        }
        return this;
    }


    public DownloadRequestBuilder setWifiOnly(boolean wifiOnly) {
        this.wifiOnly = wifiOnly;
        return this;
    }


    public DownloadRequestBuilder setMultiThread(boolean multiThread) {
        this.multiThread = multiThread;
        return this;
    }

    public Activity getActivity() {
        return activity;
    }

    public Context getContext() {
        return context;
    }

    public String getUrl() {
        return url;
    }

    public String getFileName() {
        return fileName;
    }

    public String getNotificationTitle() {
        return notificationTitle;
    }

    public List<DownloadInfoEntry> getDownloadInfos() {
        return downloadInfos;
    }

    public boolean isShowDialog() {
        return showDialog;
    }

    public boolean isInstallable() {
        return installable;
    }

    public boolean isAutoOpen() {
        return autoOpen;
    }

    public boolean isSkipExisting() {
        return skipExisting;
    }

    public IDownloadListener getDownloadListener() {
        return downloadListener;
    }

    public IDownloadListener getEventListener() {
        return eventListener;
    }

    public String getFileDescription() {
        return fileDescription;
    }

    public String getMimeType() {
        return mimeType;
    }

    public boolean isVerifyEnabled() {
        return verifyEnabled;
    }

    public DownloadNotifier getNotifier() {
        return notifier;
    }

    public DownloadEngine getDownloader() {
        return downloader;
    }

    public DownloadStorage getStorage() {
        return storage;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public boolean isHideNotification() {
        return hideNotification;
    }

    public int getRetryDelay() {
        return retryDelay;
    }

    /**
     * Unlike the other setters it returns void, so it cannot be part of a setter chain and needs
     * its own statement.
     */
    public void setRetryDelay(int retryDelay) {
        this.retryDelay = retryDelay;
    }

    public String getDestinationDir() {
        return destinationDir;
    }

    public String getTargetPackageName() {
        return targetPackageName;
    }

    public long getFileSize() {
        return fileSize;
    }

    public int getMaxConnections() {
        return maxConnections;
    }

    public int getProgressInterval() {
        return progressInterval;
    }

    public boolean isShowProgress() {
        return showProgress;
    }

    public String getDescription() {
        return description;
    }

    public boolean isAllowMobileData() {
        return allowMobileData;
    }

    public boolean isSilent() {
        return silent;
    }

    public DownloadInfoHandler getDownloadInfo() {
        return downloadInfo;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getMaxRetryTimes() {
        return maxRetryTimes;
    }

    public boolean isShowToast() {
        return showToast;
    }

    public boolean isForceDownload() {
        return forceDownload;
    }

    public boolean isAllowRetry() {
        return allowRetry;
    }

    public boolean isResumeEnabled() {
        return resumeEnabled;
    }

    public EnqueueType getEnqueueType() {
        return enqueueType;
    }

    public boolean isInstallAfterDownload() {
        return installAfterDownload;
    }

    public String getDeepLink() {
        return deepLink;
    }

    public DownloadTaskListener getTaskListener() {
        return taskListener;
    }

    public NetworkHandler getNetworkHandler() {
        return networkHandler;
    }

    public AppInstallHandler getInstaller() {
        return installer;
    }

    public IDownloadFileUriProvider getUriProvider() {
        return uriProvider;
    }

    public ChunkStrategy getChunkStrategy() {
        return chunkStrategy;
    }

    /**
     * Returns the live list, not a copy; anything added through it skips the null check, the
     * duplicate check and the lock in addCallback.
     */
    public List<DownloadCallback> getCallbacks() {
        return callbacks;
    }

    public boolean isPaused() {
        return paused;
    }

    public int getThreadCount() {
        return threadCount;
    }

    public long getDownloadedBytes() {
        return downloadedBytes;
    }

    public boolean isValidateSize() {
        return validateSize;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    /**
     * Returns the stored array itself, so writing into it changes what this builder reports.
     */
    public int[] getRanges() {
        return ranges;
    }

    public boolean isWifiOnly() {
        return wifiOnly;
    }

    public boolean isMultiThread() {
        return multiThread;
    }
}
