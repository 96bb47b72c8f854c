// Stand-in for Play services' AbstractSafeParcelable under a renamed name.
package parcel;

import android.os.Parcelable;

public abstract class Payload implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
