/*
 * Immutable set of size-change settings: an animation spec, an alignment and a size function, with
 * clipping fixed on. equals, hashCode and toString all treat clip as a constant true, so two
 * instances can differ only in the three fields.
 */
package animation;

import nb.Function1;
import ob.Intrinsics;

public final class ChangeSizeParams {
    public final w.y_2 animationSpec;
    public final t1.h_2 alignment;
    public final Function1 size;

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ChangeSizeParams)) {
			return false;
		}
		ChangeSizeParams changeSize = (ChangeSizeParams)other;
		return this.alignment.equals(changeSize.alignment) && this.size.equals(changeSize.size) && Intrinsics.areEqual(this.animationSpec, changeSize.animationSpec);
	}

    public final int hashCode() {
		int hashN = this.alignment.hashCode() * 31;
        hashN += this.size.hashCode();
        hashN *= 31;
        hashN += this.animationSpec.hashCode();
        hashN *= 31;
        // Boolean.hashCode(true) is 1231, so the result is ((alignment * 31 + size) * 31 + spec) *
        // 31 + 1231.
        hashN += Boolean.hashCode(true);
		return hashN;
	}

    public final String toString() {
        return "ChangeSize(alignment=" + (Object)this.alignment + ", size=" + this.size + ", animationSpec=" + (Object)this.animationSpec + ", clip=true)";
    }

    public ChangeSizeParams(Function1 size, t1.h_2 alignment, w.y_2 animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }
}
