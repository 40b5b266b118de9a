/*
 * Pairs an animation object of type w.c_2 with a mutable start size and gives the pair value
 * semantics. SizeAnimationModifier keeps one instance in its state holder and rewrites startSize
 * before each new run.
 */
package animation;

public final class AnimData {
    public final w.c_2 anim;
    public long startSize;

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof AnimData) {
                AnimData animData = (AnimData)object;
                // anim is compared by reference, not with equals, while startSize is compared
                // through p3.l_2.a.
                if (this.anim != animData.anim) {
                    return false;
                }
                if (p3.l_2.a(this.startSize, animData.startSize)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.anim.hashCode() * 31 + Long.hashCode(this.startSize);
    }

    @Override
    public final String toString() {
        return "AnimData(anim=" + (Object)this.anim + ", startSize=" + (Object)p3.l_2.b(this.startSize) + ")";
    }

    public AnimData(w.c_2 anim, long startSize) {
        this.anim = anim;
        this.startSize = startSize;
    }
}
