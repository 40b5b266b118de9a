// Stand-in for AndroidX's ViewModelProvider.VIEW_MODEL_KEY: the extras key that carries a view model's key.
package lifecycle;

public final class ModelKeys {
    public static final Object MODEL_KEY = new Object();
}
