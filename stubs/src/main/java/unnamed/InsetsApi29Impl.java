// Stand-in for androidx.core's WindowInsetsCompat.Impl29: platform-backed insets.
package unnamed;

import android.view.WindowInsets;

public class InsetsApi29Impl extends InsetsApi28Impl {
    public InsetsApi29Impl(InsetsHolder host, WindowInsets insets) {
        super(host, insets);
    }
}
