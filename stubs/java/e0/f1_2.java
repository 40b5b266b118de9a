// Stand-in for a Compose foundation callback interface a slider's state holds and runs with itself.
package e0;

public interface f1_2 {
    void g(Object owner);
}
