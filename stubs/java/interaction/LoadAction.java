// Stand-in for Compose foundation's MutableInteractionSource under the name ChartScreen uses (see c0.k).
package interaction;

public class LoadAction extends c0.k {
}
