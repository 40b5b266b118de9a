package io.github.welsalio.weave.core.model;

import u8.r_2;

/**
 * A module's update JSON as fetched from its update URL; no caller reads its fields.
 */
@r_2(generateAdapter = true)
public final class ModuleJson {
}
