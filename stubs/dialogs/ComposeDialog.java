// Stand-in for Compose's dialog window under a renamed name: a platform dialog.
package dialogs;

import android.app.Dialog;
import android.content.Context;

public class ComposeDialog extends Dialog {
    public ComposeDialog(Context context) {
        super(context);
    }
}
