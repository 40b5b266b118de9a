package app.denylist;

import app.modules.ChangelogViewModel;
import app.modules.ModuleInfo;
import app.modules.ModuleUiState;
import kotlin.comparisons.ComparisonsKt;
import app.ops.w2_2;
import app.ops.y0;

import java.util.Comparator;
import java.util.Map;

/**
 * Comparator selected by kind. Kind 0 orders deny list apps by an integer rank, and kinds 1 and 2
 * break ties left by another comparator using module state.
 */
public final class DenyListComparator implements Comparator {
    public final int kind;
    public final Object base;
    public final Object config;

    public DenyListComparator(int i, Object obj, Object obj2) {
        this.kind = i;
        this.base = obj;
        this.config = obj2;
    }

    /**
     * Builds kind 2, which chains onto the given comparator and reads sortByState from the UI
     * state.
     */
    public DenyListComparator(DenyListComparator denyListComparator, ModuleUiState moduleUiState, ChangelogViewModel changelogViewModel) {
        this.kind = 2;
        this.base = denyListComparator;
        this.config = moduleUiState;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i4 = this.kind;
        Object obj3 = this.config;
        Object obj4 = this.base;
        switch (i4) {
            case 0:
                Map map = (Map) obj4;
                DenyListAppUiModel denyListAppUiModel = (DenyListAppUiModel) obj;
                w2_2 state = (y0) obj3;
                // The rank comes from the state map first, then from the base map. An app found in
                // neither gets Integer.MAX_VALUE.
                Integer num = (Integer) ((Map) state.getValue()).get(denyListAppUiModel.info.packageName);
                int i2 = Integer.MAX_VALUE;
                int intValue;
                if (num != null) {
                    intValue = num.intValue();
                } else {
                    Integer fallback = (Integer) map.get(denyListAppUiModel.info.packageName);
                    intValue = fallback != null ? fallback.intValue() : Integer.MAX_VALUE;
                }
                Integer valueOf = Integer.valueOf(intValue);
                Object obj5 = state.getValue();
                DenyListAppUiModel denyListAppUiModel2 = (DenyListAppUiModel) obj2;
                Integer num2 = (Integer) ((Map) obj5).get(denyListAppUiModel2.info.packageName);
                if (num2 != null || (num2 = (Integer) map.get(denyListAppUiModel2.info.packageName)) != null) {
                    i2 = num2.intValue();
                }
                return ComparisonsKt.compareValues(valueOf, Integer.valueOf(i2));
            case 1:
                boolean z = ((ModuleUiState) obj3).sortUpdateFirst;
                Comparator comparator = (Comparator) obj4;
                int compare = comparator.compare(obj, obj2);
                // The base comparator decides whenever it finds a difference. When sortByUpdate is
                // off, tied modules both compare as FALSE and stay tied.
                if (compare == 0) {
                    ModuleInfo moduleInfo = (ModuleInfo) obj;
                    // The value is false for a module with an update and update info, and true
                    // otherwise.
                    Boolean valueOf2 = z ? Boolean.valueOf(!(moduleInfo.updated && moduleInfo.updateInfo != null)) : Boolean.FALSE;
                    ModuleInfo moduleInfo2 = (ModuleInfo) obj2;
                    return ComparisonsKt.compareValues(valueOf2, z ? Boolean.valueOf(!(moduleInfo2.updated && moduleInfo2.updateInfo != null)) : Boolean.FALSE);
                }
                return compare;
            default:
                boolean z2 = ((ModuleUiState) obj3).sortEnabledFirst;
                DenyListComparator comparator2 = (DenyListComparator) obj4;
                int compare2 = comparator2.compare(obj, obj2);
                if (compare2 == 0) {
                    ModuleInfo moduleInfo3 = (ModuleInfo) obj;
                    Integer valueOf3;
                    if (z2) {
                        int defaultValue = ChangelogViewModel.DEFAULT_VALUE;
                        // The rank is 0 for enabled and active, 1 for active only, 2 for enabled
                        // only, and 3 for neither. All modules rank 0 when sortByState is off.
                        valueOf3 = (moduleInfo3.enabled && !moduleInfo3.isInactive()) ? 0 : !moduleInfo3.isInactive() ? 1 : moduleInfo3.enabled ? 2 : 3;
                    } else {
                        valueOf3 = 0;
                    }
                    ModuleInfo moduleInfo4 = (ModuleInfo) obj2;
                    int i = 0;
                    if (z2) {
                        int defaultValue = ChangelogViewModel.DEFAULT_VALUE;
                        if (!moduleInfo4.enabled || moduleInfo4.isInactive()) {
                            if (!moduleInfo4.isInactive()) {
                                i = 1;
                            } else if (moduleInfo4.enabled) {
                                i = 2;
                            } else {
                                i = 3;
                            }
                        }
                    }
                    return ComparisonsKt.compareValues(valueOf3, Integer.valueOf(i));
                }
                return compare2;
        }
    }
}
