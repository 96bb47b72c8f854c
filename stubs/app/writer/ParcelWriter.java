// Stand-in for Play services' SafeParcelWriter under a renamed name: fields written as an int
// header (size << 16 | id, or 0xFFFF << 16 | id followed by the size) and their bytes.
package app.writer;

import android.os.Parcel;

public final class ParcelWriter {
    /** Opens a header with a size to be filled in by finishHeader; returns where its bytes start. */
    public static int beginHeader(Parcel dest, int id) {
        dest.writeInt(0xFFFF0000 | id);
        dest.writeInt(0);
        return dest.dataPosition();
    }

    public static void finishHeader(Parcel dest, int start) {
        int end = dest.dataPosition();
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }

    public static void writeHeader(Parcel dest, int id, int size) {
        if (size >= 0xFFFF) {
            dest.writeInt(0xFFFF0000 | id);
            dest.writeInt(size);
        } else {
            dest.writeInt(size << 16 | id);
        }
    }

    /** A null string writes nothing. */
    public static void writeString(Parcel dest, int id, String value) {
        if (value != null) {
            int start = beginHeader(dest, id);
            dest.writeString(value);
            finishHeader(dest, start);
        }
    }
}
