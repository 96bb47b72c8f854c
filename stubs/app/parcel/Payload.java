// Stand-in for Play services' AbstractSafeParcelable under a second renamed name.
package app.parcel;

public abstract class Payload extends parcel.Payload {
}
