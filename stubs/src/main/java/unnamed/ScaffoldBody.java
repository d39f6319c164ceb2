// Stand-in for the inner text field a text field's decoration box shows (ScaffoldContent); its body is
// not in the files, so the stand-in is an EditText, enabled as given, whose edits go to onChange.
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaffoldBody implements Function2 {
    public final boolean enabled;
    public final Function1 onChange;

    // the decoration's settings are not drawn by the stand-in; it keeps what the field needs
    public ScaffoldBody(ScaffoldModifier modifier, ContentState layoutState, int changed, int changedExtra, ScaffoldConfig scaffoldState,
            InsetSpec insets, ShapeSpec shape, EdgeModifier startModifier, EdgeModifier endModifier, EdgeModifier topModifier,
            EdgeModifier bottomModifier, BrushSpec brush, BorderSpec border, boolean enabled, Function1 onChange, ThemeSpec theme,
            OperationContext context) {
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        composer.leaf(UiComposer.TEXT_FIELD, null, () -> {
            EditText field = new EditText(composer.context);
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable text) {
                    ((Function1) field.getTag()).invoke(text.toString());
                }
            });
            return field;
        }, field -> {
            field.setTag(onChange);
            field.setEnabled(enabled);
        });
        return Unit.INSTANCE;
    }
}
