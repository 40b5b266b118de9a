/*
 * Bundles window bounds, a popup margin, two transform origins kept as packed long values and a
 * PopupLayoutPosition into one value object. Its equals, hashCode and toString are each built from
 * all five fields.
 */
package app.ui2;

public final class ListPopupLayoutInfo {
    public final p3.k windowBounds;
    public final p3.k popupMargin;
    public final long effectiveTransformOrigin;
    public final long localTransformOrigin;
    public final PopupLayoutPosition popupLayoutPosition;

    public ListPopupLayoutInfo(p3.k windowBounds, p3.k popupMargin, long j, long j2, PopupLayoutPosition popupLayoutPosition) {
        this.windowBounds = windowBounds;
        this.popupMargin = popupMargin;
        this.effectiveTransformOrigin = j;
        this.localTransformOrigin = j2;
        this.popupLayoutPosition = popupLayoutPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListPopupLayoutInfo)) {
            return false;
        }
        ListPopupLayoutInfo listPopupLayoutInfo = (ListPopupLayoutInfo) obj;
        if (!ob.j_2.b(this.windowBounds, listPopupLayoutInfo.windowBounds)) {
            return false;
        }
        if (!ob.j_2.b(this.popupMargin, listPopupLayoutInfo.popupMargin)) {
            return false;
        }
        // The two origins are compared with a2.z0.a instead of ==, and the three object fields
        // with ob.j_2.b; all five must match for equality.
        if (!a2.z0.a(this.effectiveTransformOrigin, listPopupLayoutInfo.effectiveTransformOrigin)) {
            return false;
        }
        if (!a2.z0.a(this.localTransformOrigin, listPopupLayoutInfo.localTransformOrigin)) {
            return false;
        }
        if (!ob.j_2.b(this.popupLayoutPosition, listPopupLayoutInfo.popupLayoutPosition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode reads the three object fields directly, so all of them must be non-null. The
        // running value is multiplied by 31 between fields, and the two origins are folded in
        // through t9.b_2.b.
        int b = (this.popupMargin.hashCode() + (this.windowBounds.hashCode() * 31)) * 31;
        int i = a2.z0.c;
        return this.popupLayoutPosition.hashCode() + t9.b_2.b(t9.b_2.b(b, 31, this.effectiveTransformOrigin), 31, this.localTransformOrigin);
    }

    @Override
    public final String toString() {
        // Both origins are first turned into text with a2.z0.b. t9.b_2.k then receives the
        // effective-origin text, the local-origin label, the local-origin text and the position
        // label, in that order.
        String b = a2.z0.b(this.effectiveTransformOrigin);
        String b2 = a2.z0.b(this.localTransformOrigin);
        StringBuilder sb = new StringBuilder("ListPopupLayoutInfo(windowBounds=");
        sb.append(this.windowBounds);
        sb.append(", popupMargin=");
        sb.append(this.popupMargin);
        sb.append(", effectiveTransformOrigin=");
        t9.b_2.k(sb, b, ", localTransformOrigin=", b2, ", popupLayoutPosition=");
        sb.append(this.popupLayoutPosition);
        sb.append(")");
        return sb.toString();
    }
}
