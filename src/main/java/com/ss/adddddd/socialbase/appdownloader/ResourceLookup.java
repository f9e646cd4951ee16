/*
 * Turns resource names into integer ids through Resources.getIdentifier, each method fixing the
 * resource type such as layout, string, drawable, style, id, color or attr. Most methods use the
 * context from DownloadContextHolder and its package name; the string variant can take an explicit
 * Context. Every method catches any Exception, prints the stack trace and returns 0. As a result,
 * a missing resource, a null holder context or a bad package all give the same 0 result.
 */
package com.ss.adddddd.socialbase.appdownloader;

import android.content.Context;

import com.ss.adddddd.socialbase.downloader.downloader.DownloadContextHolder;

public class ResourceLookup {

    /**
     * getIdentifier itself returns 0 for an unknown name, and the catch gives 0 for failures such
     * as a null context, so callers cannot tell the two cases apart.
     */
    public static int getLayoutResId(String name) {
        try {
            return DownloadContextHolder.getAppContext().getResources().getIdentifier(name, "layout", DownloadContextHolder.getAppContext().getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Uses the resources and package name of the given context instead of the shared holder.
     */
    public static int getStringResId(Context context, String name) {
        try {
            return context.getResources().getIdentifier(name, "string", context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static int getStringResId(String name) {
        return getStringResId(DownloadContextHolder.getAppContext(), name);
    }

    /**
     * Delegates to the two-argument form with the app's own package name; this outer try also
     * covers a failure while reading that package name.
     */
    public static int getDrawableResId(String name) {
        try {
            return getDrawableResId(name, DownloadContextHolder.getAppContext().getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * The caller chooses the package, which lets platform drawables be found by passing "android".
     */
    public static int getDrawableResId(String name, String packageName) {
        try {
            return DownloadContextHolder.getAppContext().getResources().getIdentifier(name, "drawable", packageName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static int getStyleResId(String name) {
        try {
            return DownloadContextHolder.getAppContext().getResources().getIdentifier(name, "style", DownloadContextHolder.getAppContext().getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static int getViewId(String name) {
        try {
            return DownloadContextHolder.getAppContext().getResources().getIdentifier(name, "id", DownloadContextHolder.getAppContext().getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static int getColorResId(String name) {
        try {
            return DownloadContextHolder.getAppContext().getResources().getIdentifier(name, "color", DownloadContextHolder.getAppContext().getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Requires an explicit package, because the attributes used here come from the platform rather
     * than the app.
     */
    public static int getAttrResId(String name, String packageName) {
        try {
            return DownloadContextHolder.getAppContext().getResources().getIdentifier(name, "attr", packageName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }
}
