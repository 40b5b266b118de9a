package io.github.welsalio.weave.core.data;

/**
 * The su log database's generated implementation: its invalidation tracker (f), whose
 * modification log is a temporary table.
 */
public final class SuLogDatabase_Impl extends SuLogDatabase {
    public final app.compose.util.h_2 f = new app.compose.util.h_2(true);
}
