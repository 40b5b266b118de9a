// Stand-in for okio's EocdRecord under its minified name: a zip's entry count (a), central
// directory offset (b) and comment length (c).
package zc;

public final class f_2 {
    public final long a;
    public final long b;
    public final int c;

    public f_2(long entryCount, long centralDirectoryOffset, int commentByteCount) {
        this.a = entryCount;
        this.b = centralDirectoryOffset;
        this.c = commentByteCount;
    }
}
