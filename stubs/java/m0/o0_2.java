// Stand-in for a foundation text object (package m0) whose b() an R8-merged lambda (app.task.DispatchLambda kind 0) calls; no first-commit file creates one.
package m0;

public interface o0_2 {
    void b();
}
