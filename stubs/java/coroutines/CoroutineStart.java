// Stand-in for kotlinx.coroutines.CoroutineStart under a renamed package: its values are the
// library's own.
package coroutines;

public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
