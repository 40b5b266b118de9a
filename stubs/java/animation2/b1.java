// Stand-in for Compose foundation's IndicationNodeFactory: an Indication that makes the node (a) drawing it for an interaction source.
package animation2;

public interface b1 extends y.b1 {
    s2.i_2 a(c0.k interactionSource);
}
