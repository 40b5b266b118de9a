// Stand-in for the activity library's ComponentActivity, which is not served here: the base
// class of the app's activities.
package b;

import android.app.Activity;

public class n_2 extends Activity {
}
