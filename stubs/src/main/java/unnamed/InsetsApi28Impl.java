// Stand-in for androidx.core's WindowInsetsCompat.Impl28: platform-backed insets.
package unnamed;

import android.view.WindowInsets;

public class InsetsApi28Impl extends InsetsBaseImpl {
    public InsetsApi28Impl(InsetsHolder host, WindowInsets insets) {
        super(host, insets);
    }
}
