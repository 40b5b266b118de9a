// Stand-in for Moshi's JsonDataException under its minified name (Moshi's own class is final): the
// data of a JSON document does not fit the type read.
package u8;

public final class s_2 extends RuntimeException {
    public s_2(String message) {
        super(message);
    }
}
