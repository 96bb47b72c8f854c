// Stand-in for Firebase measurement's event parcel: an event name and its parameters.
package app.measurement;

import android.os.Bundle;
import android.os.Parcel;

public final class EventParcel extends parcel.Payload {
    public final String name;
    public final Bundle params;

    public EventParcel(String name, Bundle params) {
        this.name = name;
        this.params = params;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeBundle(params);
    }
}
