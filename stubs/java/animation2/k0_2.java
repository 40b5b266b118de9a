// Stand-in for Compose foundation's FocusableNode, whose pinnable container MultiTaskAction kind 4 reads; no first-commit file builds that kind.
package animation2;

public class k0_2 {
}
