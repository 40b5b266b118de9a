// Stand-in for the Saver Compose's Saver(save, restore) makes: encode (save) and decode (restore).
package convert;

public class Converter implements q1.j_2 {
    public final Object encode;
    public final Object decode;

    public Converter(functions.Func2 encode, functions.Func1 decode) {
        this.encode = encode;
        this.decode = decode;
    }

    @Override
    public Object n(q1.b_2 scope, Object value) {
        return ((functions.Func2) encode).invoke(scope, value);
    }

    @Override
    public Object k(Object value) {
        return ((functions.Func1) decode).invoke(value);
    }
}
