/*
 * Switches emoji handling on a text view on or off through its input filters and its
 * transformation method. When enabled, the controller's own TextFilter is appended to the filters
 * at most once, and the current transformation method is wrapped. When disabled, every TextFilter
 * is stripped and the wrapper is removed. setEnabled updates both parts, while onInitialized
 * updates only the transformation method.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;

public final class EmojiPasswordController extends EmojiHelper {

    public final AppTextView textView;
    public final TextFilter emojiFilter;
    public boolean enabled = true;

    public EmojiPasswordController(AppTextView textView) {
        this.textView = textView;
        this.emojiFilter = new TextFilter(textView);
    }

    @Override
    public final InputFilter[] applyFilters(InputFilter[] filters) {
        if (!this.enabled) {
            // The SparseArray is used as a set of the positions to drop.
            SparseArray indices = new SparseArray(1);

            for (int i = 0; i < filters.length; i++) {
                InputFilter filter = filters[i];
                if (filter instanceof TextFilter) {
                    indices.put(i, filter);
                }
            }

            if (indices.size() == 0) {
                return filters;
            }

            int size = filters.length;
            InputFilter[] result = new InputFilter[filters.length - indices.size()];
            int resultIndex = 0;

            for (int i = 0; i < size; i++) {
                if (indices.indexOfKey(i) < 0) {
                    result[resultIndex] = filters[i];
                    resultIndex++;
                }
            }

            return result;
        }

        int length = filters.length;
        for (int i = 0; i < length; i++) {
            if (filters[i] == this.emojiFilter) {
                return filters;
            }
        }

        InputFilter[] result = new InputFilter[filters.length + 1];
        System.arraycopy(filters, 0, result, 0, length);
        result[length] = this.emojiFilter;
        return result;
    }

    @Override
    public final void onInitialized(boolean initialized) {
        if (initialized) {
            this.updateTransformationMethod();
        }
    }

    /**
     * The flag must be set before the transformation method is updated and the filters are
     * rebuilt, because both read it.
     */
    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        this.updateTransformationMethod();

        AppTextView view = this.textView;
        view.setFilters(this.applyFilters(view.getFilters()));
    }

    public final void updateTransformationMethod() {
        AppTextView view = this.textView;
        TransformationMethod method = view.getTransformationMethod();
        if (this.enabled) {
            // Password transformations are left unwrapped, and an existing wrapper is not wrapped
            // twice. Disabling unwraps back to the wrapper's delegate.
            if (!(method instanceof TransformationWrapper) && !(method instanceof PasswordTransformationMethod)) {
                method = new TransformationWrapper(method);
            }
        } else if (method instanceof TransformationWrapper) {
            method = ((TransformationWrapper) method).delegate;
        }

        view.setTransformationMethod(method);
    }
}
