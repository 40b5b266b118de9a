package app.denylist;

import android.content.pm.ApplicationInfo;
import android.content.pm.ComponentInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps an app's components to the processes they run in, each marked enabled when the deny list
 * holds that process of its owner.
 */
public final class ProcessResolver {

    /** The process a component runs in; the package's when it names none. */
    public static String componentName(ComponentInfo info) {
        return info.processName != null ? info.processName : info.packageName;
    }

    /** The process name under its owner, enabled when one of the deny list entries names it. */
    public static ProcessInfo resolveProcess(List entries, String name, String packageName) {
        boolean enabled = false;
        for (Object item : entries) {
            DenyListEntry entry = (DenyListEntry) item;
            enabled |= entry.packageName.equals(packageName) && entry.processName.equals(name);
        }
        return new ProcessInfo(name, packageName, enabled);
    }

    /** The processes of the components (none when the package declares none), owned by the app. */
    public static List resolveComponents(ComponentInfo[] components, ApplicationInfo app, List entries) {
        List result = new ArrayList();
        if (components != null) {
            for (ComponentInfo component : components) {
                result.add(resolveProcess(entries, componentName(component), app.packageName));
            }
        }
        return result;
    }
}
