// Stand-in for AppCompat's AlertDialog.Builder (renamed): its parameters and the dialog it creates.
package app.dialog;

import android.content.Context;

import app.alert.DialogParams;
import app.alert.MessageDialog;

public class DialogBuilder {
    public final Object params = new DialogParams();
    private final Context context;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public MessageDialog create() {
        return new MessageDialog(context, (DialogParams) params);
    }
}
