/*
 * Defines a Binder contract for a store of download records (DownloadInfo) and their pieces
 * (DownloadChunk), with a Stub and a Proxy that carry calls between processes. Stub.asInterface
 * gives a caller the serving object itself when it lives in the same process. Otherwise it gives a
 * Proxy that writes the interface token and arguments into a Parcel, sends them under a numbered
 * code with transact, then reads an exception header and any result. Stub.onTransact checks the
 * token, reads the arguments in the same order, calls the abstract method and writes the reply.
 * Each code and argument order must match on both sides.
 */
package com.ss.adddddd.socialbase.downloader.cache;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.ss.adddddd.socialbase.downloader.model.DownloadChunk;
import com.ss.adddddd.socialbase.downloader.model.DownloadInfo;

import java.util.List;

/**
 * Every method declares RemoteException because a Proxy call crosses processes and the transaction
 * can fail. The same signatures are served directly, with no Parcel involved, when asInterface
 * returns the local Stub, so implementations must work for both kinds of caller.
 */
public interface ISqlDownloadCache extends IInterface {

    /**
     * Travels as transaction code 1 with no arguments. The reply holds only the exception header,
     * so a remote caller learns of a server-side failure only through the exception that
     * readException rethrows.
     */
    void clearAll() throws RemoteException;

    /**
     * Code 2: the id goes out as one int, and the answer comes back as int 1 for true or 0 for
     * false. The Proxy treats any nonzero value as true.
     */
    boolean hasTask(int id) throws RemoteException;

    /**
     * Code 3: the reply puts a presence int before the record, so a missing record round-trips as
     * null. For example 0 means no record, and 1 means a DownloadInfo follows.
     */
    DownloadInfo queryInfo(int id) throws RemoteException;

    /**
     * Code 4: the key goes out as a string, which may be null. The list comes back through
     * writeTypedList, so a null list returns as null and an empty list returns as an empty list.
     */
    List<DownloadInfo> queryInfosByKey(String key) throws RemoteException;

    /**
     * Code 5 uses the same layout as the key query, one string in and a typed list of DownloadInfo
     * out, so null and empty results stay distinct in the same way.
     */
    List<DownloadInfo> queryInfosByFilter(String filter) throws RemoteException;

    /**
     * Code 6 uses the same layout: one string in and a typed DownloadInfo list out.
     */
    List<DownloadInfo> queryInfosByTag(String tag) throws RemoteException;

    /**
     * Code 7 uses the same layout: one string in and a typed DownloadInfo list out.
     */
    List<DownloadInfo> queryInfosByUrl(String url) throws RemoteException;

    /**
     * Code 8 sends no arguments and returns the whole typed DownloadInfo list, so the reply size
     * grows with the number of stored records.
     */
    List<DownloadInfo> queryAllInfos() throws RemoteException;

    /**
     * Code 9 sends one int id. The chunks come back as a typed list rebuilt with
     * DownloadChunk.CREATOR rather than DownloadInfo.CREATOR.
     */
    List<DownloadChunk> queryChunks(int id) throws RemoteException;

    /**
     * Code 10 sends one int and returns an empty reply apart from the exception header.
     */
    void deleteInfo(int id) throws RemoteException;

    /**
     * Code 11: the chunk is preceded by a presence int, so a null argument reaches the
     * implementation as null. Implementations therefore receive null as a possible input here.
     */
    void saveChunk(DownloadChunk downloadChunk) throws RemoteException;

    /**
     * Code 12 uses the same nullable-chunk layout as saveChunk, so only the code tells the server
     * which of the two operations to run.
     */
    void updateChunk(DownloadChunk downloadChunk) throws RemoteException;

    /**
     * Code 13 is laid out as int id, int index, long bytes. For example updateBytes(7, 2, 1024L)
     * writes 7, 2 and 1024 after the token, and the server reads them back in that order.
     */
    void updateBytes(int id, int index, long bytes) throws RemoteException;

