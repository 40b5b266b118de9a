// Stand-in for Compose foundation's LazyLayoutItemContentFactoryKt: SkippableItem.
package h0;

public class p_2 {
    /** SkippableItem(itemProvider, saveableStateHolder, index, key) */
    public static void d(final h0_2 itemProvider, d1_2 saveableStateHolder, final int index, final Object key, final f1.s_2 composer, int changed) {
        saveableStateHolder.d(key, new Runnable() {
            @Override
            public void run() {
                itemProvider.c(index, key, composer, 0);
            }
        }, composer);
    }
}
