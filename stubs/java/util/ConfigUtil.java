// Stand-in for androidx.core's ConfigurationCompat colour-mode access: the colour mode bits.
package util;

import android.content.res.Configuration;

public final class ConfigUtil {
    public static int getModeBits(Configuration config) {
        return config.colorMode;
    }

    public static void setModeBits(Configuration config, int bits) {
        config.colorMode = bits;
    }
}
