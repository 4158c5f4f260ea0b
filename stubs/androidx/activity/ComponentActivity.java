// Stand-in for androidx.activity's ComponentActivity (not available here): a plain Android Activity.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
