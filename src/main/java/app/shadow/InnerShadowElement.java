/*
 * Describes an inner shadow for a shape and a style source, and binds them to an InnerShadowNode.
 * e() builds a fresh node. f() reuses an existing node by overwriting its shape and style source,
 * then calls s2.m_2.k on it.
 */
package app.shadow;

import app.render.effect.CacheState;

import nb.a_2;

import s2.m_2;
import s2.t0_2;

import t1.p_2;

public final class InnerShadowElement extends t0_2 {
    public final CacheState shape;
    public final a_2 styleProvider;

    public InnerShadowElement(CacheState shape, a_2 styleProvider) {
        this.shape = shape;
        this.styleProvider = styleProvider;
    }

    @Override
    public final p_2 e() {
        return new InnerShadowNode(this.shape, this.styleProvider);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InnerShadowElement)) {
            return false;
        }
        InnerShadowElement innerShadowElement = (InnerShadowElement) obj;
        // Shape is matched by reference while the style source uses its own equals, so two
        // elements holding equal but distinct shape objects are not equal.
        return this.shape == innerShadowElement.shape && this.styleProvider.equals(innerShadowElement.styleProvider);
    }

    @Override
    public final void f(p_2 node) {
        InnerShadowNode innerShadowNode = (InnerShadowNode) node;
        innerShadowNode.shape = this.shape;
        innerShadowNode.styleProvider = this.styleProvider;
        m_2.k(innerShadowNode);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals reads.
        return this.styleProvider.hashCode() + (this.shape.hashCode() * 31);
    }
}
