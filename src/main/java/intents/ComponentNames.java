package intents;

import android.content.ComponentName;

/** Names one of the app's own components for an explicit intent. */
public final class ComponentNames {
   public static ComponentName create(Class<?> cls, String packageName) {
      return new ComponentName(packageName, cls.getName());
   }
}
