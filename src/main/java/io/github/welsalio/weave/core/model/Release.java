package io.github.welsalio.weave.core.model;

import u8.r_2;

/**
 * A release as the releases API returns it; no caller reads its fields.
 */
@r_2(generateAdapter = true)
public final class Release {
}
