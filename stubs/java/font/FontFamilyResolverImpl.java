// Stand-in for Compose's FontFamilyResolverImpl, under the name some callers use (see h3.e_2); the host's font resolver.
package font;

public class FontFamilyResolverImpl extends h3.e_2 implements FontFamilyResolver {
    public final ImmutableResult resolve(h3.s_2 fontFamily, h3.l_2 fontWeight, int fontStyle, int fontSynthesis) {
        return (ImmutableResult) b(fontFamily, fontWeight, fontStyle, fontSynthesis);
    }
}
