// Stand-in for Compose foundation's WindowInsetsSides, under the name some callers use: Horizontal (left and right in both directions).
package app.layout;

public class TokenCache {
    public static final int flags = 15;
}
