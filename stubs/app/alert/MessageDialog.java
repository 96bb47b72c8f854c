// Stand-in for AppCompat's AlertDialog (renamed): a platform alert dialog with the message.
package app.alert;

import android.app.AlertDialog;
import android.content.Context;

public class MessageDialog extends AlertDialog {
    public MessageDialog(Context context, DialogParams params) {
        super(context);
        setMessage(params.message);
    }
}
