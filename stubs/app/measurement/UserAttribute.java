// Stand-in for Firebase measurement's user property parcel: a name and a value.
package app.measurement;

import android.os.Parcel;

public final class UserAttribute extends parcel.Payload {
    public final String name;
    public final String value;

    public UserAttribute(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(value);
    }
}
