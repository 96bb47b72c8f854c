/*
 * Parcelable payload pairing a name with an int count; writeToParcel emits them as numbered fields
 * inside a header that is opened before them and closed after them.
 */
package app.model;

import app.base.IndexedCreator;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.Payload;
import app.writer.ParcelWriter;

public final class NamedCount extends Payload {

    public static final Parcelable.Creator<NamedCount> CREATOR = new IndexedCreator(10);
    public final String name;
    public final int count;

    public NamedCount(String name, int count) {
        this.name = name;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.name);
        // Field 2 gets an explicit header of length 4, the byte size of the int written next.
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.count);
        ParcelWriter.finishHeader(dest, header);
    }
}
