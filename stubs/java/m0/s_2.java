// Stand-in for a foundation text object (package m0) whose b() the merged Runnable b.j_2 (kind 14) runs; no first-commit file creates one, so its work rests with the implementation.
package m0;

public interface s_2 {
    void b();
}
