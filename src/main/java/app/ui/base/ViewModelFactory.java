/*
 * Creates view models on request by class. Five known classes are built with dependencies drawn
 * from AppGlobals, and any other class through its declared no-argument constructor. Matching uses
 * equals, so a subclass of a listed class falls through to the reflective path.
 */
package app.ui.base;

import android.content.SharedPreferences;

import app.home.HomeViewModel;

import app.install.InstallViewModel;

import app.json.JsonProvider;

import app.menu.BackCallback;

import app.network.AppGlobals;

import app.policy.AppListViewModel;

import app.prefs.PrefsStore;

import app.retry.SuRequestViewModel;

import java.lang.reflect.Constructor;

import app.coroutine.u0_2;
import app.coroutine.w0_2;

public final class ViewModelFactory implements w0_2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final u0_2 a(Class modelClass) {
        try {
            Class cls = modelClass;
            if (cls.equals(HomeViewModel.class)) {
                return new HomeViewModel(AppGlobals.getRepository());
            }
            if (cls.equals(BackCallback.class)) {
                PrefsStore prefs = (PrefsStore) AppGlobals.prefsLazy.getValue();
                return new BackCallback(prefs);
            }
            if (cls.equals(AppListViewModel.class)) {
                return new AppListViewModel(AppGlobals.cacheStoreA);
            }
            if (cls.equals(InstallViewModel.class)) {
                JsonProvider json = (JsonProvider) AppGlobals.jsonLazy.getValue();
                return new InstallViewModel(AppGlobals.getRepository(), json);
            }
            if (cls.equals(SuRequestViewModel.class)) {
                SharedPreferences prefs = (SharedPreferences) AppGlobals.appSettings.getValue();
                return new SuRequestViewModel(AppGlobals.cacheStoreA, prefs);
            }
            // On the reflective path, a class without a no-argument constructor throws
            // NoSuchMethodException, and a result that is not a u0_2 fails the cast.
            Constructor ctor = cls.getDeclaredConstructor(new Class[0]);
            return (u0_2) ctor.newInstance(new Object[0]);
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves this method unchanged rather than
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
