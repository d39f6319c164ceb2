// Stand-in for androidx.core's WindowInsetsCompat.Impl20: insets backed by the platform WindowInsets.
package unnamed;

import android.view.WindowInsets;

import java.util.Objects;

public class InsetsImplWithRaw extends InsetsImpl {
    public final WindowInsets insets;

    public InsetsImplWithRaw(InsetsHolder host, WindowInsets insets) {
        super(host);
        this.insets = insets;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && Objects.equals(insets, ((InsetsImplWithRaw) other).insets);
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + Objects.hashCode(insets);
    }
}
