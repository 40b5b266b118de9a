// Stand-in for Compose's vector PathNode: one path command (SVG letter) with its arguments.
package g2;

import java.util.Arrays;

public class c0_2 {
    public final char command;
    public final float[] args;

    public c0_2(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && ((c0_2) other).command == this.command && Arrays.equals(((c0_2) other).args, this.args);
    }

    @Override
    public int hashCode() {
        return this.command * 31 + Arrays.hashCode(this.args);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(this.command);
        for (float arg : this.args) {
            sb.append(' ').append(arg);
        }
        return sb.toString();
    }
}
