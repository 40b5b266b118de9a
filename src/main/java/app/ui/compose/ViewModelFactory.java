/*
 * Supplies objects from MainActivity by index. Index 0 yields a MainViewModel, odd indexes from 1
 * to 13 yield activity.n(), and any other index, including negative ones and 14 or more, yields
 * activity.i().
 */
package app.ui.compose;


import io.github.welsalio.weave.ui.MainActivity;

import app.coroutine.u0_2;
import app.coroutine.z0;

public final class ViewModelFactory implements nb.Function0 {
    public final int index;
    public final MainActivity activity;

    public ViewModelFactory(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        return switch (index) {
            case 0 -> {
                z0 store = activity.n();
                n5.d_2 extras = activity.i();
                // The provider combines the store from n(), the app's factory and the extras from
                // i(). The model is looked up under the default-key prefix plus MainViewModel's
                // qualified name, so every call uses the same key.
                c4.h_2 provider = new c4.h_2(store, app.ui.base.ViewModelFactory.INSTANCE, extras);
                ob.e_2 modelClass = ob.t_2.a(MainViewModel.class);
                String qualifiedName = modelClass.a();
                u0_2 viewModel;
                if (qualifiedName != null) {
                    viewModel = provider.H(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                } else {
                    // A class without a qualified name goes to w6.e_2.m with this message and, if
                    // that returns, yields null.
                    w6.e_2.m("Local and anonymous classes can not be ViewModels");
                    viewModel = null;
                }
                yield viewModel;
            }
            case 1 -> activity.n();
            case 2 -> activity.i();
            case 3 -> activity.n();
            case 4 -> activity.i();
            case 5 -> activity.n();
            case 6 -> activity.i();
            case 7 -> activity.n();
            case 8 -> activity.i();
            case 9 -> activity.n();
            case 10 -> activity.i();
            case 11 -> activity.n();
            case 12 -> activity.i();
            case 13 -> activity.n();
            default -> activity.i();
        };
    }
}
