/*
 * Describes a drop shadow for a shape and a style source, and binds them to a ShadowNode. e()
 * builds a new node. f() updates an existing node by replacing its shape and style source, then
 * calls s2.m_2.k on it.
 */
package app.shadow;

import app.render.effect.CacheState;

import nb.a_2;

import s2.m_2;
import s2.t0_2;

import t1.p_2;

public final class ShadowElement extends t0_2 {
    public final CacheState shape;
    public final a_2 styleProvider;

    public ShadowElement(CacheState shape, a_2 styleProvider) {
        this.shape = shape;
        this.styleProvider = styleProvider;
    }

    @Override
    public final p_2 e() {
        return new ShadowNode(this.shape, this.styleProvider);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowElement)) {
            return false;
        }
        ShadowElement shadowElement = (ShadowElement) obj;
        // Shape is matched by reference and the style source by equals, so equal but distinct
        // shape objects make elements unequal.
        return this.shape == shadowElement.shape && this.styleProvider.equals(shadowElement.styleProvider);
    }

    @Override
    public final void f(p_2 node) {
        ShadowNode shadowNode = (ShadowNode) node;
        shadowNode.shape = this.shape;
        shadowNode.styleProvider = this.styleProvider;
        // Both fields are replaced before k is called on the node.
        m_2.k(shadowNode);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals.
        return this.styleProvider.hashCode() + (this.shape.hashCode() * 31);
    }
}
