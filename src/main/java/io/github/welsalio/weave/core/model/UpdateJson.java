/*
 * Wraps a single UpdateInfo that is read from or written to the magisk property.
 */
package io.github.welsalio.weave.core.model;

import u8.r_2;

@r_2(generateAdapter = true)
public final class UpdateJson {
   public final UpdateInfo magisk;

   public UpdateJson(UpdateInfo magisk) {
      this.magisk = magisk;
   }
}
