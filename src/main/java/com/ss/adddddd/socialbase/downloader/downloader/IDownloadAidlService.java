/*
 * Carries a download-manager contract across processes over Android Binder. Stub.asInterface gives
 * a caller either the in-process Stub itself or a Proxy around a remote binder. Each Proxy method
 * writes DESCRIPTOR and its arguments into a Parcel and calls transact with a fixed code. On the
 * service side, Stub.onTransact checks the token, reads the same fields in the same order and
 * calls the abstract method that a service subclass supplies. Code numbers and field order must
 * match at both ends. When a transaction is not handled, the Proxy falls back to
 * Stub.getDefaultImpl() if one is set.
 */
package com.ss.adddddd.socialbase.downloader.downloader;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.ss.adddddd.socialbase.downloader.depend.IDownloadCallback;
import com.ss.adddddd.socialbase.downloader.depend.IDownloadFileInfo;
import com.ss.adddddd.socialbase.downloader.depend.IDownloadProcessor;
import com.ss.adddddd.socialbase.downloader.depend.IDownloadRetry;
import com.ss.adddddd.socialbase.downloader.depend.IDownloadSegment;
import com.ss.adddddd.socialbase.downloader.model.DownloadAidlTask;
import com.ss.adddddd.socialbase.downloader.model.DownloadChunk;
import com.ss.adddddd.socialbase.downloader.model.DownloadInfo;

import java.util.List;

/**
 * Every method can throw RemoteException. On the Proxy path this signals a failed transaction, for
 * example when the service process has died. A caller in the same process reaches the
 * implementation directly through asInterface and sees only what the implementation itself throws.
 */
public interface IDownloadAidlService extends IInterface {
    /**
     * Sent as code 38. A 1 or 0 presence int comes before the chunk's fields, so a null chunk
     * reaches the service as null instead of failing to marshal.
     */
    void addChunk(DownloadChunk chunk) throws RemoteException;

    /**
     * Sent as code 28 with the same presence-int framing for the DownloadInfo. The boolean result
     * comes back as an int, and any nonzero value reads as true.
     */
    boolean addTask(DownloadInfo downloadInfo) throws RemoteException;

    /**
     * Sent as code 24 with the id as its only argument, so the service identifies the task by that
     * int alone.
     */
    void cancelTask(int downloadId) throws RemoteException;

    /**
     * Sent as code 46. The parcel carries nothing but the interface token.
     */
    void clearAll() throws RemoteException;

    /**
     * Sent as code 41 with the download id as its only argument.
     */
    void deleteTask(int downloadId) throws RemoteException;

    /**
     * Sent as code 51. The reply carries a binder reference, not data, and the caller wraps it
     * with IDownloadRetry.Stub.asInterface.
     */
    IDownloadRetry getListener(int downloadId) throws RemoteException;

    /**
     * Sent as code 13. The service writes the list with writeTypedList, and the caller rebuilds it
     * with createTypedArrayList into a new list in its own process.
     */
    List<DownloadChunk> getSegments(int downloadId) throws RemoteException;

    /**
     * Sent as code 52. The result crosses as a binder and is wrapped with
     * IDownloadFileInfo.Stub.asInterface on the calling side.
     */
    IDownloadFileInfo getSubListener(int downloadId) throws RemoteException;

    /**
     * Sent as code 37. The int the service returns is handed back unchanged.
     */
    int getTaskFlags(int downloadId) throws RemoteException;

    /**
     * Sent as code 11. The reply holds a presence int and then, when it is 1, the DownloadInfo
     * fields, so a null result survives the trip.
     */
    DownloadInfo getInfo(int id) throws RemoteException;

    /**
     * Sent as code 15. The url is written first and savePath second, and the service reads them in
     * that order, so swapping the parameters on one side only would swap their meaning.
     */
    DownloadInfo getInfoByUrlAndPath(String url, String savePath) throws RemoteException;

    /**
     * Sent as code 12 with a single string. The result list uses typed-list framing.
     */
    List<DownloadInfo> getInfosByUrl(String url) throws RemoteException;

    /**
     * Sent as code 17 with a single string and a typed-list result.
     */
    List<DownloadInfo> getInfosByFileName(String fileName) throws RemoteException;

    /**
     * Sent as code 18 with a single string and a typed-list result.
     */
    List<DownloadInfo> getInfosByName(String name) throws RemoteException;

    /**
     * Sent as code 16 with a single string and a typed-list result.
     */
    List<DownloadInfo> getInfosByPath(String path) throws RemoteException;

    /**
     * Sent as code 19 with no arguments. The whole list comes back in one reply parcel.
     */
    List<DownloadInfo> getAllInfos() throws RemoteException;

    /**
     * Sent as code 25. The fields go in this order: downloadId, segmentIndex, the segment binder,
     * chunkIndex, then isHoldCallback as 1 or 0.
     */
    void registerCallback(int downloadId, int segmentIndex, IDownloadSegment segment, int chunkIndex, boolean isHoldCallback) throws RemoteException;

    /**
     * Sent as code 2, a literal with no named constant. The switch case and the Proxy call must be
     * changed together.
     */
    void removeTask(int id) throws RemoteException;

    /**
     * Sent as code 7 with the token only.
     */
    void pauseAll() throws RemoteException;

    /**
     * Sent as code 20. The list is written with writeStringList and rebuilt with
     * createStringArrayList.
     */
    void removeTasks(List<String> list) throws RemoteException;

    /**
     * Sent as code 53. The listener crosses as a binder after the id.
     */
    void setListener(int downloadId, IDownloadRetry listener) throws RemoteException;

    /**
     * Sent one-way as code 29. No reply parcel exists, so the caller never sees the service's
     * outcome.
     */
    void setNotification(int downloadId, Notification notification) throws RemoteException;

    /**
     * Sent as code 47 with the id followed by a typed list of chunks.
     */
    void setSegments(int downloadId, List<DownloadChunk> segments) throws RemoteException;

    /**
     * Sent as code 56, a literal. The size is written as a long after the id.
     */
    void setSize(int downloadId, long size) throws RemoteException;

    /**
     * Sent as code 50. Both the id and the status cross as plain ints.
     */
    void setTaskState(int downloadId, int status) throws RemoteException;

    /**
     * Sent as code 5, a literal, with the id as its only argument.
     */
    void startTask(int id) throws RemoteException;

    /**
     * Sent as code 34 with the id as its only argument.
     */
    void stopTask(int id) throws RemoteException;

