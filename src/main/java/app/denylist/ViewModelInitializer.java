/*
 * Produces a value on demand, chosen by kind. Kinds 0 to 3 and the default branch each build a
 * view-model provider from a fragment and ViewModelFactory.INSTANCE and fetch one view-model
 * class. These serve the deny list, flash, home, install and superuser fragments. Kind 4 instead
 * groups the references in an m1_2 list into a j0_2 map keyed by their int or int-and-object key,
 * and wraps that map in h1.a_2.
 */
package app.denylist;

import app.compose.lambda.FlashViewModel;
import app.home.HomeViewModel;
import app.install.InstallViewModel;
import app.policy.AppListViewModel;
import app.ui.base.ViewModelFactory;
import c4.h_2;
import app.ops.m1_2;
import app.ops.q0_2;
import app.ops.r0_2;
import io.github.welsalio.weave.ui.deny.DenyListFragment;
import io.github.welsalio.weave.ui.flash.FlashFragment;
import io.github.welsalio.weave.ui.home.HomeFragment;
import io.github.welsalio.weave.ui.install.InstallFragment;
import io.github.welsalio.weave.ui.superuser.SuperuserFragment;
import ob.e_2;
import ob.t_2;
import t.e0_2;
import t.j0_2;
import t.p0_2;

import java.util.ArrayList;

public final class ViewModelInitializer implements nb.Function0 {
    public final int kind;
    public final Object source;

    public ViewModelInitializer(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        Object source = this.source;
        ViewModelFactory viewModelFactory = ViewModelFactory.INSTANCE;
        switch (kind) {
            case 0:
                DenyListFragment denyListFragment = (DenyListFragment) source;
                // The provider is built from the fragment's n() and i() results together with the
                // shared factory instance.
                h_2 provider = new h_2(denyListFragment.n(), viewModelFactory, denyListFragment.i());
                e_2 modelClass = t_2.a(DenylistViewModel.class);
                String className = modelClass.a();
                // The key is the androidx default-key prefix followed by the class's name. A null
                // name, which a local or anonymous class gives, ends in w6.e_2.m with that message
                // and a null return.
                if (className != null) {
                    return provider.H(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className);
                }
                w6.e_2.m("Local and anonymous classes can not be ViewModels");
                return null;
            case 1:
                FlashFragment flashFragment = (FlashFragment) source;
                h_2 provider2 = new h_2(flashFragment.n(), viewModelFactory, flashFragment.i());
                e_2 modelClass2 = t_2.a(FlashViewModel.class);
                String className2 = modelClass2.a();
                if (className2 != null) {
                    return provider2.H(modelClass2, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className2);
                }
                w6.e_2.m("Local and anonymous classes can not be ViewModels");
                return null;
            case 2:
                HomeFragment homeFragment = (HomeFragment) source;
                h_2 provider3 = new h_2(homeFragment.n(), viewModelFactory, homeFragment.i());
                e_2 modelClass3 = t_2.a(HomeViewModel.class);
                String className3 = modelClass3.a();
                if (className3 != null) {
                    return provider3.H(modelClass3, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className3);
                }
                w6.e_2.m("Local and anonymous classes can not be ViewModels");
                return null;
            case 3:
                InstallFragment installFragment = (InstallFragment) source;
                h_2 provider4 = new h_2(installFragment.n(), viewModelFactory, installFragment.i());
                e_2 modelClass4 = t_2.a(InstallViewModel.class);
                String className4 = modelClass4.a();
                if (className4 != null) {
                    return provider4.H(modelClass4, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className4);
                }
                w6.e_2.m("Local and anonymous classes can not be ViewModels");
                return null;
            case 4:
                // Groups the references by key; a repeated key collects its values into an object list
                ArrayList arrayList = ((m1_2) source).a;
                j0_2 map = new j0_2(arrayList.size());
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    r0_2 reference = (r0_2) arrayList.get(index);
                    Object value = reference;
                    int intKey = reference.a;
                    Object objectKey = reference.b;
                    // A reference with a non-null b is keyed by a q0_2 of both parts; otherwise it
                    // is keyed by the boxed int alone.
                    Object key = objectKey != null ? new q0_2(intKey, reference.b) : Integer.valueOf(intKey);
                    int slot = map.f(key);
                    // A negative slot means the key is absent, and ~slot is the free slot: slot = -4
                    // inserts at index 3.
                    boolean absent = slot < 0;
                    Object existing = absent ? null : map.c[slot];
                    // For keys 5, 5, 5 in that order, the first reference is stored as it is. The
                    // second finds a plain value and replaces it with a new e0_2 holding both, and
                    // the third is appended to that list.
                    if (existing != null) {
                        // A slot already holding an e0_2 is extended in place and stored back, so
                        // lists are never nested.
                        if (existing instanceof e0_2) {
                            e0_2 objectList = (e0_2) existing;
                            objectList.a(value);
                            value = objectList;
                        } else {
                            Object[] objArr = p0_2.a;
                            e0_2 objectList = new e0_2(2);
                            objectList.a(existing);
                            objectList.a(value);
                            value = objectList;
                        }
                    }
                    // Absent keys are written into the free slot as both key and value; present
                    // keys only get their value replaced.
                    if (absent) {
                        int freeSlot = ~slot;
                        map.b[freeSlot] = key;
                        map.c[freeSlot] = value;
                    } else {
                        map.c[slot] = value;
                    }
                }
                return new h1.a_2(map);
            default:
                // The default branch serves the superuser fragment with AppListViewModel,
                // following the same steps as kinds 0 to 3.
                SuperuserFragment superuserFragment = (SuperuserFragment) source;
                h_2 provider5 = new h_2(superuserFragment.n(), viewModelFactory, superuserFragment.i());
                e_2 modelClass5 = t_2.a(AppListViewModel.class);
                String className5 = modelClass5.a();
                if (className5 != null) {
                    return provider5.H(modelClass5, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className5);
                }
                w6.e_2.m("Local and anonymous classes can not be ViewModels");
                return null;
        }
    }
}
