/*
 * Immutable value holding three points packed into longs plus a center and a stroke width,
 * compared, hashed and printed by content so that two instances with the same numbers are equal.
 */
package app.ui2;

public final class CheckmarkCache {
    public final long startPoint;
    public final long middlePoint;
    public final long endPoint;
    public final float centerX;
    public final float centerY;
    public final float strokeWidth;

    public CheckmarkCache(long startPoint, long middlePoint, long endPoint, float centerX, float centerY, float strokeWidth) {
        this.startPoint = startPoint;
        this.middlePoint = middlePoint;
        this.endPoint = endPoint;
        this.centerX = centerX;
        this.centerY = centerY;
        this.strokeWidth = strokeWidth;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CheckmarkCache) {
                CheckmarkCache checkmarkCache = (CheckmarkCache) obj;
                // Points are compared with z1.b_2.b and floats with Float.compare, which counts
                // NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
                if (z1.b_2.b(this.startPoint, checkmarkCache.startPoint) && z1.b_2.b(this.middlePoint, checkmarkCache.middlePoint) && z1.b_2.b(this.endPoint, checkmarkCache.endPoint) && Float.compare(this.centerX, checkmarkCache.centerX) == 0 && Float.compare(this.centerY, checkmarkCache.centerY) == 0 && Float.compare(this.strokeWidth, checkmarkCache.strokeWidth) == 0) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses every field that equals compares: startPoint's hash times 31 is threaded through
        // the t9.b_2 helpers together with the later fields and factor 31, and strokeWidth's hash
        // is added last.
        return Float.hashCode(this.strokeWidth) + t9.b_2.a(this.centerY, t9.b_2.a(this.centerX, t9.b_2.b(t9.b_2.b(Long.hashCode(this.startPoint) * 31, 31, this.middlePoint), 31, this.endPoint), 31), 31);
    }

    public final String toString() {
        // Points are shown through z1.b_2.g rather than as raw long values.
        String start = z1.b_2.g(this.startPoint);
        String middle = z1.b_2.g(this.middlePoint);
        String end = z1.b_2.g(this.endPoint);
        StringBuilder builder = a0.j_2.l("CheckmarkCache(startPoint=", start, ", middlePoint=", middle, ", endPoint=");
        builder.append(end);
        builder.append(", centerX=");
        builder.append(this.centerX);
        builder.append(", centerY=");
        builder.append(this.centerY);
        builder.append(", strokeWidth=");
        builder.append(this.strokeWidth);
        builder.append(")");
        return builder.toString();
    }
}
