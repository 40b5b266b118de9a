package app.task;

import yb.k;
import yb.w_2;

public final class RefreshRequest {
    public final j0.f_2 bounds;
    public final k continuation;

    @Override
    public final String toString() {
        k cont = this.continuation;
        String str = null;
        w_2 name = (w_2) cont.s.K(w_2.p);
        if (name != null) {
            str = "Room Invalidation Tracker Refresh";
        }
        StringBuilder sb = new StringBuilder("Request@");
        int hashCode = hashCode();
        s1.k.o(16);
        sb.append(Integer.toString(hashCode, 16));
        sb.append(str != null ? OverscrollContinuation.join("[", str, "](") : "(");
        sb.append("currentBounds()=");
        sb.append(this.bounds.b());
        sb.append(", continuation=");
        sb.append(cont);
        sb.append(')');
        return sb.toString();
    }

    public RefreshRequest(j0.f_2 bounds, k continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }
}
