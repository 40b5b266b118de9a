// Stand-in for Compose's text savers: richText (AnnotatedStringSaver, kept as its text) and span
// (TextRangeSaver, kept as [start, end]).
package text;

import convert.Converter;
import java.util.ArrayList;
import java.util.List;

public final class Converters {
    public static final Converter richText = new Converter(
            (scope, value) -> ((d3.g_2) value).p,
            value -> new RichText((String) value));

    public static final Converter span = new Converter(
            (scope, value) -> {
                long packed = ((d3.l0_2) value).a;
                List<Integer> list = new ArrayList<>();
                list.add((int) (packed >> 32));
                list.add((int) packed);
                return list;
            },
            value -> {
                List list = (List) value;
                return new TextSpan(d3.d0_2.b((Integer) list.get(0), (Integer) list.get(1)));
            });

    // Savers of a text style's parts: a SpanStyle and a list kept as they are, a TextUnit as
    // [value, type], an Offset as [x, y].
    public static final ValueSaver toggleStateConverter = new ValueSaver((scope, value) -> value, value -> value);

    public static final app.dns.Holder listConverter = new app.dns.Holder(12,
            (nb.p_2) (scope, value) -> value, new functions.UnaryFunction() {
                @Override
                public Object invoke(Object value) {
                    return value;
                }
            });

    public static final ValueSaver measureConverter = new ValueSaver(
            (scope, value) -> {
                long packed = ((units.Measure) value).packed;
                List<Object> list = new ArrayList<>();
                list.add(Float.intBitsToFloat((int) packed));
                list.add(packed & 0xFFFFFFFF00000000L);
                return list;
            },
            value -> {
                List list = (List) value;
                return new units.Measure((Long) list.get(1) | (Float.floatToRawIntBits((Float) list.get(0)) & 0xFFFFFFFFL));
            });

    public static final ValueSaver sizeConverter = new ValueSaver(
            (scope, value) -> {
                long packed = ((dimension.Size) value).packed;
                List<Float> list = new ArrayList<>();
                list.add(Float.intBitsToFloat((int) (packed >> 32)));
                list.add(Float.intBitsToFloat((int) packed));
                return list;
            },
            value -> {
                List list = (List) value;
                return new dimension.Size(((long) Float.floatToRawIntBits((Float) list.get(0)) << 32)
                        | (Float.floatToRawIntBits((Float) list.get(1)) & 0xFFFFFFFFL));
            });
}
