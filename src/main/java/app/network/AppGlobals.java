/*
 * Holds process-wide values as static fields: eight lazy holders, each built from a
 * LazyInitializer with a tag from 7 to 14, and three AppHolder instances created when the class
 * loads. The two getters read the holders tagged 7 and 14.
 */
package app.network;

import android.content.Context;

import app.cache.AppHolder;
import app.feedback.LazyInitializer;
import app.prefs.Repository;

import za.j_2;

public abstract class AppGlobals {
    public static final j_2 appContext = new j_2(new LazyInitializer(7));
    public static final j_2 appSettings = new j_2(new LazyInitializer(8));
    public static final AppHolder cacheStoreA = new AppHolder();
    public static final AppHolder cacheStoreB = new AppHolder();
    public static final AppHolder cacheStoreC = new AppHolder();
    public static final j_2 logLazy = new j_2(new LazyInitializer(9));
    public static final j_2 prefsLazy = new j_2(new LazyInitializer(10));
    public static final j_2 dbLazy = new j_2(new LazyInitializer(11));
    public static final j_2 networkLazy = new j_2(new LazyInitializer(12));
    public static final j_2 jsonLazy = new j_2(new LazyInitializer(13));
    public static final j_2 repositoryLazy = new j_2(new LazyInitializer(14));

    /**
     * The value is cast on every call, so if the holder for tag 7 yields anything other than a
     * Context, a ClassCastException is thrown here. getRepository does the same for tag 14.
     */
    public static Context getAppContext() {
        return (Context) appContext.getValue();
    }

    public static Repository getRepository() {
        return (Repository) repositoryLazy.getValue();
    }
}
