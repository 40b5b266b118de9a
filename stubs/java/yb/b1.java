// Stand-in for kotlinx.coroutines.JobImpl, Job(parent), under its minified name: the library's
// JobImpl.
package yb;

public class b1 extends kotlinx.coroutines.JobImpl implements n1_2 {
    public b1(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
