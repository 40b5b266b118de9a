/*
 * Returns one value per integer selector fixed at construction, building or fetching it each time
 * b() runs. Several cases only read a static field and return null. Others return reflected SQLite
 * methods, the notification service, locale providers, factories, label modes or constants.
 * Selectors with no explicit case, including negative ones, fall to the default.
 */
package app.misc;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;

import app.config.ApiFlags;
import app.config.AppContext;
import app.config.AppSettings;
import app.rootservice.AppLocaleManagerProvider;
import app.rootservice.LegacyLocaleProvider;
import app.rootservice.ResourceCache;
import app.rootservice.StringArrayHolder;
import app.ui.base.ViewModelFactory;
import app.ui.screen.ScreenHost;
import app.ui.screen.ScreenHostCompanion;
import io.github.welsalio.weave.ui.MainActivity;
import prefetch.z1_2;

import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class SwitchSupplier implements nb.Function0 {
    public final int switching_field;

    public SwitchSupplier(int switchingField) {
        this.switching_field = switchingField;
    }

    @Override
    public final Object b() {
        switch (this.switching_field) {
            case 0: {
                // Reads the same static that SharedStates builds from this case, then returns
                // null.
                f1.x2_2 local = SharedStates.emptyLazy;
                return null;
            }
            case 1:
                try {
                    // Looks up SQLiteDatabase's hidden getThreadSession by reflection and makes it
                    // accessible; any throwable yields null.
                    Method m = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    m.setAccessible(true);
                    return m;
                } catch (Throwable t) {
                    return null;
                }
            case 2:
                try {
                    String[] str = m6.b_2.p;
                    // Uses the return type of the Method held by m6.b_2.q as the session class. On
                    // that class it looks up beginTransaction(int, SQLiteTransactionListener, int,
                    // CancellationSignal). A missing method or any throwable gives null.
                    Method m = (Method) m6.b_2.q.getValue();
                    Class<?> cls = m != null ? m.getReturnType() : null;
                    if (cls != null) {
                        Class[] cls_arr = new Class[4];
                        cls_arr[0] = int.class;
                        cls_arr[1] = SQLiteTransactionListener.class;
                        cls_arr[2] = int.class;
                        cls_arr[3] = CancellationSignal.class;
                        return cls.getDeclaredMethod("beginTransaction", cls_arr);
                    } else return null;

                } catch (Throwable t) {
                    return null;
                }
            case 3: {
                f1.x2_2 local = o1.b_2.a;
                return o1.a_2.o;
            }
            case 4: {
                f1.c0_2 local = o5.a_2.a;
                return null;
            }
            case 5: {
                // AppContext.INSTANCE must already be non-null here, or the service lookup throws.
                Context context = AppContext.INSTANCE;
                return context.getSystemService(NotificationManager.class);
            }
            case 6:
                return new q1.d_2(new LinkedHashMap());
            case 7: {
                f1.x2_2 local = q1.h_2.a;
                return null;
            }
            case 8: {
                AppSettings settings = AppSettings.INSTANCE;
                // Preference 18 decides between a fixed name and a randomized one built with
                // SecureRandom.
                if (AppSettings.booleanPref18.getValue(settings, AppSettings.delegatedProperties[18])) {
                    String lowercase = "abcdefghijklmnopqrstuvwxyz";
                    String uppercase = lowercase.toUpperCase(Locale.ROOT);
                    String digits = "0123456789";
                    String allowedChars = a0.j_2.g(lowercase, uppercase, digits);
                    SecureRandom random = new SecureRandom();
                    StringBuilder postFix = new StringBuilder("magisk_patched-30700_");
                    int repeat = 6;
                    // index runs 1 to 5, so exactly five characters are appended, each picked from
                    // allowedChars.
                    int index = 1;
                    while (index < repeat) {
                        int nextInt = random.nextInt(allowedChars.length());
                        postFix.append(allowedChars.charAt(nextInt));
                        index++;
                    }
                    String title = postFix.toString();
                    return title;
                }


                // With the preference off, the fixed name is returned unchanged.
                return "magisk_patched";
            }
            case 9:
                return ResourceCache.loadHolder();
            case 10:
                return ResourceCache.checkLocaleManager();
            case 11: {
                // whether the per-app locale settings screen can be opened
                boolean sdkTooOld = ApiFlags.requiresApi34() ? Build.VERSION.SDK_INT < 34 : Build.VERSION.SDK_INT < 33;
                // Otherwise the result is true only if some activity resolves the app-locale
                // settings intent for this package.
                return !sdkTooOld &&
                        new Intent(
                                "android.settings.APP_LOCALE_SETTINGS",
                                Uri.fromParts("package", AppContext.INSTANCE.getPackageName(), null)
                        ).resolveActivity(AppContext.INSTANCE.getPackageManager()) != null;
            }
            case 12: {
                ResourceCache cache = ResourceCache.INSTANCE;
                StringArrayHolder holder = (StringArrayHolder) ResourceCache.holder.getValue();
                // useLocaleManager picks the provider: AppLocaleManagerProvider when true,
                // LegacyLocaleProvider when false.
                return ((Boolean) ResourceCache.useLocaleManager.getValue()).booleanValue() ?
                        new AppLocaleManagerProvider() :
                        new LegacyLocaleProvider();
            }
            case 13: {
                f1.x2_2 local = s1.e_2.a;
                return null;
            }
            case 14: {
                f1.x2_2 local = s1.g_2.a;
                return null;
            }
            case 15: {
                f1.c0_2 local = t0.f_2.a;
                return null;
            }
            case 16: {
                r1.r_2 observer = new r1.r_2(new t5.o_2(11));
                // e() is called on the new observer before it is returned.
                observer.e();
                return observer;
            }
            case 17:
                return new k5.q0_2();
            case 18: {
                // The map is new, so the w5.c_2 key is absent and the first branch runs, producing
                // an n5.c_2 from a copy of the values. The duplicate branch reports through
                // h5.u_2.e and returns null.
                LinkedHashMap initializers = new LinkedHashMap();
                w5.b_2 initializer = new w5.b_2(0);
                ob.e_2 type = ob.t_2.a(w5.c_2.class);
                if (!initializers.containsKey(type)) {
                    initializers.put(type, new n5.e_2(type, initializer));
                    Collection values = initializers.values();
                    n5.e_2[] valuesArr = (n5.e_2[]) values.toArray(new n5.e_2[0]);
                    return new n5.c_2(Arrays.copyOf(valuesArr, valuesArr.length));
                } else {
                    h5.u_2.e(46, type.a(), "A `initializer` with the same `clazz` has already been added: ");
                }
                return null;
            }
            case 19: {
                fc.d_2 local = yb.i0_2.a;
                return fc.c_2.p;
            }
            case 20:
                return new x0.d1_2(1L);
            case 21: {
                f1.c0_2 local = x0.e1_2.a;
                return null;
            }
            case 22:
                return z1_2.b;
            case 23: {
                int stable = MainActivity.$stable;
                return ViewModelFactory.INSTANCE;
            }
            case 24: {
                ScreenHostCompanion companion = ScreenHost.Companion;
                return za.m_2.a;
            }
            case 25: {
                ScreenHostCompanion companion = ScreenHost.Companion;
                return 4;
            }
            case 26: {
                f1.c0_2 local = app.ui2.Widgets.iconAndTextProvider;
                // Cases 26 and 27 differ only in the label mode returned: IconAndText or IconOnly.
                return app.ui2.NavItemLabelMode.IconAndText;
            }
            case 27: {
                f1.c0_2 local = app.ui2.Widgets.iconAndTextProvider;
                return app.ui2.NavItemLabelMode.IconOnly;
            }
            case 28: {
                f1.c0_2 local = xf.m1_2.a;
                return null;
            }
            default:
                // The default case builds xf.g4_2 with -Float.MAX_VALUE and two zeros.
                return new xf.g4_2(-3.4028235E38f, 0.0f, 0.0f);
        }
    }
}
