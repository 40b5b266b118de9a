// Stand-in for AndroidX's ViewModelProviderImpl lock: the object that guards a view model store.
package locks;

public final class StoreLock {
}
