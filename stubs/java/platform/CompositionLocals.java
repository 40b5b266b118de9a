// Stand-in for Compose UI's CompositionLocals, under a further name callers use (see t2.i1_2): LocalDensity, LocalLayoutDirection and LocalFontFamilyResolver.
package platform;

public class CompositionLocals extends t2.i1_2 {
    public static final f1.x2_2 LocalDensity = h;
    public static final f1.x2_2 LocalLayoutDirection = n;
    /** The font family resolver; without one provided, each composition gets a new resolver. */
    public static final f1.x2_2 LocalFontFamilyResolver = new f1.x2_2(() -> new font.FontFamilyResolverImpl());
}
