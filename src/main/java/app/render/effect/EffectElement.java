package app.render.effect;

import app.task.v1_2;

import nb.l_2;
import nb.p_2;

import s2.m_2;
import s2.t0_2;

final class EffectElement extends t0_2 {
    public final EffectFactory factory;
    public final l_2 last;
    public final l_2 first;
    public final p_2 merger;
    public final l_2 second;
    public final CacheState callback;

    public EffectElement(EffectFactory effectFactory, CacheState cacheState, l_2 first, l_2 second, p_2 merger, l_2 last) {
        this.factory = effectFactory;
        this.callback = cacheState;
        this.first = first;
        this.second = second;
        this.merger = merger;
        this.last = last;
    }

    @Override
    public final t1.p_2 e() {
        return new EffectNode(this.factory, this.callback, this.first, this.second, this.merger, this.last);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EffectElement)) {
            return false;
        }
        EffectElement effectElement = (EffectElement) obj;
        // callback is compared by identity and the rest by equality. Elements holding separate
        // CacheState instances never count as equal.
        if (!ob.j_2.b(this.factory, effectElement.factory) || this.callback != effectElement.callback || !ob.j_2.b(this.first, effectElement.first) || !ob.j_2.b(this.second, effectElement.second) || !this.merger.equals(effectElement.merger) || !ob.j_2.b(this.last, effectElement.last)) {
            return false;
        }
        return true;
    }

    @Override
    public final void f(t1.p_2 node) {
        EffectNode effectNode = (EffectNode) node;
        effectNode.effectFactory = this.factory;
        effectNode.shaderProvider = this.callback;
        effectNode.configure = this.first;
        effectNode.before = this.second;
        effectNode.merger = this.merger;
        effectNode.afterDraw = this.last;
        // After copying fields into the reused node, this queues the same callback EffectNode uses
        // on attach and in g0.
        m_2.q(effectNode, new v1_2(8, effectNode));
    }

    @Override
    public final int hashCode() {
        // Fields are mixed with multiplier 31, and a null second or last counts as 0. 29791 is 31
        // cubed.
        int hashCode = (((this.callback.hashCode() + (this.factory.hashCode() * 31)) * 31) + this.first.hashCode()) * 31;
        l_2 second = this.second;
        hashCode = (((hashCode + (second != null ? second.hashCode() : 0)) * 29791) + this.merger.hashCode()) * 31;
        l_2 last = this.last;
        return (hashCode + (last != null ? last.hashCode() : 0)) * 31;
    }
}
