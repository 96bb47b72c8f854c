// Stand-in for AppCompat's AlertDialog: a platform alert dialog with the message; its Builder holds
// the parameters and creates the dialog.
package androidx.appcompat.app;

import android.content.Context;

public class AlertDialog extends android.app.AlertDialog {
    public AlertDialog(Context context, AlertController.AlertParams params) {
        super(context);
        setMessage(params.mMessage);
    }

    public static class Builder {
        public final AlertController.AlertParams P = new AlertController.AlertParams();
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public AlertDialog create() {
            return new AlertDialog(context, P);
        }
    }
}
