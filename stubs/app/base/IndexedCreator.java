// Stand-in for Play services' parcel creators under a renamed name: reads what ParcelWriter wrote.
// Index 10 is NamedCount (field 1 name, field 2 count); unknown fields are skipped.
package app.base;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.NamedCount;

public final class IndexedCreator implements Parcelable.Creator {
    public final int index;

    public IndexedCreator(int index) {
        this.index = index;
    }

    private static int size(Parcel in, int header) {
        return (header >>> 16) == 0xFFFF ? in.readInt() : header >>> 16;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // Unlike the Play services reader, this does not check the object header's id.
        int end = size(in, in.readInt());
        end += in.dataPosition();
        String name = null;
        int count = 0;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int fieldSize = size(in, header);
            int start = in.dataPosition();
            switch (header & 0xFFFF) {
                case 1:
                    name = in.readString();
                    break;
                case 2:
                    count = in.readInt();
                    break;
                default:
                    break;
            }
            in.setDataPosition(start + fieldSize);
        }
        // The library throws when reading ends past end; this stub does not.
        return new NamedCount(name, count);
    }

    @Override
    public Object[] newArray(int size) {
        return new NamedCount[size];
    }
}
