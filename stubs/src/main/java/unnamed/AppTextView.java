// Stand-in for the framework TextView under the name the emoji helper gives it.
package unnamed;

import android.content.Context;
import android.widget.TextView;

public class AppTextView extends TextView {
    public AppTextView(Context context) {
        super(context);
    }
}
