/*
 * Declares an empty interface; implementers provide no methods through it.
 */
package com.ss.adddddd.socialbase.appdownloader.install;

public interface AppInstallHandler {
}
