// Stand-in for Compose's ComposeNodeLifecycleCallback: a node value that is told when it is released.
package f1;

public interface j_2 {
}