    /**
     * Sent as code 1, a literal. The listener crosses as a binder reference.
     */
    void setDownloadListener(DownloadAidlTask task) throws RemoteException;

    /**
     * Sent as code 27. The layout is the same as registerCallback's, with enableEnqueue appended
     * as one more 1 or 0 int.
     */
    void registerCallbackWithFlag(int downloadId, int segmentIndex, IDownloadSegment segment, int chunkIndex, boolean isHoldCallback, boolean enableEnqueue) throws RemoteException;

    /**
     * Sent as code 6, a literal, with the id as its only argument.
     */
    void resumeTask(int id) throws RemoteException;

    /**
     * Sent as code 21 with a string list, the same framing as removeTasks.
     */
    void resumeTasks(List<String> list) throws RemoteException;

    /**
     * Sent as code 49. The callback crosses as a binder and carries no download id.
     */
    void setCallback(IDownloadCallback callback) throws RemoteException;

    /**
     * Sent as code 22. The id is followed by the flag as 1 or 0.
     */
    void setEnabled(int downloadId, boolean enabled) throws RemoteException;

    /**
     * Sent as code 3, a literal. The id is followed by the flag as 1 or 0.
     */
    void setFlag(int id, boolean enabled) throws RemoteException;

    /**
     * Sent one-way as code 30. The flag is the only argument and there is no reply.
     */
    void setNotificationEnabled(boolean enabled) throws RemoteException;

    /**
     * Sent as code 36. The id is followed by the flag as 1 or 0.
     */
    void setPausedFlag(int downloadId, boolean paused) throws RemoteException;

    /**
     * Sent as code 23. The id is followed by the flag as 1 or 0.
     */
    void setRetryFlag(int downloadId, boolean retry) throws RemoteException;

    /**
     * Sent as code 26 with exactly the field order of registerCallback. Only the code tells the
     * service which operation to run.
     */
    void unregisterCallback(int downloadId, int segmentIndex, IDownloadSegment segment, int chunkIndex, boolean isHoldCallback) throws RemoteException;

    /**
     * Sent as code 44 with the amount as an int. updateProgressWithLong carries the same fields
     * with a long instead.
     */
    void updateProgress(int downloadId, int segmentIndex, int chunkIndex, int progress) throws RemoteException;

    /**
     * Sent as code 43. Three ints are followed by a long, so values beyond 32 bits pass intact.
     */
    void updateProgressWithLong(int downloadId, int segmentIndex, int chunkIndex, long progress) throws RemoteException;

    /**
     * Sent as code 48 with the same layout as setSegments: the id, then a typed chunk list.
     */
    void updateSegments(int downloadId, List<DownloadChunk> list) throws RemoteException;

    /**
     * Sent as code 42. Two ints are followed by a long size.
     */
    void updateSize(int downloadId, int segmentIndex, long size) throws RemoteException;

    /**
     * Sent as code 54, a literal. The result crosses as a binder and is wrapped with
     * IDownloadProcessor.Stub.asInterface.
     */
    IDownloadProcessor getHandler(int downloadId) throws RemoteException;

    /**
     * Sent as code 31 with no arguments. The boolean comes back as an int.
     */
    boolean hasRunningTasks() throws RemoteException;

    /**
     * Sent as code 35 with no arguments. The boolean comes back as an int.
     */
    boolean hasActiveTasks() throws RemoteException;

    /**
     * Sent as code 40, a literal, with the id as its only argument.
     */
    boolean isTaskRunning(int downloadId) throws RemoteException;

    /**
     * Sent as code 10. The boolean reply uses the nonzero-is-true rule.
     */
    boolean isTaskCompleted(int downloadId) throws RemoteException;

    /**
     * Sent as code 45. The boolean reply uses the nonzero-is-true rule.
     */
    boolean isTaskSuspended(int downloadId) throws RemoteException;

    /**
     * Sent as code 33. The boolean reply uses the nonzero-is-true rule.
     */
    boolean isTaskPending(int downloadId) throws RemoteException;

    /**
     * Sent as code 32 with a single string and a typed-list result.
     */
    List<DownloadInfo> getInfosByTag(String tag) throws RemoteException;

    /**
     * Sent as code 8. The result is a long, so the service must write a long in reply.
     */
    long getTaskSize(int downloadId) throws RemoteException;

    /**
     * Sent as code 9, a literal. The result is an int.
     */
    int getTaskProgress(int downloadId) throws RemoteException;

    /**
     * Sent as code 14. The url and then savePath are written, and an int comes back.
     */
    int getStatus(String url, String savePath) throws RemoteException;

    /**
     * Sent as code 4, a literal. The boolean comes back as an int.
     */
    boolean isTaskPaused(int downloadId) throws RemoteException;

    /**
     * Sent as code 39 with the same presence-int framing and boolean result as addTask.
     */
    boolean updateTask(DownloadInfo info) throws RemoteException;

    /**
     * Sent as code 55, a literal, with no arguments. The boolean comes back as an int.
     */
    boolean isDownloading() throws RemoteException;

