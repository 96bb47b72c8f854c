// Stand-in for emoji2's edit-text watcher: the stand-in keeps the text as typed (no emoji spans).
package app.engine;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

final class EditTextWatcher implements TextWatcher {
    EditTextWatcher(EditText editText) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
