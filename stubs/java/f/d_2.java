// Stand-in for the activity library's ActivityResultRegistry.CallbackAndContract: the callback (a) and its contract (b).
package f;

public final class d_2 {
    public final b_2 a;
    public final tc.g_2 b;

    public d_2(b_2 callback, tc.g_2 contract) {
        this.a = callback;
        this.b = contract;
    }
}
