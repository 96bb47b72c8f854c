// Stand-in for Firebase measurement's conditional user property parcel: a property and its origin.
package app.measurement;

import android.os.Parcel;

public final class ConditionalUserProperty extends parcel.Payload {
    public final String origin;
    public final UserAttribute property;

    public ConditionalUserProperty(String origin, UserAttribute property) {
        this.origin = origin;
        this.property = property;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(origin);
        property.writeToParcel(dest, flags);
    }
}
