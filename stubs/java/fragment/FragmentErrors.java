// Stand-in for the failures of AndroidX's FragmentStore: throws IllegalStateException naming the fragment.
package fragment;

public final class FragmentErrors {
    public static void fail(Object fragment, String prefix) {
        throw new IllegalStateException(prefix + fragment);
    }
}