    /**
     * The service-side base class. It extends Binder, so an instance can be handed to another
     * process as is. Subclasses supply the interface methods and inherit the parcel decoding in
     * onTransact.
     */
    public abstract static class Stub extends Binder implements IDownloadAidlService {
        /**
         * The interface token. Every Proxy call writes it first, and every dispatched case checks
         * it with enforceInterface. It is also the key attachInterface and queryLocalInterface
         * match on, so both processes must use the same string.
         */
        private static final String DESCRIPTOR = "com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService";
        /**
         * Each transaction code must equal the number its onTransact case handles and the number
         * its Proxy method passes to transact. Codes 1 to 7, 9, 40 and 54 to 56 have no constant
         * here and appear as literals at both ends.
         */
        static final int TRANSACTION_addChunk = 38;
        static final int TRANSACTION_addTask = 28;
        static final int TRANSACTION_cancelTask = 24;
        static final int TRANSACTION_clearAll = 46;
        static final int TRANSACTION_deleteTask = 41;
        static final int TRANSACTION_getAllInfos = 19;
        static final int TRANSACTION_getInfo = 11;
        static final int TRANSACTION_getInfoByUrlAndPath = 15;
        static final int TRANSACTION_getInfosByFileName = 17;
        static final int TRANSACTION_getInfosByName = 18;
        static final int TRANSACTION_getInfosByPath = 16;
        static final int TRANSACTION_getInfosByTag = 32;
        static final int TRANSACTION_getInfosByUrl = 12;
        static final int TRANSACTION_getListener = 51;
        static final int TRANSACTION_getSegments = 13;
        static final int TRANSACTION_getStatus = 14;
        static final int TRANSACTION_getSubListener = 52;
        static final int TRANSACTION_getTaskFlags = 37;
        static final int TRANSACTION_getTaskSize = 8;
        static final int TRANSACTION_hasActiveTasks = 35;
        static final int TRANSACTION_hasRunningTasks = 31;
        static final int TRANSACTION_isTaskSuspended = 45;
        static final int TRANSACTION_isTaskCompleted = 10;
        static final int TRANSACTION_isTaskPending = 33;
        static final int TRANSACTION_registerCallback = 25;
        static final int TRANSACTION_registerCallbackWithFlag = 27;
        static final int TRANSACTION_removeTasks = 20;
        static final int TRANSACTION_resumeTasks = 21;
        static final int TRANSACTION_setCallback = 49;
        static final int TRANSACTION_setEnabled = 22;
        static final int TRANSACTION_setListener = 53;
        static final int TRANSACTION_setNotification = 29;
        static final int TRANSACTION_setNotificationEnabled = 30;
        static final int TRANSACTION_setPausedFlag = 36;
        static final int TRANSACTION_setRetryFlag = 23;
        static final int TRANSACTION_setSegments = 47;
        static final int TRANSACTION_setTaskState = 50;
        static final int TRANSACTION_stopTask = 34;
        static final int TRANSACTION_unregisterCallback = 26;
        static final int TRANSACTION_updateProgress = 44;
        static final int TRANSACTION_updateProgressWithLong = 43;
        static final int TRANSACTION_updateSegments = 48;
        static final int TRANSACTION_updateSize = 42;
        static final int TRANSACTION_updateTask = 39;