    /**
     * Code 14 is laid out as three ints followed by one long, in parameter order: id, index,
     * status, time.
     */
    void updateTimedStatus(int id, int index, int status, long time) throws RemoteException;

    /**
     * Code 15 is laid out as four ints in parameter order. All of them share one type, so swapping
     * two writes on one side would not fail; it would silently hand the wrong values to the
     * server.
     */
    void updateStatusFlags(int id, int index, int status, int flags) throws RemoteException;

    /**
     * Code 16 sends two ints, id first and then otherId. The result is a nullable record with a
     * presence int in front of it.
     */
    DownloadInfo findInfoByIds(int id, int otherId) throws RemoteException;

    /**
     * Code 17 sends a nullable DownloadInfo with a presence int in front of it. The success flag
     * comes back as int 1 or 0.
     */
    boolean saveInfo(DownloadInfo downloadInfo) throws RemoteException;

    /**
     * Code 18 sends one int and gets back a boolean encoded as int 1 or 0.
     */
    boolean isCompleted(int id) throws RemoteException;

    /**
     * Code 19 sends one int and gets back a boolean encoded as int 1 or 0.
     */
    boolean isRunning(int id) throws RemoteException;

    /**
     * Code 20 sends no arguments and returns only the exception header.
     */
    void clearFinished() throws RemoteException;

    /**
     * Code 21 sends one int and gets back a nullable DownloadInfo with a presence int in front of
     * it.
     */
    DownloadInfo queryInfoByFlag(int id) throws RemoteException;

    /**
     * Code 22 is laid out as int, long, string, string. Both strings may be null, and writeString
     * carries null through as null.
     */
    DownloadInfo findInfoByKeys(int id, long value, String key, String extra) throws RemoteException;

    /**
     * Code 23 is laid out as an int followed by a long, with a nullable record in the reply.
     */
    DownloadInfo findInfoByIdAndTime(int id, long time) throws RemoteException;

    /**
     * Code 24 has exactly the same argument layout as code 23. Only the transaction code keeps
     * these two methods apart on the server.
     */
    DownloadInfo queryInfoByIdAndTime(int id, long time) throws RemoteException;

    /**
     * Code 25 sends one int and gets back a nullable record.
     */
    DownloadInfo queryInfoBySlot(int id) throws RemoteException;

    /**
     * Code 26 is laid out as an int followed by a long, with a nullable record in the reply.
     */
    DownloadInfo queryInfoByPair(int id, long value) throws RemoteException;

    /**
     * Code 27 is laid out as an int followed by a long, with a nullable record in the reply.
     */
    DownloadInfo queryInfoByOffset(int id, long offset) throws RemoteException;

    /**
     * Code 28 is laid out as an int followed by a long, with a nullable record in the reply.
     */
    DownloadInfo queryInfoByMark(int id, long mark) throws RemoteException;

    /**
     * Code 29 sends one int and gets back a nullable record.
     */
    DownloadInfo queryInfoByCode(int id) throws RemoteException;

    /**
     * Code 30 sends one int and gets back a nullable record.
     */
    DownloadInfo queryInfoByIndex(int id) throws RemoteException;

    /**
     * Code 31 sends no arguments and gets back a boolean as int 1 or 0.
     */
    boolean hasPendingWork() throws RemoteException;

    /**
     * Code 32 sends no arguments and gets back a boolean as int 1 or 0.
     */
    boolean isIdle() throws RemoteException;

    /**
     * Code 33 sends a nullable DownloadInfo behind a presence int and returns only the exception
     * header.
     */
    void updateInfo(DownloadInfo downloadInfo) throws RemoteException;

    /**
     * Code 34 sends an int id followed by a typed chunk list. A null list arrives at the server as
     * null rather than as an empty list.
     */
    void saveChunks(int id, List<DownloadChunk> chunks) throws RemoteException;

    /**
     * Code 35 uses the same layout as saveChunks: an int id, then a typed chunk list.
     */
    void updateChunks(int id, List<DownloadChunk> chunks) throws RemoteException;

