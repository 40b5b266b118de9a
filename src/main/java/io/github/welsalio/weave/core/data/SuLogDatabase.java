package io.github.welsalio.weave.core.data;

/**
 * The su log's database (Room). Its generated implementation is SuLogDatabase_Impl; callers hand it
 * on to transactions and readers.
 */
public abstract class SuLogDatabase {
}
