// Stand-in for a Saver Compose's Saver(save, restore) makes, read by its restore function (restore).
package text;

import functions.UnaryFunction;

public class ValueSaver extends convert.Converter {
    public final UnaryFunction restore;

    public ValueSaver(functions.Func2 save, functions.Func1 restore) {
        super(save, restore);
        this.restore = new UnaryFunction() {
            @Override
            public Object invoke(Object value) {
                return restore.invoke(value);
            }
        };
    }
}
