package install;

import app.install.InstallMethod;

/** The install methods' when-mapping: each method's ordinal gives its case (PATCH 1, DIRECT 2, INACTIVE_SLOT 3). */
public final class InstallMethodSwitch {
    public static final int[] ordinalMap;

    static {
        int[] map = new int[InstallMethod.values().length];
        map[InstallMethod.PATCH.ordinal()] = 1;
        map[InstallMethod.DIRECT.ordinal()] = 2;
        map[InstallMethod.INACTIVE_SLOT.ordinal()] = 3;
        ordinalMap = map;
    }
}
