// Stand-in for the activity library's ComponentActivity, which is not served here: the base
// class of the app's activities and their lifecycle owner.
package b;

import android.app.Activity;

public class n_2 extends Activity implements app.coroutine.s_2 {
    /** The lifecycle registry, under the name R8 gave the field. */
    public final app.coroutine.u_2 o_3 = new app.coroutine.u_2(this);
    /** The fully-drawn reporter, made on first use. */
    public final za.d_2 u = new za.j_2(x_2::new);

    /** getLifecycle(): moved with the activity's own callbacks. */
    @Override
    public k5.u_2 o() {
        return o_3;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        o_3.moveTo(k5.o_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        o_3.moveTo(k5.o_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        o_3.moveTo(k5.o_2.RESUMED);
    }

    @Override
    protected void onPause() {
        o_3.moveTo(k5.o_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        o_3.moveTo(k5.o_2.CREATED);
        super.onStop();
    }

    /** The OnBackPressedDispatcher's callbacks, in the order they were added. */
    public final java.util.ArrayList<OnBackPressedCallback> backCallbacks = new java.util.ArrayList<>();

    /** An OnBackPressedCallback: while enabled, back runs onBack instead of leaving. */
    public static final class OnBackPressedCallback {
        public boolean enabled;
        public kotlin.jvm.functions.Function0 onBack;
    }

    private final app.coroutine.z0 viewModelStore = new app.coroutine.z0();
    private final n5.d_2 creationExtras = new n5.d_2();

    /** getViewModelStore(): the activity's view models, cleared when it is destroyed for good. */
    public app.coroutine.z0 n() {
        return viewModelStore;
    }

    /** getDefaultViewModelCreationExtras() */
    public n5.d_2 i() {
        return creationExtras;
    }

    @Override
    protected void onDestroy() {
        o_3.moveTo(k5.o_2.DESTROYED);
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    /** An answer to a launcher registered through c.a_2 goes back to its callback. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!c.a_2.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Back goes to the latest enabled callback; with none, the activity finishes as usual. */
    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }
}
