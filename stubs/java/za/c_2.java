// Stand-in for kotlin.KotlinNullPointerException under its minified name.
package za;

public final class c_2 extends NullPointerException {
    public c_2(String message) {
        super(message);
    }
}