        /**
         * Registers this object as the local implementation for DESCRIPTOR. That is what lets
         * asInterface in the same process find it through queryLocalInterface and skip the Proxy.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Turns a binder into the interface. Null gives null. A binder whose local interface under
         * DESCRIPTOR implements this type is returned as is, so in-process calls skip marshalling.
         * Anything else gets a new Proxy. For example, a binder from another process has no local
         * interface, queryLocalInterface returns null, and the caller gets a Proxy.
         */
        public static IDownloadAidlService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A local interface registered under this descriptor but of another type also takes
            // the Proxy path, instead of reaching a cast that would fail.
            if (iin == null || !(iin instanceof IDownloadAidlService)) {
                return new Proxy(obj);
            }
            return (IDownloadAidlService) iin;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Dispatches one incoming transaction. Each case does the same four things in this order:
         * checks the interface token, reads the arguments in the order the Proxy wrote them, calls
         * the method, and writes the exception header followed by any result. The one-way cases 29
         * and 30 skip the last step.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Declared ahead of the switch so that case 29 can leave it null when the presence int
            // is 0.
            Notification notification = null;
            switch (code) {
                case 1:
                    // enforceInterface throws SecurityException when the caller's token differs
                    // from DESCRIPTOR, so a parcel built for another interface never reaches a
                    // method.
                    data.enforceInterface(DESCRIPTOR);
                    // The listener arrives as a binder reference, not as copied data. When the
                    // caller is in another process, calls on the wrapper built here travel back to
                    // it.
                    setDownloadListener(DownloadAidlTask.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 2:
                    data.enforceInterface(DESCRIPTOR);
                    removeTask(data.readInt());
                    reply.writeNoException();
                    return true;
                case 3:
                    data.enforceInterface(DESCRIPTOR);
                    // Booleans cross as ints, and any nonzero int reads as true. The Proxy's 1
                    // becomes true and its 0 becomes false.
                    setFlag(data.readInt(), data.readInt() != 0);
                    reply.writeNoException();
                    return true;
                case 4:
                    data.enforceInterface(DESCRIPTOR);
                    boolean isTaskPaused = isTaskPaused(data.readInt());
                    reply.writeNoException();
                    // Reply booleans use the same 1 or 0 encoding that the Proxy turns back into
                    // true or false.
                    reply.writeInt(isTaskPaused ? 1 : 0);
                    return true;
                case 5:
                    data.enforceInterface(DESCRIPTOR);
                    startTask(data.readInt());
                    reply.writeNoException();
                    return true;
                case 6:
                    data.enforceInterface(DESCRIPTOR);
                    resumeTask(data.readInt());
                    reply.writeNoException();
                    return true;
                case 7:
                    data.enforceInterface(DESCRIPTOR);
                    pauseAll();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getTaskSize /* 8 */:
                    data.enforceInterface(DESCRIPTOR);
                    // Written with writeLong below, matching the Proxy's readLong. Writing an int
                    // here would misalign the read.
                    long taskSize = getTaskSize(data.readInt());
                    reply.writeNoException();
                    reply.writeLong(taskSize);
                    return true;
                case 9:
                    data.enforceInterface(DESCRIPTOR);
                    // The progress goes back as an int, unlike the long size in the case above.
                    int taskProgress = getTaskProgress(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(taskProgress);
                    return true;
                case TRANSACTION_isTaskCompleted /* 10 */:
                    data.enforceInterface(DESCRIPTOR);
                    boolean isTaskCompleted = isTaskCompleted(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(isTaskCompleted ? 1 : 0);
                    return true;
                case TRANSACTION_getInfo /* 11 */:
                    data.enforceInterface(DESCRIPTOR);
                    DownloadInfo info = getInfo(data.readInt());
                    reply.writeNoException();
                    // The 1 or 0 marker lets the Proxy tell a null result from a present one
                    // before it asks CREATOR to read any fields.
                    if (info != null) {
                        reply.writeInt(1);
                        // PARCELABLE_WRITE_RETURN_VALUE tells writeToParcel that this is a return
                        // value. The Proxy passes 0 when it writes an argument.
                        info.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case TRANSACTION_getInfosByUrl /* 12 */:
                    data.enforceInterface(DESCRIPTOR);
                    List<DownloadInfo> urlInfos = getInfosByUrl(data.readString());
                    reply.writeNoException();
                    // writeTypedList writes a count and then the elements. A null list is written
                    // as count -1, which createTypedArrayList on the Proxy side turns back into
                    // null.
                    reply.writeTypedList(urlInfos);
                    return true;
                case TRANSACTION_getSegments /* 13 */:
                    data.enforceInterface(DESCRIPTOR);
                    List<DownloadChunk> segments = getSegments(data.readInt());
                    reply.writeNoException();
                    reply.writeTypedList(segments);
                    return true;
                case TRANSACTION_getStatus /* 14 */:
                    data.enforceInterface(DESCRIPTOR);
                    // Java evaluates arguments left to right, so the first readString is the url
                    // and the second is the save path, matching the Proxy's write order.
                    int status = getStatus(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeInt(status);
                    return true;
                case TRANSACTION_getInfoByUrlAndPath /* 15 */:
                    data.enforceInterface(DESCRIPTOR);
                    // Reads url then save path for the same left-to-right reason as case 14. Null
                    // results get the same marker framing as case 11.
                    DownloadInfo urlPathInfo = getInfoByUrlAndPath(data.readString(), data.readString());
                    reply.writeNoException();
                    if (urlPathInfo != null) {
                        reply.writeInt(1);
                        urlPathInfo.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case TRANSACTION_getInfosByPath /* 16 */:
                    data.enforceInterface(DESCRIPTOR);
                    List<DownloadInfo> pathInfos = getInfosByPath(data.readString());
                    reply.writeNoException();
                    reply.writeTypedList(pathInfos);
                    return true;
                case TRANSACTION_getInfosByFileName /* 17 */:
                    data.enforceInterface(DESCRIPTOR);
                    List<DownloadInfo> fileNameInfos = getInfosByFileName(data.readString());
                    reply.writeNoException();
                    reply.writeTypedList(fileNameInfos);
                    return true;
                case TRANSACTION_getInfosByName /* 18 */:
                    data.enforceInterface(DESCRIPTOR);
                    List<DownloadInfo> nameInfos = getInfosByName(data.readString());
                    reply.writeNoException();
                    reply.writeTypedList(nameInfos);
                    return true;
                case TRANSACTION_getAllInfos /* 19 */:
                    data.enforceInterface(DESCRIPTOR);
                    List<DownloadInfo> allInfos = getAllInfos();
                    reply.writeNoException();
                    reply.writeTypedList(allInfos);
                    return true;
                case TRANSACTION_removeTasks /* 20 */:
                    data.enforceInterface(DESCRIPTOR);
                    // createStringArrayList rebuilds the list that writeStringList wrote. A null
                    // list comes through as null, and an empty one as an empty list.
                    removeTasks(data.createStringArrayList());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_resumeTasks /* 21 */:
                    data.enforceInterface(DESCRIPTOR);
                    resumeTasks(data.createStringArrayList());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_setEnabled /* 22 */:
                    data.enforceInterface(DESCRIPTOR);
                    setEnabled(data.readInt(), data.readInt() != 0);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_setRetryFlag /* 23 */:
                    data.enforceInterface(DESCRIPTOR);
                    setRetryFlag(data.readInt(), data.readInt() != 0);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_cancelTask /* 24 */:
                    data.enforceInterface(DESCRIPTOR);
                    cancelTask(data.readInt());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_registerCallback /* 25 */:
                    data.enforceInterface(DESCRIPTOR);
                    // The reads consume downloadId, segmentIndex, the callback binder, chunkIndex
                    // and the hold flag in the order the Proxy wrote them. Reordering parameters
                    // on one side only would misassign them without any error.
                    registerCallback(data.readInt(), data.readInt(), IDownloadSegment.Stub.asInterface(data.readStrongBinder()), data.readInt(), data.readInt() != 0);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_unregisterCallback /* 26 */:
                    data.enforceInterface(DESCRIPTOR);
                    unregisterCallback(data.readInt(), data.readInt(), IDownloadSegment.Stub.asInterface(data.readStrongBinder()), data.readInt(), data.readInt() != 0);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_registerCallbackWithFlag /* 27 */:
                    data.enforceInterface(DESCRIPTOR);
                    // Same reads as case 25 plus a sixth int for enableEnqueue. Both flags use the
                    // nonzero-is-true rule.
                    registerCallbackWithFlag(data.readInt(), data.readInt(), IDownloadSegment.Stub.asInterface(data.readStrongBinder()), data.readInt(), data.readInt() != 0, data.readInt() != 0);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_addTask /* 28 */:
                    data.enforceInterface(DESCRIPTOR);
                    // A 0 marker yields null without touching CREATOR. A 1 marker hands the rest
                    // of the parcel to DownloadInfo.CREATOR, which must read exactly what the
                    // Proxy's writeToParcel wrote.
                    boolean added = addTask(data.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    reply.writeInt(added ? 1 : 0);
                    return true;
                case TRANSACTION_setNotification /* 29 */:
                    data.enforceInterface(DESCRIPTOR);
                    // The id is read into a local before the presence check because its int comes
                    // first in the parcel.
                    int notificationId = data.readInt();
                    if (data.readInt() != 0) {
                        notification = Notification.CREATOR.createFromParcel(data);
                    }
                    // Returning true still marks the code as handled, even though nothing is
                    // written back to the one-way caller.
                    setNotification(notificationId, notification);
                    return true;
                case TRANSACTION_setNotificationEnabled /* 30 */:
                    data.enforceInterface(DESCRIPTOR);
                    // The flag is the only field. As in case 29, nothing is written to the reply.
                    setNotificationEnabled(data.readInt() != 0);
                    return true;
                case TRANSACTION_hasRunningTasks /* 31 */:
                    data.enforceInterface(DESCRIPTOR);
                    boolean hasRunningTasks = hasRunningTasks();
                    reply.writeNoException();
                    reply.writeInt(hasRunningTasks ? 1 : 0);
                    return true;
                case TRANSACTION_getInfosByTag /* 32 */:
                    data.enforceInterface(DESCRIPTOR);
                    List<DownloadInfo> tagInfos = getInfosByTag(data.readString());
                    reply.writeNoException();
                    reply.writeTypedList(tagInfos);
                    return true;
                case TRANSACTION_isTaskPending /* 33 */:
                    data.enforceInterface(DESCRIPTOR);
                    boolean isTaskPending = isTaskPending(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(isTaskPending ? 1 : 0);
                    return true;
                case TRANSACTION_stopTask /* 34 */:
                    data.enforceInterface(DESCRIPTOR);
                    stopTask(data.readInt());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_hasActiveTasks /* 35 */:
                    data.enforceInterface(DESCRIPTOR);
                    boolean hasActiveTasks = hasActiveTasks();
                    reply.writeNoException();
                    reply.writeInt(hasActiveTasks ? 1 : 0);
                    return true;
                case TRANSACTION_setPausedFlag /* 36 */:
                    data.enforceInterface(DESCRIPTOR);
                    setPausedFlag(data.readInt(), data.readInt() != 0);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getTaskFlags /* 37 */:
                    data.enforceInterface(DESCRIPTOR);
                    int taskFlags = getTaskFlags(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(taskFlags);
                    return true;
                case TRANSACTION_addChunk /* 38 */:
                    data.enforceInterface(DESCRIPTOR);
                    // Same marker framing as case 28, read through DownloadChunk.CREATOR. There is
                    // no result, only the exception header.
                    addChunk(data.readInt() != 0 ? DownloadChunk.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_updateTask /* 39 */:
                    data.enforceInterface(DESCRIPTOR);
                    // The marker and CREATOR reading are as in case 28. The boolean result goes
                    // back as 1 or 0.
                    boolean updated = updateTask(data.readInt() != 0 ? DownloadInfo.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    reply.writeInt(updated ? 1 : 0);
                    return true;
                case 40:
                    data.enforceInterface(DESCRIPTOR);
                    boolean isTaskRunning = isTaskRunning(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(isTaskRunning ? 1 : 0);
                    return true;
                case TRANSACTION_deleteTask /* 41 */:
                    data.enforceInterface(DESCRIPTOR);
                    deleteTask(data.readInt());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_updateSize /* 42 */:
                    data.enforceInterface(DESCRIPTOR);
                    // Two ints are followed by a long. Because the Proxy writes the size as a
                    // long, values beyond the int range pass unchanged.
                    updateSize(data.readInt(), data.readInt(), data.readLong());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_updateProgressWithLong /* 43 */:
                    data.enforceInterface(DESCRIPTOR);
                    // The layout differs from code 44 only in the last field, a long instead of an
                    // int, so swapping the two codes would misread the final value.
                    updateProgressWithLong(data.readInt(), data.readInt(), data.readInt(), data.readLong());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_updateProgress /* 44 */:
                    data.enforceInterface(DESCRIPTOR);
                    // Four ints. The amount here is limited to the int range.
                    updateProgress(data.readInt(), data.readInt(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_isTaskSuspended /* 45 */:
                    data.enforceInterface(DESCRIPTOR);
                    boolean isTaskSuspended = isTaskSuspended(data.readInt());
                    reply.writeNoException();
                    reply.writeInt(isTaskSuspended ? 1 : 0);
                    return true;
                case TRANSACTION_clearAll /* 46 */:
                    data.enforceInterface(DESCRIPTOR);
                    clearAll();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_setSegments /* 47 */:
                    data.enforceInterface(DESCRIPTOR);
                    // The chunk list is rebuilt with DownloadChunk.CREATOR. A null list arrives as
                    // null.
                    setSegments(data.readInt(), data.createTypedArrayList(DownloadChunk.CREATOR));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_updateSegments /* 48 */:
                    data.enforceInterface(DESCRIPTOR);
                    // Same decoding as case 47. Only the method called differs.
                    updateSegments(data.readInt(), data.createTypedArrayList(DownloadChunk.CREATOR));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_setCallback /* 49 */:
                    data.enforceInterface(DESCRIPTOR);
                    // The single binder is wrapped before the call. There is no id, so the
                    // callback is not tied to one download by this transaction.
                    setCallback(IDownloadCallback.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_setTaskState /* 50 */:
                    data.enforceInterface(DESCRIPTOR);
                    // Both ints pass unchanged. The status value is not checked here.
                    setTaskState(data.readInt(), data.readInt());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getListener /* 51 */:
                    data.enforceInterface(DESCRIPTOR);
                    IDownloadRetry listener = getListener(data.readInt());
                    reply.writeNoException();
                    // An interface result is sent as its binder. A null result is written as a
                    // null binder for the Proxy to wrap.
                    reply.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    return true;
                case TRANSACTION_getSubListener /* 52 */:
                    data.enforceInterface(DESCRIPTOR);
                    IDownloadFileInfo subListener = getSubListener(data.readInt());
                    reply.writeNoException();
                    // Same binder encoding as case 51, for the file-info interface.
                    reply.writeStrongBinder(subListener != null ? subListener.asBinder() : null);
                    return true;
                case TRANSACTION_setListener /* 53 */:
                    data.enforceInterface(DESCRIPTOR);
                    // The id is read before the listener binder, matching the Proxy's write order.
                    setListener(data.readInt(), IDownloadRetry.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case 54:
                    data.enforceInterface(DESCRIPTOR);
                    // Same binder encoding as case 51, for the processor interface.
                    IDownloadProcessor handler = getHandler(data.readInt());
                    reply.writeNoException();
                    reply.writeStrongBinder(handler != null ? handler.asBinder() : null);
                    return true;
                case 55:
                    data.enforceInterface(DESCRIPTOR);
                    boolean isDownloading = isDownloading();
                    reply.writeNoException();
                    reply.writeInt(isDownloading ? 1 : 0);
                    return true;
                case 56:
                    data.enforceInterface(DESCRIPTOR);
                    // An int id is followed by a long size, the same order the Proxy writes.
                    setSize(data.readInt(), data.readLong());
                    reply.writeNoException();
                    return true;
                // INTERFACE_TRANSACTION is answered with the descriptor and without
                // enforceInterface, so a peer can ask which interface this binder implements
                // before it sends any other call.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    // Unknown codes go to Binder.onTransact, which handles the framework's own
                    // codes and returns false for the rest. A false result makes the caller's
                    // transact return false, and that is what sends a Proxy call to the default
                    // implementation.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * The client-side implementation that holds a remote binder and turns each call into one
         * transaction. Every method blocks the calling thread until the service replies, except
         * setNotification and setNotificationEnabled, which use FLAG_ONEWAY.
         */
        private static class Proxy implements IDownloadAidlService {
            /**
             * The fallback implementation. It is consulted only after transact returns false, that
             * is, when the service did not handle the code, and it is read through
             * Stub.getDefaultImpl.
             */
            public static IDownloadAidlService sDefaultImpl;
            /**
             * The handle to the service's Binder. Every transaction goes through it.
             */
            private IBinder remote;

            /**
             * Built only by Stub.asInterface, after the binder has been found to have no local
             * implementation of this type.
             */
            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.remote;
            }

            /**
             * Every two-way method follows this pattern. It obtains data and reply parcels from
             * the pool, writes the token and then the arguments, and transacts with flags 0. It
             * then calls readException, which rethrows any exception the service reported before
             * any result is read. Both parcels go back to the pool in finally, even when
             * readException throws.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public void setDownloadListener(DownloadAidlTask listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    // transact returns false when the service's onTransact did not handle the
                    // code. In that case, if a default implementation is set, the call goes to it,
                    // and the reply is not read.
                    if (this.remote.transact(1, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().setDownloadListener(listener);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * One int argument and no result. The call returns once the service's removeTask has
             * returned and the empty exception header has been read.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public void removeTask(int id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(id);
                    if (this.remote.transact(2, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().removeTask(id);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The id comes first and the flag second as 1 or 0. The service reads them in that
             * order.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public void setFlag(int id, boolean enabled) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(id);
                    _data.writeInt(enabled ? 1 : 0);
                    if (this.remote.transact(3, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().setFlag(id, enabled);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * _result starts false and becomes true only for a nonzero reply int. On the fallback
             * path it takes the default implementation's answer directly.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public boolean isTaskPaused(int id) throws RemoteException {
                boolean _result = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(id);
                    if (this.remote.transact(4, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        if (_reply.readInt() != 0) {
                            _result = true;
                        }
                    } else {
                        _result = Stub.getDefaultImpl().isTaskPaused(id);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same one-int layout as removeTask. Only the code differs, so a mismatched code on
             * either side would run another operation with a valid-looking id.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public void startTask(int id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(id);
                    if (this.remote.transact(5, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().startTask(id);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same one-int layout as startTask, under its own code.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public void resumeTask(int id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(id);
                    if (this.remote.transact(6, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().resumeTask(id);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Writes only the token. There are no arguments and no result beyond the exception
             * header.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public void pauseAll() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (this.remote.transact(7, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().pauseAll();
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The result is read as a long right after the exception header. For example, a
             * 5,000,000,000-byte size, which exceeds the int range, arrives intact.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public long getTaskSize(int id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(id);
                    if (this.remote.transact(Stub.TRANSACTION_getTaskSize, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.readLong();
                    }
                    return Stub.getDefaultImpl().getTaskSize(id);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The result is read as an int, unlike the long in getTaskSize.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public int getTaskProgress(int id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(id);
                    if (this.remote.transact(9, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.readInt();
                    }
                    return Stub.getDefaultImpl().getTaskProgress(id);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same decoding as isTaskPaused. A reply of 0 leaves _result false.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public boolean isTaskCompleted(int id) throws RemoteException {
                boolean _result = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(id);
                    if (this.remote.transact(Stub.TRANSACTION_isTaskCompleted, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        if (_reply.readInt() != 0) {
                            _result = true;
                        }
                    } else {
                        _result = Stub.getDefaultImpl().isTaskCompleted(id);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Returns a new DownloadInfo built from the reply by CREATOR, not the service's own
             * instance. Changes made to it stay in this process.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public DownloadInfo getInfo(int id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(id);
                    if (this.remote.transact(Stub.TRANSACTION_getInfo, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        if (_reply.readInt() != 0) {
                            return DownloadInfo.CREATOR.createFromParcel(_reply);
                        }
                        return null;
                    }
                    return Stub.getDefaultImpl().getInfo(id);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * A null url is written as a null string, and the service's readString returns null.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public List<DownloadInfo> getInfosByUrl(String url) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeString(url);
                    if (this.remote.transact(Stub.TRANSACTION_getInfosByUrl, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.createTypedArrayList(DownloadInfo.CREATOR);
                    }
                    return Stub.getDefaultImpl().getInfosByUrl(url);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * When the service returns null, the reply carries count -1 and this method returns
             * null rather than an empty list.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public List<DownloadChunk> getSegments(int id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(id);
                    if (this.remote.transact(Stub.TRANSACTION_getSegments, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.createTypedArrayList(DownloadChunk.CREATOR);
                    }
                    return Stub.getDefaultImpl().getSegments(id);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Writes url then savePath. The returned int is passed through unchanged.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public int getStatus(String url, String savePath) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeString(url);
                    _data.writeString(savePath);
                    if (this.remote.transact(Stub.TRANSACTION_getStatus, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.readInt();
                    }
                    return Stub.getDefaultImpl().getStatus(url, savePath);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Returns null when the service writes marker 0. Otherwise it returns a fresh
             * DownloadInfo read by CREATOR.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public DownloadInfo getInfoByUrlAndPath(String url, String savePath) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeString(url);
                    _data.writeString(savePath);
                    if (this.remote.transact(Stub.TRANSACTION_getInfoByUrlAndPath, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        if (_reply.readInt() != 0) {
                            return DownloadInfo.CREATOR.createFromParcel(_reply);
                        }
                        return null;
                    }
                    return Stub.getDefaultImpl().getInfoByUrlAndPath(url, savePath);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same framing as getInfosByUrl. Only the code and the meaning of the string differ.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public List<DownloadInfo> getInfosByPath(String path) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeString(path);
                    if (this.remote.transact(Stub.TRANSACTION_getInfosByPath, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.createTypedArrayList(DownloadInfo.CREATOR);
                    }
                    return Stub.getDefaultImpl().getInfosByPath(path);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same framing as getInfosByUrl under code 17.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public List<DownloadInfo> getInfosByFileName(String fileName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeString(fileName);
                    if (this.remote.transact(Stub.TRANSACTION_getInfosByFileName, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.createTypedArrayList(DownloadInfo.CREATOR);
                    }
                    return Stub.getDefaultImpl().getInfosByFileName(fileName);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same framing as getInfosByUrl under code 18.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public List<DownloadInfo> getInfosByName(String name) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeString(name);
                    if (this.remote.transact(Stub.TRANSACTION_getInfosByName, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.createTypedArrayList(DownloadInfo.CREATOR);
                    }
                    return Stub.getDefaultImpl().getInfosByName(name);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The whole list comes back in one reply. A very large result can fail with
             * TransactionTooLargeException, a subclass of RemoteException.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public List<DownloadInfo> getAllInfos() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (this.remote.transact(Stub.TRANSACTION_getAllInfos, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.createTypedArrayList(DownloadInfo.CREATOR);
                    }
                    return Stub.getDefaultImpl().getAllInfos();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * writeStringList writes the count and then each string. A null list arrives at the
             * service as null.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public void removeTasks(List<String> urls) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeStringList(urls);
                    if (this.remote.transact(Stub.TRANSACTION_removeTasks, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().removeTasks(urls);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same layout as removeTasks, under the resume code.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public void resumeTasks(List<String> urls) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeStringList(urls);
                    if (this.remote.transact(Stub.TRANSACTION_resumeTasks, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().resumeTasks(urls);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The id is followed by the flag as 1 or 0, the same layout as setFlag but under its
             * own code.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public void setEnabled(int id, boolean enabled) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(id);
                    _data.writeInt(enabled ? 1 : 0);
                    if (this.remote.transact(Stub.TRANSACTION_setEnabled, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().setEnabled(id, enabled);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same id-and-flag layout as setEnabled under the retry code.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public void setRetryFlag(int id, boolean retryFlag) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(id);
                    _data.writeInt(retryFlag ? 1 : 0);
                    if (this.remote.transact(Stub.TRANSACTION_setRetryFlag, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().setRetryFlag(id, retryFlag);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * One int and no result, the same layout as removeTask and deleteTask.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public void cancelTask(int id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(id);
                    if (this.remote.transact(Stub.TRANSACTION_cancelTask, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().cancelTask(id);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The callback is sent as its binder, and null as a null binder. The same local
             * callback object sent twice arrives as the same binder object in the service process.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public void registerCallback(int downloadId, int segmentIndex, IDownloadSegment callback, int chunkIndex, boolean holdCallback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(downloadId);
                    _data.writeInt(segmentIndex);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    _data.writeInt(chunkIndex);
                    _data.writeInt(holdCallback ? 1 : 0);
                    if (this.remote.transact(Stub.TRANSACTION_registerCallback, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().registerCallback(downloadId, segmentIndex, callback, chunkIndex, holdCallback);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Writes exactly the fields and order of registerCallback. The code alone selects
             * unregistration.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public void unregisterCallback(int downloadId, int segmentIndex, IDownloadSegment callback, int chunkIndex, boolean holdCallback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(downloadId);
                    _data.writeInt(segmentIndex);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    _data.writeInt(chunkIndex);
                    _data.writeInt(holdCallback ? 1 : 0);
                    if (this.remote.transact(Stub.TRANSACTION_unregisterCallback, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().unregisterCallback(downloadId, segmentIndex, callback, chunkIndex, holdCallback);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Writes registerCallback's five fields and then enableEnqueue as a sixth 1 or 0 int.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public void registerCallbackWithFlag(int downloadId, int segmentIndex, IDownloadSegment callback, int chunkIndex, boolean holdCallback, boolean enableEnqueue) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(downloadId);
                    _data.writeInt(segmentIndex);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    _data.writeInt(chunkIndex);
                    _data.writeInt(holdCallback ? 1 : 0);
                    _data.writeInt(enableEnqueue ? 1 : 0);
                    if (this.remote.transact(Stub.TRANSACTION_registerCallbackWithFlag, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().registerCallbackWithFlag(downloadId, segmentIndex, callback, chunkIndex, holdCallback, enableEnqueue);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The presence marker lets a null info travel: only 0 is written, and the service
             * receives null. The boolean result uses the nonzero-is-true rule.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public boolean addTask(DownloadInfo info) throws RemoteException {
                boolean _result = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (info != null) {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (this.remote.transact(Stub.TRANSACTION_addTask, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        if (_reply.readInt() != 0) {
                            _result = true;
                        }
                    } else {
                        _result = Stub.getDefaultImpl().addTask(info);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Only a data parcel is obtained, since a one-way call passes no reply parcel. That
             * parcel is recycled in finally.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public void setNotification(int id, Notification notification) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(id);
                    if (notification != null) {
                        _data.writeInt(1);
                        notification.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // With FLAG_ONEWAY, transact returns once the request is handed off, no reply
                    // parcel is passed, and an exception thrown by the service's implementation
                    // never reaches this caller. onTransact case 29 matches this by writing nothing
                    // back.
                    if (this.remote.transact(Stub.TRANSACTION_setNotification, _data, null, IBinder.FLAG_ONEWAY) || Stub.getDefaultImpl() == null) {
                        // Returns here both when the call was handed off and when transact failed
                        // with no default implementation set.
                        return;
                    }
                    Stub.getDefaultImpl().setNotification(id, notification);
                } finally {
                    _data.recycle();
                }
            }

            /**
             * One-way like setNotification. Because no reply exists, the caller cannot learn
             * whether the service applied the flag.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public void setNotificationEnabled(boolean enabled) throws RemoteException {
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(enabled ? 1 : 0);
                    if (this.remote.transact(Stub.TRANSACTION_setNotificationEnabled, _data, null, IBinder.FLAG_ONEWAY) || Stub.getDefaultImpl() == null) {
                        return;
                    }
                    Stub.getDefaultImpl().setNotificationEnabled(enabled);
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Writes only the token. The boolean is decoded from the reply int.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public boolean hasRunningTasks() throws RemoteException {
                boolean _result = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (this.remote.transact(Stub.TRANSACTION_hasRunningTasks, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        if (_reply.readInt() != 0) {
                            _result = true;
                        }
                    } else {
                        _result = Stub.getDefaultImpl().hasRunningTasks();
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same framing as getInfosByUrl under code 32.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public List<DownloadInfo> getInfosByTag(String tag) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeString(tag);
                    if (this.remote.transact(Stub.TRANSACTION_getInfosByTag, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.createTypedArrayList(DownloadInfo.CREATOR);
                    }
                    return Stub.getDefaultImpl().getInfosByTag(tag);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * One int in and a boolean decoded from the reply int out.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public boolean isTaskPending(int id) throws RemoteException {
                boolean _result = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(id);
                    if (this.remote.transact(Stub.TRANSACTION_isTaskPending, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        if (_reply.readInt() != 0) {
                            _result = true;
                        }
                    } else {
                        _result = Stub.getDefaultImpl().isTaskPending(id);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * One int and no result, under code 34.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public void stopTask(int id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(id);
                    if (this.remote.transact(Stub.TRANSACTION_stopTask, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().stopTask(id);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Writes only the token, like hasRunningTasks, under its own code.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public boolean hasActiveTasks() throws RemoteException {
                boolean _result = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (this.remote.transact(Stub.TRANSACTION_hasActiveTasks, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        if (_reply.readInt() != 0) {
                            _result = true;
                        }
                    } else {
                        _result = Stub.getDefaultImpl().hasActiveTasks();
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The id is followed by the flag as 1 or 0.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public void setPausedFlag(int id, boolean paused) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(id);
                    _data.writeInt(paused ? 1 : 0);
                    if (this.remote.transact(Stub.TRANSACTION_setPausedFlag, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().setPausedFlag(id, paused);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The int from the service is returned as is. No flags are decoded here.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public int getTaskFlags(int id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(id);
                    if (this.remote.transact(Stub.TRANSACTION_getTaskFlags, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.readInt();
                    }
                    return Stub.getDefaultImpl().getTaskFlags(id);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same presence-marker framing as addTask, with the chunk's own writeToParcel and no
             * result.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public void addChunk(DownloadChunk chunk) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (chunk != null) {
                        _data.writeInt(1);
                        chunk.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (this.remote.transact(Stub.TRANSACTION_addChunk, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().addChunk(chunk);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same framing and boolean decoding as addTask, under code 39.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public boolean updateTask(DownloadInfo info) throws RemoteException {
                boolean _result = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (info != null) {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (this.remote.transact(Stub.TRANSACTION_updateTask, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        if (_reply.readInt() != 0) {
                            _result = true;
                        }
                    } else {
                        _result = Stub.getDefaultImpl().updateTask(info);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Uses the literal code 40, which must match the literal case in onTransact.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public boolean isTaskRunning(int id) throws RemoteException {
                boolean _result = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(id);
                    if (this.remote.transact(40, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        if (_reply.readInt() != 0) {
                            _result = true;
                        }
                    } else {
                        _result = Stub.getDefaultImpl().isTaskRunning(id);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * One int and no result, under code 41.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public void deleteTask(int downloadId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(downloadId);
                    if (this.remote.transact(Stub.TRANSACTION_deleteTask, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().deleteTask(downloadId);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Writes the id and index as ints and the size as a long, matching case 42's reads.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public void updateSize(int downloadId, int segmentIndex, long totalBytes) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(downloadId);
                    _data.writeInt(segmentIndex);
                    _data.writeLong(totalBytes);
                    if (this.remote.transact(Stub.TRANSACTION_updateSize, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().updateSize(downloadId, segmentIndex, totalBytes);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The final field is a long, so it must stay paired with case 43 and not with case 44.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public void updateProgressWithLong(int downloadId, int segmentIndex, int chunkIndex, long bytes) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(downloadId);
                    _data.writeInt(segmentIndex);
                    _data.writeInt(chunkIndex);
                    _data.writeLong(bytes);
                    if (this.remote.transact(Stub.TRANSACTION_updateProgressWithLong, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().updateProgressWithLong(downloadId, segmentIndex, chunkIndex, bytes);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * All four fields are ints. An amount above the int range cannot be sent through this
             * method.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public void updateProgress(int downloadId, int segmentIndex, int chunkIndex, int bytes) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(downloadId);
                    _data.writeInt(segmentIndex);
                    _data.writeInt(chunkIndex);
                    _data.writeInt(bytes);
                    if (this.remote.transact(Stub.TRANSACTION_updateProgress, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().updateProgress(downloadId, segmentIndex, chunkIndex, bytes);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * One int in and a boolean decoded from the reply int out.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public boolean isTaskSuspended(int downloadId) throws RemoteException {
                boolean _result = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(downloadId);
                    if (this.remote.transact(Stub.TRANSACTION_isTaskSuspended, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        if (_reply.readInt() != 0) {
                            _result = true;
                        }
                    } else {
                        _result = Stub.getDefaultImpl().isTaskSuspended(downloadId);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Writes only the token and reads only the exception header.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public void clearAll() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (this.remote.transact(Stub.TRANSACTION_clearAll, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().clearAll();
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The id comes before the typed list. A null list is written as count -1 and arrives
             * as null.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public void setSegments(int downloadId, List<DownloadChunk> chunkList) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(downloadId);
                    _data.writeTypedList(chunkList);
                    if (this.remote.transact(Stub.TRANSACTION_setSegments, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().setSegments(downloadId, chunkList);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same layout as setSegments, under code 48.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public void updateSegments(int downloadId, List<DownloadChunk> chunkList) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(downloadId);
                    _data.writeTypedList(chunkList);
                    if (this.remote.transact(Stub.TRANSACTION_updateSegments, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().updateSegments(downloadId, chunkList);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Sends only the callback's binder, or null, with no id.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public void setCallback(IDownloadCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (this.remote.transact(Stub.TRANSACTION_setCallback, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().setCallback(callback);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The id and state are sent as two ints and are not checked on this side.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public void setTaskState(int downloadId, int state) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(downloadId);
                    _data.writeInt(state);
                    if (this.remote.transact(Stub.TRANSACTION_setTaskState, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().setTaskState(downloadId, state);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The binder in the reply is wrapped with IDownloadRetry.Stub.asInterface. The
             * wrapper's calls go to whichever process owns that binder.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public IDownloadRetry getListener(int downloadId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(downloadId);
                    if (this.remote.transact(Stub.TRANSACTION_getListener, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return IDownloadRetry.Stub.asInterface(_reply.readStrongBinder());
                    }
                    return Stub.getDefaultImpl().getListener(downloadId);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Same pattern as getListener, wrapped as IDownloadFileInfo.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public IDownloadFileInfo getSubListener(int downloadId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(downloadId);
                    if (this.remote.transact(Stub.TRANSACTION_getSubListener, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return IDownloadFileInfo.Stub.asInterface(_reply.readStrongBinder());
                    }
                    return Stub.getDefaultImpl().getSubListener(downloadId);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * The id comes first, then the listener's binder or null, matching case 53.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public void setListener(int downloadId, IDownloadRetry listener) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(downloadId);
                    _data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    if (this.remote.transact(Stub.TRANSACTION_setListener, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().setListener(downloadId, listener);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Uses the literal code 54. The binder result is wrapped as IDownloadProcessor.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public IDownloadProcessor getHandler(int downloadId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(downloadId);
                    if (this.remote.transact(54, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return IDownloadProcessor.Stub.asInterface(_reply.readStrongBinder());
                    }
                    return Stub.getDefaultImpl().getHandler(downloadId);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Uses the literal code 55 with the token only, and a boolean decoded from the reply
             * int.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public boolean isDownloading() throws RemoteException {
                boolean _result = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    if (this.remote.transact(55, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        if (_reply.readInt() != 0) {
                            _result = true;
                        }
                    } else {
                        _result = Stub.getDefaultImpl().isDownloading();
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            /**
             * Uses the literal code 56. An int id is followed by a long size.
             */
            @Override // com.ss.adddddd.socialbase.downloader.downloader.IDownloadAidlService
            public void setSize(int downloadId, long totalSize) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(Stub.DESCRIPTOR);
                    _data.writeInt(downloadId);
                    _data.writeLong(totalSize);
                    if (this.remote.transact(56, _data, _reply, 0) || Stub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        Stub.getDefaultImpl().setSize(downloadId, totalSize);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * Exposes Proxy.sDefaultImpl to the fallback branches. It returns null when nothing has
         * been assigned, and then a failed transaction falls through to readException.
         */
        public static IDownloadAidlService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }
    }
}
