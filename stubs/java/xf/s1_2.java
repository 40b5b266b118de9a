// Stand-in for the UI kit's pull-to-refresh state (rememberPullToRefreshState): the state a pull-to-refresh box reads.
package xf;

public class s1_2 {
}
