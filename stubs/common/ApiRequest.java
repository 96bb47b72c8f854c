// Stand-in for a Play services API request parcel: its payload bundle.
package common;

import android.os.Bundle;
import android.os.Parcel;

import parcel.Payload;

public final class ApiRequest extends Payload {
    public Bundle extras;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(extras);
    }
}
