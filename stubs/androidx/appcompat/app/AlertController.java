// Stand-in for AppCompat's alert dialog parameters: the message.
package androidx.appcompat.app;

public class AlertController {
    public static class AlertParams {
        public CharSequence mMessage;
    }
}
