// Stand-in for androidx.activity's ComponentActivity under its shortened name; reportFullyDrawn is the platform's.
package androidx.activity;

import android.app.Activity;

public class a extends Activity {
}
