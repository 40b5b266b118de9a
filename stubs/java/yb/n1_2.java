// Stand-in for kotlinx.coroutines.JobSupport under its minified name, the type that launch
// returns: a further name of yb.h1_2.
package yb;

public interface n1_2 extends z0 {
}
