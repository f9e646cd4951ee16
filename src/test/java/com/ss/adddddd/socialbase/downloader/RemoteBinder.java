package com.ss.adddddd.socialbase.downloader;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A binder as a client in another process holds it: it has no local interface, so asInterface
 * wraps it in a Proxy, and each transaction is handed on as a parcel to the service's Stub.
 */
public final class RemoteBinder extends Binder {

    private final IBinder service;

    public RemoteBinder(IBinder service) {
        this.service = service;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return service.transact(code, data, reply, flags);
    }
}
