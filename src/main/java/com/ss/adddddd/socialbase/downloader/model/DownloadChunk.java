package com.ss.adddddd.socialbase.downloader.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One chunk of a download as it crosses the Binder contracts: the id of its download, its index
 * within that download and the bytes written to it. writeToParcel and CREATOR keep the fields in
 * one order.
 */
public class DownloadChunk implements Parcelable {

    public static final Creator<DownloadChunk> CREATOR = new Creator<DownloadChunk>() {
        @Override
        public DownloadChunk createFromParcel(Parcel source) {
            return new DownloadChunk(source.readInt(), source.readInt(), source.readLong());
        }

        @Override
        public DownloadChunk[] newArray(int size) {
            return new DownloadChunk[size];
        }
    };

    private final int id;

    private final int index;

    private final long bytes;

    public DownloadChunk(int id, int index, long bytes) {
        this.id = id;
        this.index = index;
        this.bytes = bytes;
    }

    public int getId() {
        return id;
    }

    public int getIndex() {
        return index;
    }

    public long getBytes() {
        return bytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(index);
        dest.writeLong(bytes);
    }
}
