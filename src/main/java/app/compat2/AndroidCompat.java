/*
 * Gathers static helpers that send app code to Android framework calls. Many of them branch on
 * Build.VERSION.SDK_INT and return null or take another path on older releases. The shortcut
 * helpers build icons through createIcon and drawableToBitmap. They then publish either dynamic
 * shortcuts through ShortcutManager or one pinned shortcut, using the legacy INSTALL_SHORTCUT
 * broadcast when isPinShortcutSupported allows it. Other helpers resolve package info and app
 * labels, read system properties by reflection, register receivers, and adapt archive entry times
 * and autofill values. The class keeps no state of its own; shared state lives in singletons it
 * calls, such as ProcessLock and ResourceCache.
 */
package app.compat2;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.text.StaticLayout;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import androidx.core.graphics.drawable.IconCompat;

import app.io.ShowToast;
import app.rootservice.IRootService;
import app.rootservice.ProcessLock;
import app.rootservice.ProcessManager;
import app.rootservice.ResourceCache;
import app.thumbnail.ReceiverHolder;

import archive.ArchiveEntry;

import autofill.AutofillContext;
import autofill.AutofillValueHolder;

import collections.EmptyList;

import compat.AutofillValues;

import content.BackupIconCache;

import app.config.ApiFlags;
import app.config.DeviceFlags;

import diagnostics.Logger;

import exceptions.UnsupportedOperation;

import files.FileTimes;

import io.github.welsalio.weave.R;

import java.lang.reflect.Method;
import java.nio.file.attribute.FileTime;
import java.util.ArrayList;
import java.util.List;

import logging.CrashReporter;

import tasks.TaskRunner;

import util.ConfigUtil;

/**
 * Has only static members, so it is used without creating instances.
 */
public abstract class AndroidCompat {

    public static void setMenuAlphabeticShortcut(MenuItem menuItem, char shortcut, int modifiers) {
        menuItem.setAlphabeticShortcut(shortcut, modifiers);
    }

    public static void setMenuContentDescription(MenuItem menuItem, CharSequence charsequence) {
        menuItem.setContentDescription(charsequence);
    }

    public static void setMenuIconTint(MenuItem menuItem, ColorStateList colorStateList) {
        menuItem.setIconTintList(colorStateList);
    }

    public static void setMenuIconTintMode(MenuItem menuItem, PorterDuff.Mode mode) {
        menuItem.setIconTintMode(mode);
    }

    public static final void setJustificationMode(StaticLayout.Builder builder, int value) {
        builder.setJustificationMode(value);
    }

    public static void setMenuNumericShortcut(MenuItem menuItem, char shortcut, int modifiers) {
        menuItem.setNumericShortcut(shortcut, modifiers);
    }

    public static void setMenuTooltipText(MenuItem menuItem, CharSequence charSequence) {
        menuItem.setTooltipText(charSequence);
    }

    /**
     * Replaces the whole set of dynamic shortcuts on API 25 and later; below that, or when no
     * ShortcutManager is available, it does nothing.
     */
    public static void updateDynamicShortcuts(Context context) {
        if (Build.VERSION.SDK_INT < 25) {
            return;
        }

        ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
        if (shortcutManager == null) {
            return;
        }

        // Every shortcut reuses the app's launch intent. When the package has none, an empty list
        // is published, which clears any shortcuts set earlier.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());

        List shortcutInfos;
        if (intent == null) {
            shortcutInfos = EmptyList.INSTANCE;
        } else {
            // Gives at most two entries: superuser at rank 0 only when DeviceFlags.hasRoot() is
            // true, and modules at rank 1 only when DeviceFlags.env.active is set. If both are
            // false, the published list is empty.
            ArrayList<ShortcutInfo> shortcuts = new ArrayList<>();

            if (DeviceFlags.hasRoot()) {
                // Each shortcut gets its own copy of the launch intent so that its section extra
                // does not leak into the shared intent or into the other shortcut.
                shortcuts.add(new ShortcutInfo.Builder(context, "superuser")
                        .setShortLabel(context.getString(R.string.superuser))
                        .setIntent(new Intent(intent).putExtra("section", "superuser"))
                        .setIcon(createIcon(context, R.drawable.sc_superuser))
                        .setRank(0)
                        .build()
                );
            }

            if (DeviceFlags.env.active) {
                shortcuts.add(new ShortcutInfo.Builder(context, "modules")
                        .setShortLabel(context.getString(R.string.modules))
                        .setIntent(new Intent(intent).putExtra("section", "modules"))
                        .setIcon(createIcon(context, R.drawable.sc_extension))
                        .setRank(1)
                        .build()
                );
            }

            shortcutInfos = shortcuts;
        }

        shortcutManager.setDynamicShortcuts(shortcutInfos);
    }

