// Stand-in for Firebase measurement's app metadata parcel: the package it describes.
package app.measurement;

import android.os.Parcel;

public final class AppInfo extends parcel.Payload {
    public final String packageName;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(packageName);
    }
}
