// Stand-in for kotlinx.coroutines.Job under a renamed package: a further name of yb.n1_2.
package coroutines;

public interface JobHandle extends jobs.JobElement {
}
