// Stand-in for okio's ZipEntry under its minified name: okio's entry (served), its canonical path
// (a) and the offset of its local header (h).
package zc;

public final class j_2 {
    public final okio.internal.ZipEntry entry;
    public final yc.w_2 a;
    public final long h;

    public j_2(okio.internal.ZipEntry entry) {
        this.entry = entry;
        this.a = new yc.w_2(entry.getCanonicalPath());
        this.h = entry.getOffset();
    }
}
