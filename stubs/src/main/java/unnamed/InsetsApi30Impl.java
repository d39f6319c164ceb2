// Stand-in for androidx.core's WindowInsetsCompat.Impl30: platform-backed insets, and the consumed insets of API 30.
package unnamed;

import android.view.WindowInsets;

public class InsetsApi30Impl extends InsetsApi29Impl {
    public static final InsetsHolder CONSUMED = new InsetsHolder(WindowInsets.CONSUMED);

    public InsetsApi30Impl(InsetsHolder host, WindowInsets insets) {
        super(host, insets);
    }
}
