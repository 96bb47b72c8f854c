// Stand-in for Play services' parcel helper: the flags a parcelable is written with.
package parcels;

public final class ParcelHelper {
    public static final int baseFlags = 0;
}