    /**
     * Registers the new holder on the application context, so the registration is not tied to the
     * caller's lifetime. The filter matches only the holder's own action, and the holder is
     * returned to the caller.
     */
    public static ReceiverHolder registerNewReceiver(Context context) {
        ReceiverHolder holder = new ReceiverHolder();
        registerReceiverCompat(context.getApplicationContext(), holder, new IntentFilter(holder.action));
        return holder;
    }

    /**
     * Hands a ShowToast for the string resource and duration to TaskRunner instead of showing it
     * on the spot.
     */
    public static final void postTask(Context context, int messageRes, int duration) {
        TaskRunner.execute(new ShowToast(context, messageRes, duration));
    }

    /**
     * Asks the launcher to pin one shortcut to the app's launch intent, labelled from a string
     * resource. On API 26+ this goes through ShortcutManager.requestPinShortcut. On older releases
     * it sends the INSTALL_SHORTCUT broadcast, but only when isPinShortcutSupported returns true.
     * With no launch intent, nothing happens.
     */
    public static void addLauncherShortcut(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }

        ShortcutData data = new ShortcutData();
        data.shortcutContext = context;
        data.label = context.getString(R.string.magisk);
        data.intents = new Intent[]{intent};
        IconCompat iconCompat;
        // When ApiFlags.useBitmapIcons() is set, the icon is a bitmap rendered from the launcher
        // drawable, with a different IconCompat kind for API 26+ than below it. Otherwise the icon
        // refers to the drawable by its resource id.
        if (ApiFlags.useBitmapIcons()) {
            Bitmap bitmap = drawableToBitmap(context, R.drawable.ic_launcher);
            if (Build.VERSION.SDK_INT >= 26) {
                iconCompat = new IconCompat(5);
                iconCompat.b = bitmap;
            } else {
                iconCompat = new IconCompat(1);
                iconCompat.b = bitmap;
            }
        } else {
            PorterDuff.Mode mode = IconCompat.k;
            Resources resources = context.getResources();
            String packageName = context.getPackageName();
            iconCompat = new IconCompat(2);

            iconCompat.e = R.drawable.ic_launcher;
            // The resource name is stored so the id can be resolved again later. If the name
            // cannot be found, the method logs and returns, and no shortcut is requested at all.
            if (resources != null) {
                try {
                    iconCompat.b = resources.getResourceName(R.drawable.ic_launcher);
                } catch (Resources.NotFoundException notFoundException) {
                    Logger.error("Icon resource cannot be found");
                    return;
                }
            } else {
                // With no Resources, the package name is stored in the same field instead of a
                // resource name.
                iconCompat.b = packageName;
            }
            iconCompat.j = packageName;
        }

