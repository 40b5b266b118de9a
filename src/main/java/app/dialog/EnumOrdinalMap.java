/*
 * Static lookup array, built at class load and sized by g_2.c(4).length, that maps index 3 to 1,
 * index 2 to 2 and all other indexes to 0.
 */
package app.dialog;

import w.g_2;

public abstract class EnumOrdinalMap {
 public static final int[] ordinalMap;
 static {
  int[] ordinalMap2 = new int[g_2.c(4).length];
  try {
   ordinalMap2[3] = 1;
  }
  catch (NoSuchFieldError ignored) {}
  try {
   ordinalMap2[2] = 2;
  }
  catch (NoSuchFieldError ignored) {}
  ordinalMap = ordinalMap2;
 }
}
