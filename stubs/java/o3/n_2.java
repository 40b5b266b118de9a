// Stand-in for Compose's TextForegroundStyle: colour a(), alpha b() and brush c() of the text.
package o3;

public interface n_2 {
    long a();

    float b();

    a2.w_2 c();

    static n_2 of(long color) {
        return color == a2.a0_2.h ? m_2.a : new Color(color);
    }

    final class Color implements n_2 {
        public final long value;

        public Color(long value) {
            this.value = value;
        }

        @Override
        public long a() {
            return this.value;
        }

        @Override
        public float b() {
            return a2.a0_2.d(this.value);
        }

        @Override
        public a2.w_2 c() {
            return null;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Color && ((Color) other).value == this.value;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(this.value);
        }
    }
}