    /**
     * Code 36 sends the callback as a binder reference, not as a flattened object. The server
     * rebuilds a callback object from that binder through
     * IDownloadCacheCallback.CallbackStub.asInterface.
     */
    void registerCallback(IDownloadCacheCallback callback) throws RemoteException;

    /**
     * A concrete cache extends Stub, implements the interface methods and hands the instance out
     * as an IBinder. Incoming transactions are delivered to onTransact on Binder pool threads, so
     * an implementation can be entered from several threads at once.
     */
    abstract class Stub extends Binder implements ISqlDownloadCache {
        public Stub() {
            // Registers this object under the descriptor, so that queryLocalInterface with the
            // same string in this process returns it. That registration is what lets asInterface
            // skip the Proxy for local callers.
            attachInterface(this, "com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
        }

        public static ISqlDownloadCache asInterface(IBinder binder) {
            // A null binder yields null, so callers must check the result before using it.
            if (binder == null) {
                return null;
            }
            // Returns non-null only when the binder is a local Binder that attached an interface
            // under this exact descriptor. A binder from another process gives null here.
            IInterface localInterface = binder.queryLocalInterface("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
            // When there is no matching local object, every call on the returned Proxy becomes a
            // Parcel transaction.
            if (localInterface == null || !(localInterface instanceof ISqlDownloadCache)) {
                return new Stub.Proxy(binder);
            }
            return (ISqlDownloadCache) localInterface;
        }

        @Override
        public IBinder asBinder() {
            // The stub object is itself the Binder, so handing out asBinder() gives clients the
            // very object whose onTransact will serve them.
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The case numbers must equal the codes the Proxy passes to transact, method by
            // method. Changing or reusing a number would send a client's arguments to a different
            // method.
            switch (code) {
                case 1:
                    // Reads the token that writeInterfaceToken put first in the parcel, and throws
                    // SecurityException if it names another interface. It has to run before any
                    // argument is read, because the token sits in front of the arguments.
                    data.enforceInterface("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    clearAll();
                    // The exception header must be written before any result, because the Proxy
                    // calls readException first and then reads the result fields that follow it.
                    reply.writeNoException();
                    return true;
                case 2:
                    data.enforceInterface("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // The argument is read straight from the parcel into the call. Java evaluates
                    // call arguments left to right, which keeps the reads in the Proxy's write
                    // order.
                    boolean hasTask = hasTask(data.readInt());
                    reply.writeNoException();
                    // The boolean is flattened to an int because the Proxy reads an int and tests
                    // it against zero.
                    reply.writeInt(hasTask ? 1 : 0);
                    return true;
                case 3:
                    data.enforceInterface("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    DownloadInfo queryInfo = queryInfo(data.readInt());
                    reply.writeNoException();
                    // The presence int must come before the record. Without it the Proxy would
                    // read the record's first field as the flag, and a null result could not be
                    // told apart from a present one.
                    if (queryInfo != null) {
                        reply.writeInt(1);
                        // PARCELABLE_WRITE_RETURN_VALUE marks the object as a return value.
                        // Request-side writes in Proxy pass 0.
                        queryInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case 4:
                    data.enforceInterface("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    List<DownloadInfo> queryInfosByKey = queryInfosByKey(data.readString());
                    reply.writeNoException();
                    // writeTypedList writes the element count, then each element with its own
                    // presence flag. A null list is written as -1, which createTypedArrayList on
                    // the other side turns back into null.
                    reply.writeTypedList(queryInfosByKey);
                    return true;
                case 5:
                    data.enforceInterface("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    List<DownloadInfo> queryInfosByFilter = queryInfosByFilter(data.readString());
                    reply.writeNoException();
                    reply.writeTypedList(queryInfosByFilter);
                    return true;
                case 6:
                    data.enforceInterface("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    List<DownloadInfo> queryInfosByTag = queryInfosByTag(data.readString());
                    reply.writeNoException();
                    reply.writeTypedList(queryInfosByTag);
                    return true;
                case 7:
                    data.enforceInterface("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    List<DownloadInfo> queryInfosByUrl = queryInfosByUrl(data.readString());
                    reply.writeNoException();
                    reply.writeTypedList(queryInfosByUrl);
                    return true;
                case 8:
                    data.enforceInterface("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    List<DownloadInfo> queryAllInfos = queryAllInfos();
                    reply.writeNoException();
                    reply.writeTypedList(queryAllInfos);
                    return true;
                case 9:
                    data.enforceInterface("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    List<DownloadChunk> queryChunks = queryChunks(data.readInt());
                    reply.writeNoException();
                    reply.writeTypedList(queryChunks);
                    return true;
                case 10:
                    data.enforceInterface("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    deleteInfo(data.readInt());
                    reply.writeNoException();
                    return true;
                case 11:
                    data.enforceInterface("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // The object is rebuilt only when the presence int is nonzero. Otherwise the
                    // implementation receives null, and nothing more is read from the parcel.
                    saveChunk(data.readInt() != 0 ? DownloadChunk.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    return true;
                case 12:
                    data.enforceInterface("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // Same presence-flag decoding as saveChunk, dispatched to updateChunk.
                    updateChunk(data.readInt() != 0 ? DownloadChunk.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    return true;
                case 13:
                    data.enforceInterface("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // The reads run in write order: id, index and then the long. Traced with
                    // updateBytes(7, 2, 1024L), the int reads give 7 and 2 and the long read gives
                    // 1024.
                    updateBytes(data.readInt(), data.readInt(), data.readLong());
                    reply.writeNoException();
                    return true;
                case 14:
                    data.enforceInterface("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // Three int reads and then a long, matching the Proxy's writes of id, index,
                    // status and time.
                    updateTimedStatus(data.readInt(), data.readInt(), data.readInt(), data.readLong());
                    reply.writeNoException();
                    return true;
                case 15:
                    data.enforceInterface("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // Four int reads in the Proxy's write order. Because all four are ints, only
                    // the order maps each value to its parameter.
                    updateStatusFlags(data.readInt(), data.readInt(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    return true;
                case 16:
                    data.enforceInterface("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // The first int read becomes id and the second becomes otherId.
                    DownloadInfo findInfoByIds = findInfoByIds(data.readInt(), data.readInt());
                    reply.writeNoException();
                    if (findInfoByIds != null) {
                        reply.writeInt(1);
                        findInfoByIds.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case 17:
                    data.enforceInterface("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // The DownloadInfo is rebuilt only when its presence int is nonzero, and the
                    // boolean result goes back as 1 or 0 after the exception header.
                    boolean saveInfo = saveInfo(data.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    reply.writeInt(saveInfo ? 1 : 0);
                    return true;
                case 18:
                    data.enforceInterface("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    boolean isCompleted = isCompleted(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(isCompleted ? 1 : 0);
                    return true;
                case 19:
                    data.enforceInterface("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    boolean isRunning = isRunning(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(isRunning ? 1 : 0);
                    return true;
                case 20:
                    data.enforceInterface("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    clearFinished();
                    reply.writeNoException();
                    return true;
                case 21:
                    data.enforceInterface("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    DownloadInfo queryInfoByFlag = queryInfoByFlag(data.readInt());
                    reply.writeNoException();
                    if (queryInfoByFlag != null) {
                        reply.writeInt(1);
                        queryInfoByFlag.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case 22:
                    data.enforceInterface("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // Reads are int, long, string, string, in the same order as the Proxy's
                    // writes. A string written as null reads back as null.
                    DownloadInfo findInfoByKeys = findInfoByKeys(data.readInt(), data.readLong(), data.readString(), data.readString());
                    reply.writeNoException();
                    if (findInfoByKeys != null) {
                        reply.writeInt(1);
                        findInfoByKeys.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case 23:
                    data.enforceInterface("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // An int read and then a long read, in the Proxy's order; the result is a
                    // nullable record behind a presence int.
                    DownloadInfo findInfoByIdAndTime = findInfoByIdAndTime(data.readInt(), data.readLong());
                    reply.writeNoException();
                    if (findInfoByIdAndTime != null) {
                        reply.writeInt(1);
                        findInfoByIdAndTime.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case 24:
                    data.enforceInterface("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // Same decoding as code 23, but dispatched to queryInfoByIdAndTime.
                    DownloadInfo queryInfoByIdAndTime = queryInfoByIdAndTime(data.readInt(), data.readLong());
                    reply.writeNoException();
                    if (queryInfoByIdAndTime != null) {
                        reply.writeInt(1);
                        queryInfoByIdAndTime.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case 25:
                    data.enforceInterface("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    DownloadInfo queryInfoBySlot = queryInfoBySlot(data.readInt());
                    reply.writeNoException();
                    if (queryInfoBySlot != null) {
                        reply.writeInt(1);
                        queryInfoBySlot.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case 26:
                    data.enforceInterface("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    DownloadInfo queryInfoByPair = queryInfoByPair(data.readInt(), data.readLong());
                    reply.writeNoException();
                    if (queryInfoByPair != null) {
                        reply.writeInt(1);
                        queryInfoByPair.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case 27:
                    data.enforceInterface("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    DownloadInfo queryInfoByOffset = queryInfoByOffset(data.readInt(), data.readLong());
                    reply.writeNoException();
                    if (queryInfoByOffset != null) {
                        reply.writeInt(1);
                        queryInfoByOffset.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case 28:
                    data.enforceInterface("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    DownloadInfo queryInfoByMark = queryInfoByMark(data.readInt(), data.readLong());
                    reply.writeNoException();
                    if (queryInfoByMark != null) {
                        reply.writeInt(1);
                        queryInfoByMark.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case 29:
                    data.enforceInterface("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    DownloadInfo queryInfoByCode = queryInfoByCode(data.readInt());
                    reply.writeNoException();
                    if (queryInfoByCode != null) {
                        reply.writeInt(1);
                        queryInfoByCode.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case 30:
                    data.enforceInterface("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    DownloadInfo queryInfoByIndex = queryInfoByIndex(data.readInt());
                    reply.writeNoException();
                    if (queryInfoByIndex != null) {
                        reply.writeInt(1);
                        queryInfoByIndex.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case 31:
                    data.enforceInterface("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    boolean hasPendingWork = hasPendingWork();
                    reply.writeNoException();
                    reply.writeInt(hasPendingWork ? 1 : 0);
                    return true;
                case 32:
                    data.enforceInterface("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    boolean isIdle = isIdle();
                    reply.writeNoException();
                    reply.writeInt(isIdle ? 1 : 0);
                    return true;
                case 33:
                    data.enforceInterface("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // A nullable DownloadInfo is decoded through its presence int before the call,
                    // and the reply is empty apart from the exception header.
                    updateInfo(data.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    return true;
                case 34:
                    data.enforceInterface("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // createTypedArrayList reads the count that writeTypedList wrote, returning
                    // null for -1 and an empty list for 0.
                    saveChunks(data.readInt(), data.createTypedArrayList(DownloadChunk.CREATOR));
                    reply.writeNoException();
                    return true;
                case 35:
                    data.enforceInterface("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // Same list decoding as code 34, dispatched to updateChunks.
                    updateChunks(data.readInt(), data.createTypedArrayList(DownloadChunk.CREATOR));
                    reply.writeNoException();
                    return true;
                case 36:
                    data.enforceInterface("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // readStrongBinder returns the binder the client wrote, or null when the
                    // client passed no callback; that binder is then wrapped into the callback
                    // type.
                    registerCallback(IDownloadCacheCallback.CallbackStub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                // This system code carries no interface token, so the case skips enforceInterface
                // and only answers with the descriptor string.
                case INTERFACE_TRANSACTION:
                    reply.writeString("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    return true;
                default:
                    // Unknown codes go to Binder.onTransact, which serves Binder's own system
                    // codes and returns false for anything else. That false is what lets a Proxy
                    // switch to its default implementation.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        // Fallback implementation used by the proxy when a transaction is not handled remotely.
        public static ISqlDownloadCache getDefaultImpl() {
            // Reads the Proxy's static field, shared by every Proxy instance in the process. While
            // it is null, the Proxy methods skip the fallback and read the reply instead.
            return Proxy.sDefaultImpl;
        }

        private static class Proxy implements ISqlDownloadCache {
            /**
             * Public and static, so any code in the process can set it. It is read again on every
             * call, so a change applies to later calls.
             */
            public static ISqlDownloadCache sDefaultImpl;
            /**
             * The binder of the serving object, target of every transact made by this Proxy.
             */
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder rather than this Proxy, so writing the Proxy into
                // another parcel passes along the original serving binder.
                return this.remote;
            }

            @Override
            public void clearAll() throws RemoteException {
                // Parcels come from a shared pool and must be recycled exactly once. The finally
                // block does this even when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must be the first thing in the parcel, because the Stub's
                    // enforceInterface reads it before any argument.
                    data.writeInterfaceToken("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // If the remote handled the code, or no default exists, the reply is read.
                    // Only when the code went unhandled and a default implementation is set does
                    // the call go to that default.
                    if (this.remote.transact(1, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        // Consumes the header written by writeNoException and rethrows any
                        // exception the server recorded in its place. Nothing else is read for a
                        // void method.
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().clearAll();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean hasTask(int id) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                // Starts as false and becomes true only when the reply int is nonzero.
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    // The test is the inverse of the void methods' test: an unhandled code with a
                    // default set returns early, and the finally block still recycles both
                    // parcels.
                    if (!this.remote.transact(2, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().hasTask(id);
                    }
                    reply.readException();
                    // Any nonzero int counts as true, matching the 1 the Stub writes for true.
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public DownloadInfo queryInfo(int id) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    if (!this.remote.transact(3, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().queryInfo(id);
                    }
                    reply.readException();
                    // A presence int of 0 yields null without reading further; a nonzero value
                    // makes DownloadInfo.CREATOR rebuild the record from the rest of the reply.
                    return reply.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<DownloadInfo> queryInfosByKey(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeString(key);
                    if (!this.remote.transact(4, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().queryInfosByKey(key);
                    }
                    reply.readException();
                    // Returns null when the server wrote a null list (count -1), and an empty list
                    // when it wrote zero elements.
                    return reply.createTypedArrayList(DownloadInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<DownloadInfo> queryInfosByFilter(String filter) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeString(filter);
                    if (!this.remote.transact(5, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().queryInfosByFilter(filter);
                    }
                    reply.readException();
                    // Same list decoding as the key query; only the transaction code differs.
                    return reply.createTypedArrayList(DownloadInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<DownloadInfo> queryInfosByTag(String tag) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeString(tag);
                    if (!this.remote.transact(6, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().queryInfosByTag(tag);
                    }
                    reply.readException();
                    // Same list decoding as the key query; only the transaction code differs.
                    return reply.createTypedArrayList(DownloadInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<DownloadInfo> queryInfosByUrl(String url) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeString(url);
                    if (!this.remote.transact(7, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().queryInfosByUrl(url);
                    }
                    reply.readException();
                    // Same list decoding as the key query; only the transaction code differs.
                    return reply.createTypedArrayList(DownloadInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<DownloadInfo> queryAllInfos() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // No argument follows the token, so the parcel holds only the interface token.
                    if (!this.remote.transact(8, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().queryAllInfos();
                    }
                    reply.readException();
                    return reply.createTypedArrayList(DownloadInfo.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public List<DownloadChunk> queryChunks(int id) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    if (!this.remote.transact(9, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().queryChunks(id);
                    }
                    reply.readException();
                    // The chunks are rebuilt with DownloadChunk.CREATOR, matching the
                    // DownloadChunk list the Stub writes for code 9.
                    return reply.createTypedArrayList(DownloadChunk.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void deleteInfo(int id) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    // Same fallback rule as clearAll: the reply is read unless the code went
                    // unhandled and a default implementation exists.
                    if (this.remote.transact(10, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().deleteInfo(id);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void saveChunk(DownloadChunk downloadChunk) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // A null chunk is encoded as a lone 0, so the Stub reads no chunk fields and
                    // passes null to saveChunk.
                    if (downloadChunk != null) {
                        data.writeInt(1);
                        downloadChunk.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (this.remote.transact(11, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        // The fallback receives the original chunk object rather than the
                        // flattened parcel.
                        Stub.getDefaultImpl().saveChunk(downloadChunk);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void updateChunk(DownloadChunk downloadChunk) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // Same presence-flag encoding as saveChunk, sent under code 12.
                    if (downloadChunk != null) {
                        data.writeInt(1);
                        downloadChunk.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (this.remote.transact(12, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().updateChunk(downloadChunk);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void updateBytes(int id, int index, long bytes) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    data.writeInt(index);
                    // The long goes last, after the two ints. Reordering these writes without
                    // changing the Stub would make it read mismatched values.
                    data.writeLong(bytes);
                    if (this.remote.transact(13, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        // The fallback receives the same three values the parcel carries.
                        Stub.getDefaultImpl().updateBytes(id, index, bytes);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void updateTimedStatus(int id, int index, int status, long time) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    data.writeInt(index);
                    data.writeInt(status);
                    // The time is written last as a long, matching the Stub's final readLong.
                    data.writeLong(time);
                    if (this.remote.transact(14, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().updateTimedStatus(id, index, status, time);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void updateStatusFlags(int id, int index, int status, int flags) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    data.writeInt(index);
                    data.writeInt(status);
                    // Written as the fourth int, after id, index and status, in the order the Stub
                    // reads them.
                    data.writeInt(flags);
                    if (this.remote.transact(15, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().updateStatusFlags(id, index, status, flags);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public DownloadInfo findInfoByIds(int id, int otherId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    // otherId follows id. The Stub binds the first int read to id and the second
                    // to otherId.
                    data.writeInt(otherId);
                    if (!this.remote.transact(16, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().findInfoByIds(id, otherId);
                    }
                    reply.readException();
                    // Same presence-flag decoding as queryInfo.
                    return reply.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean saveInfo(DownloadInfo downloadInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // A null record is written as a lone 0, which the Stub turns back into a null
                    // argument.
                    if (downloadInfo != null) {
                        data.writeInt(1);
                        downloadInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (!this.remote.transact(17, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().saveInfo(downloadInfo);
                    }
                    reply.readException();
                    // Reads the success flag after the exception header; any nonzero value means
                    // true.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isCompleted(int id) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    if (!this.remote.transact(18, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isCompleted(id);
                    }
                    reply.readException();
                    // Any nonzero reply int means true.
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isRunning(int id) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    if (!this.remote.transact(19, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isRunning(id);
                    }
                    reply.readException();
                    // Any nonzero reply int means true.
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void clearFinished() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // No argument follows the token, and the reply carries only the exception
                    // header.
                    if (this.remote.transact(20, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().clearFinished();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public DownloadInfo queryInfoByFlag(int id) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    if (!this.remote.transact(21, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().queryInfoByFlag(id);
                    }
                    reply.readException();
                    // Same presence-flag decoding as queryInfo.
                    return reply.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public DownloadInfo findInfoByKeys(int id, long value, String key, String extra) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    data.writeLong(value);
                    data.writeString(key);
                    // Either string may be null; writeString carries null through, and the Stub
                    // reads it back as null.
                    data.writeString(extra);
                    if (!this.remote.transact(22, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().findInfoByKeys(id, value, key, extra);
                    }
                    reply.readException();
                    return reply.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public DownloadInfo findInfoByIdAndTime(int id, long time) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    data.writeLong(time);
                    if (!this.remote.transact(23, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().findInfoByIdAndTime(id, time);
                    }
                    reply.readException();
                    // Same presence-flag decoding as queryInfo.
                    return reply.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public DownloadInfo queryInfoByIdAndTime(int id, long time) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    data.writeLong(time);
                    // Same layout as findInfoByIdAndTime but code 24, so the server dispatches to
                    // a different method.
                    if (!this.remote.transact(24, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().queryInfoByIdAndTime(id, time);
                    }
                    reply.readException();
                    return reply.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public DownloadInfo queryInfoBySlot(int id) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    if (!this.remote.transact(25, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().queryInfoBySlot(id);
                    }
                    reply.readException();
                    // Same presence-flag decoding as queryInfo.
                    return reply.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public DownloadInfo queryInfoByPair(int id, long value) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    data.writeLong(value);
                    if (!this.remote.transact(26, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().queryInfoByPair(id, value);
                    }
                    reply.readException();
                    // Same presence-flag decoding as queryInfo.
                    return reply.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public DownloadInfo queryInfoByOffset(int id, long offset) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    data.writeLong(offset);
                    if (!this.remote.transact(27, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().queryInfoByOffset(id, offset);
                    }
                    reply.readException();
                    // Same presence-flag decoding as queryInfo.
                    return reply.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public DownloadInfo queryInfoByMark(int id, long mark) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    data.writeLong(mark);
                    if (!this.remote.transact(28, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().queryInfoByMark(id, mark);
                    }
                    reply.readException();
                    // Same presence-flag decoding as queryInfo.
                    return reply.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public DownloadInfo queryInfoByCode(int id) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    if (!this.remote.transact(29, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().queryInfoByCode(id);
                    }
                    reply.readException();
                    // Same presence-flag decoding as queryInfo.
                    return reply.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public DownloadInfo queryInfoByIndex(int id) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    if (!this.remote.transact(30, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().queryInfoByIndex(id);
                    }
                    reply.readException();
                    // Same presence-flag decoding as queryInfo.
                    return reply.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(reply) : null;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean hasPendingWork() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    if (!this.remote.transact(31, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().hasPendingWork();
                    }
                    reply.readException();
                    // Any nonzero reply int means true.
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isIdle() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = false;
                try {
                    data.writeInterfaceToken("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    if (!this.remote.transact(32, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isIdle();
                    }
                    reply.readException();
                    // Any nonzero reply int means true.
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void updateInfo(DownloadInfo downloadInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // A null record is sent as a lone 0 and reaches updateInfo on the server as
                    // null.
                    if (downloadInfo != null) {
                        data.writeInt(1);
                        downloadInfo.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    if (this.remote.transact(33, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().updateInfo(downloadInfo);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void saveChunks(int id, List<DownloadChunk> chunks) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    // writeTypedList writes -1 for a null list, so the server receives null; an
                    // empty list arrives as an empty list.
                    data.writeTypedList(chunks);
                    if (this.remote.transact(34, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().saveChunks(id, chunks);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void updateChunks(int id, List<DownloadChunk> chunks) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    data.writeInt(id);
                    // Same list encoding as saveChunks, sent under code 35.
                    data.writeTypedList(chunks);
                    if (this.remote.transact(35, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        Stub.getDefaultImpl().updateChunks(id, chunks);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerCallback(IDownloadCacheCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.ss.adddddd.socialbase.downloader.db.ISqlDownloadCacheAidl");
                    // Only the callback's binder is sent. A null callback is written as a null
                    // binder, which the Stub reads back as null before wrapping it.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.remote.transact(36, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        // The fallback receives the caller's callback object itself rather than a
                        // binder rebuilt from the parcel.
                        Stub.getDefaultImpl().registerCallback(callback);
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
