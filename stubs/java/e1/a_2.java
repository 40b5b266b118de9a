// Stand-in for Material 3's ColorLightTokens: the baseline light scheme's colours, one field a role.
package e1;

import static a2.h0_2.d;

public final class a_2 {
    public static final long a = d(0xFFFEF7FFL); // Background
    public static final long b = d(0xFFB3261EL); // Error
    public static final long c = d(0xFFF9DEDCL); // ErrorContainer
    public static final long d = d(0xFFF5EFF7L); // InverseOnSurface
    public static final long e = d(0xFFD0BCFFL); // InversePrimary
    public static final long f = d(0xFF322F35L); // InverseSurface
    public static final long g = d(0xFF1D1B20L); // OnBackground
    public static final long h = d(0xFFFFFFFFL); // OnError
    public static final long i = d(0xFF410E0BL); // OnErrorContainer
    public static final long j = d(0xFFFFFFFFL); // OnPrimary
    public static final long k = d(0xFF4F378BL); // OnPrimaryContainer
    public static final long l = d(0xFF21005DL); // OnPrimaryFixed
    public static final long m = d(0xFF4F378BL); // OnPrimaryFixedVariant
    public static final long n = d(0xFFFFFFFFL); // OnSecondary
    public static final long o = d(0xFF4A4458L); // OnSecondaryContainer
    public static final long p = d(0xFF1D192BL); // OnSecondaryFixed
    public static final long q = d(0xFF4A4458L); // OnSecondaryFixedVariant
    public static final long r = d(0xFF1D1B20L); // OnSurface
    public static final long s = d(0xFF49454FL); // OnSurfaceVariant
    public static final long t = d(0xFFFFFFFFL); // OnTertiary
    public static final long u = d(0xFF633B48L); // OnTertiaryContainer
    public static final long v = d(0xFF31111DL); // OnTertiaryFixed
    public static final long w = d(0xFF633B48L); // OnTertiaryFixedVariant
    public static final long x = d(0xFF79747EL); // Outline
    public static final long y = d(0xFFCAC4D0L); // OutlineVariant
    public static final long z = d(0xFF6750A4L); // Primary
    public static final long A = d(0xFFEADDFFL); // PrimaryContainer
    public static final long B = d(0xFFEADDFFL); // PrimaryFixed
    public static final long C = d(0xFFD0BCFFL); // PrimaryFixedDim
    public static final long D = d(0xFF000000L); // Scrim
    public static final long E = d(0xFF625B71L); // Secondary
    public static final long F = d(0xFFE8DEF8L); // SecondaryContainer
    public static final long G = d(0xFFE8DEF8L); // SecondaryFixed
    public static final long H = d(0xFFCCC2DCL); // SecondaryFixedDim
    public static final long I = d(0xFFFEF7FFL); // Surface
    public static final long J = d(0xFFFEF7FFL); // SurfaceBright
    public static final long K = d(0xFFF3EDF7L); // SurfaceContainer
    public static final long L = d(0xFFECE6F0L); // SurfaceContainerHigh
    public static final long M = d(0xFFE6E0E9L); // SurfaceContainerHighest
    public static final long N = d(0xFFF7F2FAL); // SurfaceContainerLow
    public static final long O = d(0xFFFFFFFFL); // SurfaceContainerLowest
    public static final long P = d(0xFFDED8E1L); // SurfaceDim
    public static final long Q = d(0xFFE7E0ECL); // SurfaceVariant
    public static final long R = d(0xFF7D5260L); // Tertiary
    public static final long S = d(0xFFFFD8E4L); // TertiaryContainer
    public static final long T = d(0xFFFFD8E4L); // TertiaryFixed
    public static final long U = d(0xFFEFB8C8L); // TertiaryFixedDim
}
