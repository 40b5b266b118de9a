// Stand-in for navigation's NavHostController under the names some callers use (see r5.y_2): modules is saveState, the back stack's routes.
package app.modules;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;

public class ModuleRepository extends r5.y_2 {
    public ModuleRepository(Context context) {
        super(context);
    }

    /** saveState(): the routes that restoreState navigates again. */
    public Object modules() {
        ArrayList<String> routes = new ArrayList<>();
        for (r5.i_2 entry : this.b.h()) {
            routes.add(entry.p.route);
        }
        Bundle state = new Bundle();
        state.putStringArrayList("android-support-nav:controller:backStackRoutes", routes);
        return state;
    }
}
