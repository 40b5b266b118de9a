// Stand-in for AndroidX's FragmentStateManager: the fragment whose state it moves.
package fragment;

public class FragmentNodeState {
    public FragmentNode node;
}
