// Stand-in for AndroidX's ComponentActivity, as R8's merged holders name it: an activity.
package activity;

public class ComponentHost extends android.app.Activity {
}