        data.icon = iconCompat;
        // A missing or empty label, or an empty intent array, each ends in a logged error, and no
        // shortcut is requested.
        if (data.label != null && !TextUtils.isEmpty(data.label)) {
            if (data.intents != null && data.intents.length != 0) {
                // API 26+ calls ShortcutManager directly and passes no callback intent for the
                // result.
                if (Build.VERSION.SDK_INT >= 26) {
                    ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
                    ShortcutInfo shortcutInfo = data.toShortcutInfo();
                    shortcutManager.requestPinShortcut(shortcutInfo, null);
                } else if (isPinShortcutSupported(context)) {
                    // The legacy broadcast carries the last intent of the array, and the label
                    // converted to a plain String.
                    Intent installIntent = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
                    installIntent.putExtra("android.intent.extra.shortcut.INTENT", data.intents[data.intents.length - 1])
                            .putExtra("android.intent.extra.shortcut.NAME", data.label.toString());
                    IconCompat icon = data.icon;
                    if (icon != null) {
                        Context shortcutContext = data.shortcutContext;
                        String resourceName;
                        // Refresh the resource id of a named resource icon, as IconCompat does
                        if (icon.a == 2 && (resourceName = icon.b != null ? (String) icon.b : null) != null && resourceName.contains(":")) {
                            // A full resource name has the form package:type/entry. For example,
                            // pkg:drawable/icon splits into package pkg, type drawable and entry
                            // icon.
                            String typeAndEntry = resourceName.split(":", -1)[1];
                            String type = typeAndEntry.split("/", -1)[0];
                            String entry = typeAndEntry.split("/", -1)[1];
                            String resourcePackage = resourceName.split(":", -1)[0];
                            // For an entry equal to this marker name, the stored id is kept and
                            // only a log line is written.
                            if ("0_resource_name_obfuscated".equals(entry)) {
                                Log.i("IconCompat", "Found obfuscated resource, not trying to update resource id for it");
                            } else {
                                Resources iconResources;
                                String iconPackage = icon.b();
                                // The android package resolves against the system Resources. Any
                                // other package is looked up through PackageManager, including
                                // uninstalled packages; a package that cannot be found is logged
                                // and leaves iconResources null.
                                if ("android".equals(iconPackage)) {
                                    iconResources = Resources.getSystem();
                                } else {
                                    PackageManager packageManager = shortcutContext.getPackageManager();
                                    try {
                                        ApplicationInfo applicationInfo = packageManager.getApplicationInfo(iconPackage, PackageManager.MATCH_UNINSTALLED_PACKAGES);
                                        if (applicationInfo != null) {
                                            iconResources = packageManager.getResourcesForApplication(applicationInfo);
                                        } else {
                                            iconResources = null;
                                        }
                                    } catch (PackageManager.NameNotFoundException nameNotFoundException) {
                                        Log.e("IconCompat", "Unable to find pkg=" + iconPackage + " for icon", nameNotFoundException);
                                        iconResources = null;
                                    }
                                }
                                // getIdentifier returns 0 when the name no longer resolves, and
                                // that 0 then replaces the stored id because it differs.
                                int identifier = iconResources.getIdentifier(entry, type, resourcePackage);
                                if (icon.e != identifier) {
                                    Log.i("IconCompat", "Id has changed for " + iconPackage + " " + resourceName);
                                    icon.e = identifier;
                                }
                            }
                        }
                        // Cases 1 and 5 hold a Bitmap and are sent as the ICON extra, case 5 after
                        // passing through IconCompat.a. Case 2 is sent as ICON_RESOURCE, built
                        // from a context of the icon's package. Any other kind logs and returns
                        // before the broadcast is sent.
                        switch (icon.a) {
                            case 1: {
                                installIntent.putExtra("android.intent.extra.shortcut.ICON", (Bitmap) icon.b);
                                break;
                            }
                            case 2: {
                                try {
                                    installIntent.putExtra("android.intent.extra.shortcut.ICON_RESOURCE", Intent.ShortcutIconResource.fromContext(shortcutContext.createPackageContext(icon.b(), 0), icon.e));
                                } catch (PackageManager.NameNotFoundException nameNotFoundException) {
                                    // If the package cannot be opened, the whole call ends with an
                                    // IllegalArgumentException that wraps the lookup failure.
                                    throw new IllegalArgumentException("Can't find package " + icon.b, nameNotFoundException);
                                }
                                break;
                            }
                            case 5: {
                                installIntent.putExtra("android.intent.extra.shortcut.ICON", IconCompat.a((Bitmap) icon.b, true));
                                break;
                            }
                            default: {
                                Logger.error("Icon type not supported for intent shortcuts");
                                return;
                            }
                        }
                    }
                    // Reached only when the icon was null or one of the supported icon cases above
                    // completed.
                    context.sendBroadcast(installIntent);
                }
                return;
            }
            Logger.error("Shortcut must have an intent");
            return;
        }
        Logger.error("Shortcut must have a non-empty label");
    }

    /**
     * Each clipOut overload forwards to the matching Canvas.clipOutPath or clipOutRect call and
     * returns its result.
     */
    public static boolean clipOutPath(Canvas canvas, Path path) {
        return canvas.clipOutPath(path);
    }

    public static boolean clipOutRect(Canvas canvas, float left, float top, float right, float bottom) {
        return canvas.clipOutRect(left, top, right, bottom);
    }

    public static boolean clipOutRect(Canvas canvas, int left, int top, int right, int bottom) {
        return canvas.clipOutRect(left, top, right, bottom);
    }

    public static boolean clipOutRect(Canvas canvas, Rect rect) {
        return canvas.clipOutRect(rect);
    }

    public static boolean clipOutRect(Canvas canvas, RectF rectF) {
        return canvas.clipOutRect(rectF);
    }

    /**
     * Wraps a toggle AutofillValue on API 26+ and returns null below that, so callers must handle
     * null.
     */
    public static final AutofillValueHolder createToggleAutofillValue(boolean value) {
        if (Build.VERSION.SDK_INT >= 26) {
            return new AutofillValueHolder(AutofillValue.forToggle(value));
        }
        return null;
    }

    /**
     * Follows the same API 26 rule as the toggle variant and returns null on older releases.
     */
    public static final AutofillValueHolder createTextAutofillValue(CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 26) {
            return new AutofillValueHolder(AutofillValue.forText(charSequence));
        }
        return null;
    }

    /**
     * For each of the two color-mode masks, if the old and new configurations differ under that
     * mask, the new bits are ORed into result's mode bits. Bits already set in result are never
     * cleared. When old and new agree under a mask, result is left unchanged for that mask.
     */
    public static void mergeScreenLayout(Configuration oldConfig, Configuration newConfig, Configuration result) {
        int oldLowBits = ConfigUtil.getModeBits(oldConfig) & Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_MASK;
        int newLowBits = ConfigUtil.getModeBits(newConfig) & Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_MASK;
        if (oldLowBits != newLowBits) {
            ConfigUtil.setModeBits(result, ConfigUtil.getModeBits(result) | newLowBits);
        }
        int oldHighBits = ConfigUtil.getModeBits(oldConfig) & Configuration.COLOR_MODE_HDR_MASK;
        int newHighBits = ConfigUtil.getModeBits(newConfig) & Configuration.COLOR_MODE_HDR_MASK;
        if (oldHighBits != newHighBits) {
            ConfigUtil.setModeBits(result, ConfigUtil.getModeBits(result) | newHighBits);
        }
    }

    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }

    /**
     * Returns the drawable's own Bitmap when it is a BitmapDrawable. Otherwise it draws the
     * drawable into a new ARGB_8888 bitmap at the drawable's intrinsic size.
     */
    public static final Bitmap drawableToBitmap(Context context, int resId) {
        Drawable drawable = context.getDrawable(resId);
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // An adaptive icon is drawn with its background layer under its foreground layer, because
        // LayerDrawable stacks its layers in array order.
        if (Build.VERSION.SDK_INT >= 26 && drawable instanceof AdaptiveIconDrawable) {
            drawable = new LayerDrawable(new Drawable[] { ((AdaptiveIconDrawable) drawable).getBackground(), ((AdaptiveIconDrawable) drawable).getForeground() });
        }
        // Precondition: the drawable must report a positive intrinsic width and height, because
        // Bitmap.createBitmap rejects zero or negative sizes. Drawables with no intrinsic size
        // report -1.
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Creation time needs API 26; older releases get null.
     */
    public static FileTime creationTime(ArchiveEntry archiveEntry) {
        if (Build.VERSION.SDK_INT >= 26) {
            return FileTimes.getCreationTime(archiveEntry);
        }
        return null;
    }

    /**
     * Follows ApiFlags.useBitmapIcons(). With the flag, the rendered bitmap is wrapped as an
     * adaptive bitmap on API 26+ and as a plain bitmap below that. Without the flag, the icon
     * refers to resId directly.
     */
    public static Icon createIcon(Context context, int resId) {
        Icon icon;
        if (ApiFlags.useBitmapIcons()) {
            if (Build.VERSION.SDK_INT >= 26) {
                icon = Icon.createWithAdaptiveBitmap(AndroidCompat.drawableToBitmap(context, resId));
            } else {
                icon = Icon.createWithBitmap(AndroidCompat.drawableToBitmap(context, resId));
            }
        } else {
            icon = Icon.createWithResource(context, resId);
        }
        return icon;
    }

    /**
     * When the app declares a label resource, its Resources are loaded, passed to
     * ResourceCache.applyTo, and asked for that string. Otherwise, or if any of those steps
     * throws, PackageManager's loadLabel supplies the label.
     */
    public static final String loadAppLabel(ApplicationInfo applicationInfo, PackageManager packageManager) {
        String label;
        try {
            if (applicationInfo.labelRes > 0) {
                Resources resources = packageManager.getResourcesForApplication(applicationInfo);
                ResourceCache.getInstance().applyTo(resources);
                label = resources.getString(applicationInfo.labelRes);
            } else {
                label = applicationInfo.loadLabel(packageManager).toString();
            }
        } catch (Throwable ignored) {
            label = applicationInfo.loadLabel(packageManager).toString();
        }
        return label;
    }

    /**
     * Access time also needs API 26 and is null below it.
     */
    public static FileTime lastAccessTime(ArchiveEntry archiveEntry) {
        if (Build.VERSION.SDK_INT >= 26) {
            return FileTimes.getLastAccessTime(archiveEntry);
        }
        return null;
    }

    /**
     * Unlike the other time getters, modified time has a fallback below API 26: the entry's
     * getTime() milliseconds wrapped in a FileTime.
     */
    public static FileTime lastModifiedTime(ArchiveEntry archiveEntry) {
        if (Build.VERSION.SDK_INT >= 26) {
            return FileTimes.getLastModifiedTime(archiveEntry);
        }
        return FileTime.fromMillis(archiveEntry.getTime());
    }

    /**
     * Maps a uid to one PackageInfo. No packages throws NameNotFoundException, and exactly one
     * package returns its info. Several packages sharing the uid need a positive pid so the root
     * service can pick one; otherwise the result is null.
     */
    public static final PackageInfo getPackageInfoForUid(PackageManager packageManager, int uid, int pid) throws android.content.pm.PackageManager.NameNotFoundException {
        String[] packageNameArray = packageManager.getPackagesForUid(uid);
        if (packageNameArray == null) {
            throw new PackageManager.NameNotFoundException();
        }
        if (packageNameArray.length > 1) {
            if (pid > 0) {
                ActivityManager.RunningAppProcessInfo processInfo;
                try {
                    // Waits on ProcessLock before fetching the root service. Any failure in this
                    // block is reported to CrashReporter and treated as no process info.
                    ProcessLock.INSTANCE.await();
                    IRootService iRootService = ProcessManager.getService();
                    if (iRootService != null) {
                        processInfo = iRootService.getProcessInfo(pid);
                    } else {
                        processInfo = null;
                    }
                } catch (Throwable throwable) {
                    CrashReporter.INSTANCE.report(throwable);
                    processInfo = null;
                }
                if (processInfo == null) {
                    // With no process info, uid 2000 still resolves to the com.android.shell
                    // package; any other uid gives null.
                    if (uid == 2000) {
                        return packageManager.getPackageInfo("com.android.shell", PackageManager.MATCH_UNINSTALLED_PACKAGES);
                    } else {
                        return null;
                    }
                } else {
                    // The process must run under the same uid, or the result is null. The
                    // process's first package name is then used.
                    if (uid != processInfo.uid) {
                        return null;
                    }

                    String packageName = processInfo.pkgList[0];
                    return packageManager.getPackageInfo(packageName, PackageManager.MATCH_UNINSTALLED_PACKAGES);
                }
            }
            return null;
        }
        // An empty package array also ends in NameNotFoundException.
        if (packageNameArray.length != 1) {
            throw new PackageManager.NameNotFoundException();
        }
        String packageName = packageNameArray[0];
        return packageManager.getPackageInfo(packageName, PackageManager.MATCH_UNINSTALLED_PACKAGES);
    }

    /**
     * Reads a property through the hidden android.os.SystemProperties.get(key, default) by
     * reflection, passing "0" as the default. Any reflection or call failure also returns "0", so
     * callers cannot tell a missing key from a failure.
     */
    public static final String getSystemProperty(String key) {
        try {
            Class<?> systemClass = Class.forName("android.os.SystemProperties");
            Method getMethod = systemClass.getMethod("get", new Class<?>[] { String.class, String.class });
            // get is static, so the receiver object passed to invoke is ignored.
            return (String) getMethod.invoke(systemClass, new Object[]{key, "0"});
        } catch (Throwable throwable) {
            return "0";
        }
    }

    public static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float getVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    /**
     * On API 26+ the ShortcutManager decides. Below that, the app must hold the INSTALL_SHORTCUT
     * permission, and some receiver for the INSTALL_SHORTCUT action must require either no
     * permission or exactly that one. The first such receiver ends the search with true.
     */
    public static boolean isPinShortcutSupported(Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            android.content.pm.ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
            return shortcutManager.isRequestPinShortcutSupported();
        }
        if (BackupIconCache.checkPermission(context, "com.android.launcher.permission.INSTALL_SHORTCUT") != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        boolean ret = false;
        for (ResolveInfo pinInfo: context.getPackageManager().queryBroadcastReceivers(new Intent("com.android.launcher.action.INSTALL_SHORTCUT"), 0)) {
            if (pinInfo.activityInfo.permission == null || pinInfo.activityInfo.permission.isEmpty() || "com.android.launcher.permission.INSTALL_SHORTCUT".equals(pinInfo.activityInfo.permission)) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    /**
     * Does nothing when the context's field has no values. Otherwise it walks the sparse array in
     * index order and converts each value. A text value whose key has an entry in the field values
     * calls FileTimes.handleAutofillText and stops the walk; other text values are skipped. Date,
     * list and toggle values each throw UnsupportedOperation.
     */
    public static final void fillAutofillValues(AutofillContext autofillContext, SparseArray<? extends AutofillValue> sparseArray) {
        boolean isEmpty = autofillContext.field.values.isEmpty();
        if (isEmpty) {
            return;
        }
        int index = 0;
        for (int size = sparseArray.size(); index < size; ++index) {

            int key = sparseArray.keyAt(index);
            AutofillValue source = sparseArray.get(key);
            AutofillValue target = AutofillValues.toAutofillValue(source);
            if (target.isText()) {
                CharSequence sourceValue = target.getTextValue();

                String text = sourceValue.toString();
                if (autofillContext.field.values.get(key) != null) {
                    FileTimes.handleAutofillText();
                    return;
                }
                continue;
            }
            if (target.isDate()) {
                throw new UnsupportedOperation("An operation is not implemented: b/138604541: Add onFill() callback for date");
            } else if (target.isList()) {
                throw new UnsupportedOperation("An operation is not implemented: b/138604541: Add onFill() callback for list");
            } else if (target.isToggle()) {
                throw new UnsupportedOperation("An operation is not implemented: b/138604541:  Add onFill() callback for toggle");
            }
        }
    }

    /**
     * On API 26+ the receiver is registered with RECEIVER_NOT_EXPORTED, so it does not take
     * broadcasts from other apps. Older releases use the plain two-argument call.
     */
    public static void registerReceiverCompat(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        if (Build.VERSION.SDK_INT >= 26) {
            context.registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
            return;
        } else {
            context.registerReceiver(broadcastReceiver, intentFilter);
        }
    }

    /**
     * Precondition: the animator must be an AnimatorSet, or the cast throws ClassCastException.
     */
    public static void setAnimatorPlayTime(Animator animator, long playTime) {
        ((AnimatorSet) animator).setCurrentPlayTime(playTime);
    }
}
