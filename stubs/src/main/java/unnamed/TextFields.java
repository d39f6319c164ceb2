// Stand-in for Material's TextField: an EditText showing the value, handing what the user types to
// onValueChange.
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.widget.EditText;

import kotlin.jvm.functions.Function1;

/**
 * Builds one single-line EditText per group and reuses it on later passes, with the Watcher kept
 * in the view's tag; a value set by composition is written muted so onValueChange is not called
 * back. The text size is fixed at 15sp, unlike Material's TextField, which takes its text style
 * from LocalTextStyle.
 */
public final class TextFields {
    static final class Watcher implements TextWatcher {
        Function1 onValueChange;
        boolean muted;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!muted) {
                onValueChange.invoke(s.toString());
            }
        }
    }

    // TextField(value, onValueChange, modifier, placeholder = { Text(placeholder) }, singleLine = true)
    public static void field(String value, Function1 onValueChange, Modifier modifier, String placeholder, UiComposer composer) {
        composer.leaf(UiComposer.TEXT_FIELD, modifier, () -> {
            EditText view = new EditText(composer.context);
            view.setSingleLine(true);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
            Watcher watcher = new Watcher();
            view.setTag(watcher);
            view.addTextChangedListener(watcher);
            return view;
        }, view -> {
            Watcher watcher = (Watcher) view.getTag();
            watcher.onValueChange = onValueChange;
            view.setHint(placeholder);
            if (!view.getText().toString().equals(value)) {
                watcher.muted = true;
                view.setText(value);
                view.setSelection(value.length());
                watcher.muted = false;
            }
        });
    }
}
