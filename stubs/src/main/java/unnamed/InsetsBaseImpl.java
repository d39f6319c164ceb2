// Stand-in for androidx.core's WindowInsetsCompat.Impl21 (API 21 to 27): platform-backed insets.
package unnamed;

import android.view.WindowInsets;

public class InsetsBaseImpl extends InsetsImplWithRaw {
    public InsetsBaseImpl(InsetsHolder host, WindowInsets insets) {
        super(host, insets);
    }
}
