/*
 * Holds the cache state and style provider that configure a highlight node. e() builds a fresh
 * HighlightNode from them, and f() copies both into an existing node before passing it to m_2.k.
 * Equality compares the state by reference and the provider with equals. hashCode combines the
 * same two values, so elements built from one state object and equal providers match.
 */
package app.highlight;

import app.render.effect.CacheState;

import s2.m_2;
import s2.t0_2;

import t1.p_2;

/**
 * Modifier element that creates and updates a {@link HighlightNode}.
 */
public final class HighlightElement extends t0_2 {
    public final CacheState state;
    public final nb.a_2 styleProvider;

    public HighlightElement(CacheState state, nb.a_2 styleProvider) {
        this.state = state;
        this.styleProvider = styleProvider;
    }

    @Override
    public final p_2 e() {
        return new HighlightNode(state, styleProvider);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof HighlightElement) {
                HighlightElement other = (HighlightElement) o;
                CacheState otherState = other.state;
                if (state != otherState) {
                    return false;
                }
                if (styleProvider.equals(other.styleProvider)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void f(p_2 node) {
        HighlightNode highlightNode = (HighlightNode) node;
        // Both fields are overwritten on the reused node, so its next draw reads the new state and
        // provider.
        highlightNode.state = state;
        highlightNode.styleProvider = styleProvider;
        m_2.k(highlightNode);
    }

    @Override
    public final int hashCode() {
        int result = state.hashCode() * 31;
        return styleProvider.hashCode() + result;
    }
}
