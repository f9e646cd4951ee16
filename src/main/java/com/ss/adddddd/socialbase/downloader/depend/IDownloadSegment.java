package com.ss.adddddd.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder companion that crosses the download contracts as a strong binder. It declares no
 * calls of its own: a peer turns the binder it receives back into this interface with
 * Stub.asInterface.
 */
public interface IDownloadSegment extends IInterface {

    public abstract static class Stub extends Binder implements IDownloadSegment {
        private static final String DESCRIPTOR = "com.ss.adddddd.socialbase.downloader.depend.IDownloadSegment";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. A binder of this process that is registered as this interface
         * is returned itself; any other binder is wrapped in a new Proxy.
         */
        public static IDownloadSegment asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (localInterface == null || !(localInterface instanceof IDownloadSegment)) {
                return new Proxy(binder);
            }
            return (IDownloadSegment) localInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements IDownloadSegment {
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
