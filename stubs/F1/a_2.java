// Stand-in for Firebase Messaging's RemoteMessage.Notification under its compiled name: x is the
// title.
package F1;

public final class a_2 {
    public final String x;

    public a_2(I4.c_2 params) {
        x = params.getString("gcm.n.title");
    }
}
