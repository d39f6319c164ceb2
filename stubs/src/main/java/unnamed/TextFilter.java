// Stand-in for androidx.emoji2's emoji input filter: no emoji font is loaded here, so typed text is taken as it is.
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

public final class TextFilter implements InputFilter {
    public final AppTextView textView;

    public TextFilter(AppTextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return null;
    }
}
