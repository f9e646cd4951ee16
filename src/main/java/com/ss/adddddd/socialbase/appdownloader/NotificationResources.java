/*
 * Resolves, by name, the resource ids that the download notification uses: its layout, colors, a
 * title style, view ids and status-bar icons. Each method delegates to ResourceLookup on every
 * call and caches nothing. Most names are looked up in the host app's package, but the text
 * attributes and the three system icons come from the "android" package. A result of 0 means the
 * name was not found or the lookup failed, so callers must check for 0 before inflating or
 * applying the id.
 */
package com.ss.adddddd.socialbase.appdownloader;

public class NotificationResources {

    /**
     * The layout has to exist under this name in the app's own resources; if it does not, this
     * returns 0.
     */
    public static int getNotificationLayoutId() {
        return ResourceLookup.getLayoutResId("td_appdownloader_notification_layout");
    }

    public static int getNotificationTitleColorId() {
        return ResourceLookup.getColorResId("td_appdownloader_notification_title_color");
    }

    /**
     * Looks the attribute up in the platform package, so it resolves even when the app defines no
     * attribute of that name.
     */
    public static int getTextColorAttrId() {
        return ResourceLookup.getAttrResId("textColor", "android");
    }

    public static int getTextSizeAttrId() {
        return ResourceLookup.getAttrResId("textSize", "android");
    }

    public static int getNotificationTitleStyleId() {
        return ResourceLookup.getStyleResId("td_appdownloader_style_notification_title");
    }

    public static int getRootViewId() {
        return ResourceLookup.getViewId("td_appdownloader_root");
    }

    public static int getDownloadProgressId() {
        return ResourceLookup.getViewId("td_appdownloader_download_progress");
    }

    /**
     * A view id distinct from the one returned by getDownloadProgressId; the two names resolve
     * separately.
     */
    public static int getDownloadProgressNewId() {
        return ResourceLookup.getViewId("td_appdownloader_download_progress_new");
    }

    public static int getDownloadSuccessId() {
        return ResourceLookup.getViewId("td_appdownloader_download_success");
    }

    public static int getDownloadTextId() {
        return ResourceLookup.getViewId("td_appdownloader_download_text");
    }

    public static int getActionId() {
        return ResourceLookup.getViewId("td_appdownloader_action");
    }

    public static int getIconId() {
        return ResourceLookup.getViewId("td_appdownloader_icon");
    }

    public static int getDescId() {
        return ResourceLookup.getViewId("td_appdownloader_desc");
    }

    public static int getDownloadSizeId() {
        return ResourceLookup.getViewId("td_appdownloader_download_size");
    }

    public static int getDownloadSuccessSizeId() {
        return ResourceLookup.getViewId("td_appdownloader_download_success_size");
    }

    public static int getDownloadStatusId() {
        return ResourceLookup.getViewId("td_appdownloader_download_status");
    }

    public static int getDownloadSuccessStatusId() {
        return ResourceLookup.getViewId("td_appdownloader_download_success_status");
    }

    public static int getMaterialBackgroundColorId() {
        return ResourceLookup.getColorResId("td_appdownloader_notification_material_background_color");
    }

    public static int getActionBgId() {
        return ResourceLookup.getDrawableResId("td_appdownloader_action_new_bg");
    }

    /**
     * Resolves the platform's stock download icon, so it does not depend on the app shipping its
     * own drawable.
     */
    public static int getDownloadIconId() {
        return ResourceLookup.getDrawableResId("stat_sys_download", "android");
    }

    public static int getWarningIconId() {
        return ResourceLookup.getDrawableResId("stat_sys_warning", "android");
    }

    public static int getDownloadDoneIconId() {
        return ResourceLookup.getDrawableResId("stat_sys_download_done", "android");
    }
}
