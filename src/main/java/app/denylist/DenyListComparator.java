/*
 * Orders list entries in three modes chosen by kind. Kind 0 ranks apps by a per-package number,
 * taken first from the map held in config's state and then from the base map. Kinds 1 and 2 each
 * ask a wrapped comparator first and fall back to a module ordering only on a tie. That fallback
 * is controlled by the ModuleUiState sort flags, so nesting them builds a multi-key sort.
 */
package app.denylist;

import app.modules.ChangelogViewModel;
import app.modules.ModuleInfo;
import app.modules.ModuleUiState;
import kotlin.comparisons.ComparisonsKt;
import app.ops.w2_2;
import app.ops.y0;

import java.util.Comparator;
import java.util.Map;

public final class DenyListComparator implements Comparator {
    public final int kind;
    /**
     * base is a Map for kind 0, any Comparator for kind 1 and a DenyListComparator for kind 2.
     * config is the ranking state for kind 0 and a ModuleUiState for the other kinds.
     */
    public final Object base;
    public final Object config;

    public DenyListComparator(int kind, Object base, Object config) {
        this.kind = kind;
        this.base = base;
        this.config = config;
    }

    /**
     * Always builds a kind 2 comparator, with denyListComparator as base and moduleUiState as
     * config.
     */
    public DenyListComparator(DenyListComparator denyListComparator, ModuleUiState moduleUiState, ChangelogViewModel changelogViewModel) {
        this.kind = 2;
        this.base = denyListComparator;
        this.config = moduleUiState;
    }

    @Override
    public final int compare(Object left, Object right) {
        int kind = this.kind;
        Object config = this.config;
        Object base = this.base;
        switch (kind) {
            case 0:
                Map map = (Map) base;
                DenyListAppUiModel denyListAppUiModel = (DenyListAppUiModel) left;
                w2_2 state = (y0) config;
                Integer leftRankValue = (Integer) ((Map) state.getValue()).get(denyListAppUiModel.info.packageName);
                // A package found in neither map ranks Integer.MAX_VALUE and sorts last. For
                // example, left ranked 3 in the state map against an unranked right compares 3
                // with MAX_VALUE and returns a negative value.
                int rightRank = Integer.MAX_VALUE;
                int leftRank;
                if (leftRankValue != null) {
                    leftRank = leftRankValue.intValue();
                } else {
                    Integer fallback = (Integer) map.get(denyListAppUiModel.info.packageName);
                    leftRank = fallback != null ? fallback.intValue() : Integer.MAX_VALUE;
                }
                Integer leftRankBoxed = Integer.valueOf(leftRank);
                Object stateRanks = state.getValue();
                DenyListAppUiModel denyListAppUiModel2 = (DenyListAppUiModel) right;
                Integer rightRankValue = (Integer) ((Map) stateRanks).get(denyListAppUiModel2.info.packageName);
                // The state map wins over the base map here as it does for left; the base map is
                // only consulted when the state lookup returns null.
                if (rightRankValue != null || (rightRankValue = (Integer) map.get(denyListAppUiModel2.info.packageName)) != null) {
                    rightRank = rightRankValue.intValue();
                }
                return ComparisonsKt.compareValues(leftRankBoxed, Integer.valueOf(rightRank));
            case 1:
                boolean sortUpdateFirst = ((ModuleUiState) config).sortUpdateFirst;
                Comparator comparator = (Comparator) base;
                int compare = comparator.compare(left, right);
                if (compare == 0) {
                    ModuleInfo moduleInfo = (ModuleInfo) left;
                    // The key is false only for a module that is updated and has updateInfo, and
                    // false sorts before true, so such modules come first. With sortUpdateFirst
                    // off, both keys are FALSE and the tie stays 0.
                    Boolean leftKey = sortUpdateFirst ? Boolean.valueOf(!(moduleInfo.updated && moduleInfo.updateInfo != null)) : Boolean.FALSE;
                    ModuleInfo moduleInfo2 = (ModuleInfo) right;
                    return ComparisonsKt.compareValues(leftKey, sortUpdateFirst ? Boolean.valueOf(!(moduleInfo2.updated && moduleInfo2.updateInfo != null)) : Boolean.FALSE);
                }
                return compare;
            default:
                boolean sortEnabledFirst = ((ModuleUiState) config).sortEnabledFirst;
                DenyListComparator comparator2 = (DenyListComparator) base;
                int compare2 = comparator2.compare(left, right);
                if (compare2 == 0) {
                    ModuleInfo moduleInfo3 = (ModuleInfo) left;
                    Integer leftStateRank;
                    if (sortEnabledFirst) {
                        int defaultValue = ChangelogViewModel.DEFAULT_VALUE;
                        // Rank 0 means enabled and active, 1 active but disabled, 2 inactive but
                        // enabled, and 3 inactive and disabled; lower ranks sort first.
                        leftStateRank = (moduleInfo3.enabled && !moduleInfo3.isInactive()) ? 0 : !moduleInfo3.isInactive() ? 1 : moduleInfo3.enabled ? 2 : 3;
                    } else {
                        leftStateRank = 0;
                    }
                    ModuleInfo moduleInfo4 = (ModuleInfo) right;
                    // The right rank starts at 0 and is raised by the same four-way rule as the
                    // left one, so with sortEnabledFirst off both sides stay 0 and the result is
                    // 0.
                    int rightStateRank = 0;
                    if (sortEnabledFirst) {
                        int defaultValue = ChangelogViewModel.DEFAULT_VALUE;
                        if (!moduleInfo4.enabled || moduleInfo4.isInactive()) {
                            if (!moduleInfo4.isInactive()) {
                                rightStateRank = 1;
                            } else if (moduleInfo4.enabled) {
                                rightStateRank = 2;
                            } else {
                                rightStateRank = 3;
                            }
                        }
                    }
                    return ComparisonsKt.compareValues(leftStateRank, Integer.valueOf(rightStateRank));
                }
                return compare2;
        }
    }
}
