// Stand-in for a Compose foundation node that Holder.release hands its release to: t1 (release).
package y;

public interface g_2 {
    void t1(boolean released);
}
