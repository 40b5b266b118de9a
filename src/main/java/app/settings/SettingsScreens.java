/*
 * Builds the settings screen as static composable functions: lists of choices backed by saved
 * indices, a language picker, and the screen scaffold with its confirmation and text-entry
 * dialogs. Every function follows one pattern: it folds each argument's changed state into a dirty
 * bit set and either runs its body or skips to the group end. It then registers a restart block
 * that calls it again with the same arguments. Slot values are read with rememberedValue in a
 * fixed order and filled with updateRememberedValue when they still hold Empty.instance.
 * settingsScreen creates the saved states once and shares them between the list content lambda and
 * the dialogs it composes after the scaffold.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Environment;

import app.accessors.ListAccessor;

import app.blur.HazeBrush;
import app.blur.HazeEffect;
import haze.HazeState;

import app.builders.IndexList;

import app.chart.SearchPagerComponents;

import app.collections.CollectionUtil;
import app.collections.ListHelper;
import app.collections.SetUtil;

import app.compat2.AndroidCompat;

import app.compose.lambda.FlashContent;

import app.config.ApiFlags;
import app.config.AppSettings;
import app.config.Constants;
import app.config.DeviceEnv;
import app.config.DeviceFlags;

import app.coroutines.CoroutineScope;

import app.denylist.CoroutineTask2;
import app.denylist.ScreenContent;
import app.denylist.StateToggleAction;

import app.feedback.FeedbackLambda;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.graphics.ColorValue;

import app.handlers.CollatorComparator;
import app.task.ComposeBlock;
import app.task.SettingSyncHandler;

import app.home.ComposeContentLambda;
import app.home.ComposeWrapper;
import app.home.HideAppDialogRestarter;

import app.input.LocalProvider;

import app.install.ActionButtonContent;

import app.kernelsu.lambda.DispatchLambda;

import app.lambdas.ComposableFactory;
import app.lambdas.ComposableLambda;

import app.layout.ColorToken;
import app.layout.ColorTokenPair;
import app.layout.ColumnLayout;
import app.layout.ThemeProvider;
import app.layout.TokenCache;
import app.layout.TokenRegistry;

import app.lists.ArrayUtils;

import app.rootservice.ResourceCache;
import app.rootservice.StringArrayHolder;

import app.locals.ThemeLocals;

import app.math.MathUtil;

import ui.Dp;
import ui.Modifier;

import app.modules.ButtonContent;
import app.modules.ModuleLambda;
import app.modules.PullRefreshLambda;

import app.objects.ObjectUtils;

import app.ops.ComposeHelper;
import app.ops.Composer;
import app.ops.CompositionKey;
import app.ops.Empty;
import app.ops.EmptyMarker;
import app.ops.IndexState;
import app.ops.MutableValue;
import app.ops.ScopeUpdateRecord;
import app.ops.State;

import app.ordering.ComparatorWrapper;

import app.saveable.RememberHelper;

import app.ui2.CheckboxKt;
import app.scaffold.RememberedState;

import app.strings.TextUtil;



import app.theme.ColorScheme;
import app.theme.ColorSchemeDefaults;

import app.ui.components.ComponentFactory;

import io.github.welsalio.weave.R;

import java.io.File;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Never instantiated here; it only holds static composable lambdas and functions. The lambda
 * fields are built once at class load and passed as slot content into the lists and the scaffold
 * below.
 */
public abstract class SettingsScreens {

    /**
     * Each field pairs an int key with a flag and a ModuleLambda whose int argument selects its
     * content. The key identifies the lambda to the composer, so every field needs its own key.
     */
    public static final ComposableLambda moduleSlot5 = new ComposableLambda(2111834247, false, new ModuleLambda(5));

    public static final ComposableLambda moduleSlot6 = new ComposableLambda(-902479756, false, new ModuleLambda(6));

    public static final ComposableLambda moduleSlot7 = new ComposableLambda(-122596859, false, new ModuleLambda(7));

    public static final ComposableLambda moduleSlot9 = new ComposableLambda(1249206866, false, new ModuleLambda(9));

    public static final ComposableLambda moduleSlot21 = new ComposableLambda(-1175194430, false, new ModuleLambda(21));

    public static final ComposableLambda moduleSlot26 = new ComposableLambda(-67467158, false, new ModuleLambda(26));

    /**
     * Unlike its neighbours, this slot wraps a ScreenContent with argument 11 rather than a
     * ModuleLambda.
     */
    public static final ComposableLambda denylistSlot11 = new ComposableLambda(1632669187, false, new ScreenContent(11));

    public static final ComposableLambda moduleSlot27 = new ComposableLambda(-1517389245, false, new ModuleLambda(27));

    public static final ComposableLambda moduleSlot29 = new ComposableLambda(1930559358, false, new ModuleLambda(29));

    /**
     * iconSlot0 through iconSlot9 wrap SettingsIcons with arguments 0 to 9, one per field, each
     * under its own key.
     */
    public static final ComposableLambda iconSlot0 = new ComposableLambda(-1172552049, false, new SettingsIcons(0));

    public static final ComposableLambda iconSlot1 = new ComposableLambda(-150965140, false, new SettingsIcons(1));

    public static final ComposableLambda iconSlot2 = new ComposableLambda(80580603, false, new SettingsIcons(2));

    public static final ComposableLambda moduleSlot18 = new ComposableLambda(-2100233180, false, new ModuleLambda(18));

    public static final ComposableLambda moduleSlot28 = new ComposableLambda(1571177160, false, new ModuleLambda(28));

    public static final ComposableLambda iconSlot3 = new ComposableLambda(102523522, false, new SettingsIcons(3));

    public static final ComposableLambda iconSlot4 = new ComposableLambda(-1018653731, false, new SettingsIcons(4));

    public static final ComposableLambda iconSlot5 = new ComposableLambda(-1041355962, false, new SettingsIcons(5));

    public static final ComposableLambda iconSlot6 = new ComposableLambda(1426334810, false, new SettingsIcons(6));

    public static final ComposableLambda iconSlot7 = new ComposableLambda(766917797, false, new SettingsIcons(7));

    public static final ComposableLambda iconSlot8 = new ComposableLambda(1701971748, false, new SettingsIcons(8));

    public static final ComposableLambda iconSlot9 = new ComposableLambda(-60084805, false, new SettingsIcons(9));

    public static final ComposableLambda moduleSlot8 = new ComposableLambda(1025082455, false, new ModuleLambda(8));

    public static final ComposableLambda moduleSlot10 = new ComposableLambda(1586472607, false, new ModuleLambda(10));

    public static final ComposableLambda moduleSlot11 = new ComposableLambda(-1199598136, false, new ModuleLambda(11));

    public static final ComposableLambda moduleSlot12 = new ComposableLambda(1522069980, false, new ModuleLambda(12));

    public static final ComposableLambda moduleSlot13 = new ComposableLambda(2070410504, false, new ModuleLambda(13));

    public static final ComposableLambda moduleSlot14 = new ComposableLambda(-1564578685, false, new ModuleLambda(14));

    public static final ComposableLambda moduleSlot15 = new ComposableLambda(-1563815951, false, new ModuleLambda(15));

    public static final ComposableLambda moduleSlot16 = new ComposableLambda(1699690128, false, new ModuleLambda(16));

    /**
     * Passed as slot content by updateChannelPref; the named slots from here down each feed one of
     * the selectable lists in this class.
     */
    public static final ComposableLambda updateChannelSlot = new ComposableLambda(161269399, false, new ModuleLambda(17));

    /**
     * Slot content for superuserAccessPref's list.
     */
    public static final ComposableLambda superuserAccessSlot = new ComposableLambda(486081054, false, new ModuleLambda(19));

    /**
     * Slot content for multiuserModePref's list.
     */
    public static final ComposableLambda multiuserModeSlot = new ComposableLambda(-1438245388, false, new ModuleLambda(20));

    /**
     * Slot content for namespacePref's list.
     */
    public static final ComposableLambda namespaceSlot = new ComposableLambda(197223420, false, new ModuleLambda(22));

    /**
     * Slot content for autoResponsePref's list.
     */
    public static final ComposableLambda autoResponseSlot = new ComposableLambda(-534224434, false, new ModuleLambda(23));

    /**
     * Slot content for requestTimeoutPref's list.
     */
    public static final ComposableLambda requestTimeoutSlot = new ComposableLambda(1801156937, false, new ModuleLambda(24));

    /**
     * Slot content for superuserNotificationPref's list.
     */
    public static final ComposableLambda superuserNotificationSlot = new ComposableLambda(1788277956, false, new ModuleLambda(25));

    /**
     * Shows the superuser access list: labels come from the su_access string array, and the
     * selection lives in a saved IndexState. Picking an entry goes through an IntSettingHandler of
     * kind 4.
     */
    public static final void superuserAccessPref(Resources resources, Composer c, int changed) {
        boolean z;
        c.startRestartGroup(101040567);
        // Bits 1 to 3 hold the resources argument's state: 4 means changed, 2 means unchanged. Bit
        // 0 comes from the caller and forces execution.
        int dirty = (c.changedInstance(resources) ? 4 : 2) | changed;
        // A value of 2 means resources is unchanged and no forced run was asked for, so the body
        // may be skipped if the composer allows it.
        if ((dirty & 3) == 2) {
            z = false;
        } else {
            z = true;
        }
        if (c.shouldExecute(dirty & 1, z)) {
            String[] stringArray = resources.getStringArray(R.array.su_access);
            // The saved-state factory is itself remembered, so the same instance is handed to
            // rememberSaved on every pass instead of a new one each time.
            Object factory = c.rememberedValue();
            EmptyMarker empty = Empty.instance;
            if (factory == empty) {
                factory = new SettingsValueFactory(17);
                c.updateRememberedValue(factory);
            }
            // The saved index survives recreation. SettingsValueFactory(17) supplies its first
            // value when nothing is saved yet.
            IndexState indexState = (IndexState) RememberHelper.rememberSaved(new Object[0], (Function0) factory, c, 48);
            String title = MathUtil.stringRes(R.string.superuser_access, c);
            List list = ListHelper.asList(stringArray);
            // The stored index is clamped into the label array's range. For example, a saved 5
            // with three labels shows entry 2, and a negative value shows entry 0.
            int selectedIndex = MathUtil.coerceIn(indexState.getIntValue(), 0, stringArray.length - 1);
            boolean changedInvalidate = c.changed(indexState);
            Object remembered = c.rememberedValue();
            // The handler is rebuilt whenever the IndexState instance changes, so a pick always
            // writes into the state currently shown.
            if (changedInvalidate || remembered == empty) {
                remembered = new IntSettingHandler(indexState, 4);
                c.updateRememberedValue(remembered);
            }
            nb.l_2 onSelected = (nb.l_2) remembered;
            ComponentFactory.selectableList(
                    list, selectedIndex, title,
                    null, null, null, null, null,
                    superuserAccessSlot,
                    null, false, false, false,
                    onSelected,
                    c, 100663296, 0, 32504);
        } else {
            c.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this scope can trigger a rerun.
        // Otherwise the block replays this call with kind 2 and the original changed bits.
        ScopeUpdateRecord endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconSlotRenderer(resources, changed, 2);
        }
    }

    /**
     * Shows the app language dialog. It lists the entries from ResourceCache's string array as
     * LanguageOption rows, pins the system default and current system language on top, and sorts
     * the rest by name. onClick is passed to the close button and to the select action.
     */
    public static final void appLanguagePref(nb.a_2 onClick, Modifier modifier, Composer c, int i) {
        c.startRestartGroup(1982950443);
        // The modifier slot is forced to 0x30 instead of being compared, so only onClick's state
        // and the force bit decide whether the body runs.
        int dirty = i | (c.changedInstance(onClick) ? 4 : 2) | 0x30;
        Modifier withJs;
        // 0x13 covers the force bit, onClick's unchanged bit and the modifier slot's low bit. The
        // value 18 means onClick is unchanged and no forced run was asked for.
        if (c.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Reading the current Context through the composer makes this scope depend on it, so a
            // new context reruns the body.
            Context localContext = (Context) c.consume(LocalProvider.localContext);
            Object rememberedScope = c.rememberedValue();
            EmptyMarker empty = Empty.instance;
            // The coroutine scope is created once and kept in the slot; later launches from the
            // select action share it.
            if (rememberedScope == empty) {
                rememberedScope = ComposeHelper.rememberCoroutineScope(c);
                c.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;

            // Read again on each executing pass, so a configuration change that alters this string
            // also invalidates the option list below through c.changed.
            String systemDefault = localContext.getString(R.string.system_default);

            // The language tag list is read from ResourceCache only on the first pass and kept
            // afterwards.
            Object rememberedLanguages = c.rememberedValue();
            if (rememberedLanguages == empty) {
                ResourceCache.INSTANCE.getClass();
                rememberedLanguages = ListHelper.asList(((StringArrayHolder) ResourceCache.holder.getValue()).strings);
                c.updateRememberedValue(rememberedLanguages);
            }
            List languages = (List) rememberedLanguages;

            // Both values are compared with changed, and either one differing rebuilds the option
            // list.
            boolean needsRebuild = c.changed(languages) | c.changed(systemDefault);
            Object rebuilt = c.rememberedValue();
            if (needsRebuild || rebuilt == empty) {
                // The list is presized from the language count, and each option keeps its position
                // in languages as its index.
                ArrayList newList = new ArrayList<>(CollectionUtil.sizeOrDefault(languages, 10));
                rebuilt = newList;
                Iterator iterator = languages.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int next = index + 1;
                    // After more than Integer.MAX_VALUE items the counter wraps negative;
                    // throwIndexOverflow stops there, and the throw null only satisfies the
                    // compiler.
                    if (index < 0) {
                        ArrayUtils.throwIndexOverflow();
                        throw null;
                    }
                    String langCode = (String) item;
                    String displayName;
                    // The first entry stands for the system default language.
                    if (index == 0) {
                        displayName = systemDefault;
                    } else {
                        // Each tag is named in its own language. For example, the tag "fr" yields
                        // "français", not the name in the current locale.
                        Locale locale = Locale.forLanguageTag(langCode);
                        displayName = locale.getDisplayName(locale);
                    }
                    newList.add(new LanguageOption(index, displayName));
                    index = next;
                }
                c.updateRememberedValue(rebuilt);
            }
            Iterable options = (List) rebuilt;

            // The selection is seeded once from the saved locale preference and is not reset on
            // later passes.
            Object rememberedIndex = c.rememberedValue();
            if (rememberedIndex == empty) {
                AppSettings settings = AppSettings.INSTANCE;
                settings.getClass();
                int raw;
                // The saved locale is looked up among the tags. indexOf returns -1 when it is
                // absent, and the next lines turn that into 0, the system default entry.
                int targetCode = languages.indexOf(AppSettings.localeDelegate.getValue(settings, AppSettings.delegatedProperties[13]));
                if (targetCode < 0) {
                    raw = 0;
                } else {
                    raw = targetCode;
                }
                IndexState state = new IndexState(raw);
                c.updateRememberedValue(state);
                rememberedIndex = state;
            }

            IndexState selectedIndex = (IndexState) rememberedIndex;
            // A Boolean state that starts false, shared with the select action and the dialog
            // content.
            Object loading = c.rememberedValue();
            if (loading == empty) {
                loading = ComposeHelper.mutableStateOf(Boolean.FALSE);
                c.updateRememberedValue(loading);
            }

            MutableValue loadingState = (MutableValue) loading;
            // The delay is computed once: 0 ms when ResourceCache.useLocaleManager holds true,
            // otherwise 520 ms. It is then handed to LanguageSelectAction.
            Object delay = c.rememberedValue();
            if (delay == empty) {
                ResourceCache.INSTANCE.getClass();
                delay = ((Boolean) ResourceCache.useLocaleManager.getValue()).booleanValue() ? 0L : 520L;
                c.updateRememberedValue(delay);
            }

            long millis = ((Number) delay).longValue();
            ResourceCache.INSTANCE.getClass();
            // The tag of the locale currently in effect, compared by exact string equality against
            // the list entries below.
            String systemLanguage = ResourceCache.current().getLocale().toLanguageTag();

            Locale displayLocale = ResourceCache.current().getLocale();
            boolean localeChanged = c.changed(displayLocale);
            // A Collator for the display locale is created only when that locale changes, then
            // reused for sorting.
            Object localeCollator = c.rememberedValue();
            if (localeChanged || localeCollator == empty) {
                localeCollator = Collator.getInstance(displayLocale);
                c.updateRememberedValue(localeCollator);
            }

            Collator collator = (Collator) localeCollator;
            // The pinned index list depends on the options, the tag list and the current system
            // tag; a change in any of them recomputes it.
            boolean dirtyIndices = c.changed(options) | c.changed(languages) | c.changed(systemLanguage);
            Object systemIndices = c.rememberedValue();
            if (dirtyIndices || systemIndices == empty) {
                // Pinned entries: the system default and the current system language.
                IndexList appended = ArrayUtils.newListBuilder();
                appended.add(Integer.valueOf(0));
                // Entry 0 is always pinned. The system language is added only when it matches a
                // later entry. For example, a match at index 2 gives [0, 2], while no match (-1)
                // or a match at 0 gives [0].
                int systemLanguageIndex = languages.indexOf(systemLanguage);

                if (systemLanguageIndex > 0) {
                    appended.add(Integer.valueOf(systemLanguageIndex));
                }

                // The LinkedHashSet drops repeated indices while keeping first-seen order, so the
                // pinned list stays in the order added.
                IndexList deduped = ArrayUtils.build(appended);
                systemIndices = SetUtil.toList(new LinkedHashSet<>(deduped));
                c.updateRememberedValue(systemIndices);
            }

            List systemIndices1 = (List) systemIndices;
            // Options whose index is pinned, in their original order, become the short list shown
            // first.
            boolean needFilter = c.changed(options) | c.changed(systemIndices1);
            Object localeFiltered = c.rememberedValue();
            if (needFilter || localeFiltered == empty) {
                ArrayList lzl = new ArrayList<>();
                localeFiltered = lzl;
                for (Object opt : options) {
                    if (systemIndices1.contains(((LanguageOption) opt).index)) {
                        lzl.add(opt);
                    }
                }
                c.updateRememberedValue(localeFiltered);
            }

            List shortLocaleLists = (List) localeFiltered;
            // All other options are collected and then sorted. The filter tests the same index
            // list, so each option lands in exactly one of the two lists.
            boolean diffDirty = c.changed(options) | c.changed(systemIndices1);
            Object displayGrouped = c.rememberedValue();
            if (diffDirty || displayGrouped == empty) {
                ArrayList displayLocales = new ArrayList<>();
                for (Object opt : options) {
                    if (!systemIndices1.contains(((LanguageOption) opt).index)) {
                        displayLocales.add(opt);
                    }
                }

                // The ordering comes from a comparator built on the locale's Collator, so names
                // compare by that locale's rules rather than by raw char codes.
                CollatorComparator byName = new CollatorComparator(14, collator);
                displayGrouped = SetUtil.sortedWith(displayLocales, new ComparatorWrapper(2, byName));
                c.updateRememberedValue(displayGrouped);
            }

            List otherLocales = (List) displayGrouped;
            // (dirty & 0xe) == 4 means onClick itself changed. The action is also rebuilt when the
            // scope, context or tag list instance changes, so it never captures stale ones.
            boolean actionChanged = ((dirty & 0xe) == 4) | c.changedInstance(scope) | c.changedInstance(localContext)
                    | c.changedInstance(languages);
            Object action = c.rememberedValue();
            if (actionChanged || action == empty) {
                LanguageSelectAction selectAction = new LanguageSelectAction(onClick, scope, loadingState, selectedIndex,
                        millis, localContext, languages);
                c.updateRememberedValue(selectAction);
                action = selectAction;
            }
            Function1 langSelectAction = (Function1) action;
            // The close button content receives the context and onClick and is remembered under
            // its own key.
            ComposableLambda closeButton = ComposableFactory.rememberLambda(-191182097,
                    new ActionButtonContent(localContext, onClick, 1), c);

            WeakHashMap insetsCache = TokenRegistry.instances;
            // The column layout is built from the theme's primary and secondary tokens on every
            // executing pass, so a theme change shows up here.
            ColorToken primaryColor = ThemeProvider.current(c).primary;
            ColorToken primaryTokenPair = ThemeProvider.current(c).secondary;
            ColorTokenPair tokens = new ColorTokenPair(primaryColor, primaryTokenPair);
            int tokenFlags = TokenCache.flags;
            ColumnLayout layout = new ColumnLayout(tokens, 15);

            // The dialog body receives both option lists, the select action, the selected index
            // and the loading flag. The pinned list and the sorted rest reach it separately.
            ComposableLambda dialogContent = ComposableFactory.rememberLambda(-377898781, new ComposeContentLambda(
                    localContext, shortLocaleLists, langSelectAction,
                    otherLocales, selectedIndex, loadingState),
                    c);

            // The executing branch renders with Dp.instance and passes that value to the restart
            // block. The modifier argument is carried over only when the body is skipped.
            withJs = Dp.instance;

            CheckboxKt.layoutItems(
                    withJs, closeButton,
                    null, null, 0, null, 0,
                    null, null, 0L, layout, dialogContent, c,
                    54, 1020);
        } else {
            c.skipToGroupEnd();
            withJs = modifier;
        }

        // The restart block replays this function with onClick, the modifier in effect and the
        // caller's original bits.
        ScopeUpdateRecord endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ButtonContent(onClick, (t1.q_2) withJs, i, 1);
        }
    }

    /**
     * Shows the auto response list from the auto_response array. Unlike the other lists, a pick is
     * routed through a DispatchLambda that also receives pendingActions.
     */
    public static final void autoResponsePref(Resources resources, PendingActions pendingActions, Composer c, int i) {
        c.startRestartGroup(1015230549);
        // pendingActions occupies the second slot, bits 4 to 6, marked 32 when changed and 16 when
        // not.
        int dirty = i | (c.changedInstance(resources) ? 4 : 2) | (c.changedInstance(pendingActions) ? 32 : 16);
        boolean z = true;
        // 19 masks the force bit and the low bits of both slots. 18 means both arguments are
        // unchanged.
        if ((dirty & 19) == 18) {
            z = false;
        }
        if (c.shouldExecute(dirty & 1, z)) {
            String[] stringArray = resources.getStringArray(R.array.auto_response);
            Object rememberedIndex = c.rememberedValue();
            EmptyMarker empty = Empty.instance;
            if (rememberedIndex == empty) {
                rememberedIndex = new SettingsValueFactory(19);
                c.updateRememberedValue(rememberedIndex);
            }
            // SettingsValueFactory(19) gives the starting index when no saved value exists.
            IndexState indexState = (IndexState) RememberHelper.rememberSaved(new Object[0], (Function0) rememberedIndex, c, 48);
            String title = MathUtil.stringRes(R.string.auto_response, c);
            List translatedTitle = ListHelper.asList(stringArray);
            int index = MathUtil.coerceIn(indexState.getIntValue(), 0, stringArray.length - 1);
            // The callback is rebuilt when either pendingActions or the IndexState instance
            // changes, because it captures both.
            boolean dirtyPending = c.changedInstance(pendingActions) | c.changed(indexState);
            Object onSelected = c.rememberedValue();
            if (dirtyPending || onSelected == empty) {
                onSelected = new DispatchLambda(8, pendingActions, indexState);
                c.updateRememberedValue(onSelected);
            }
            nb.l_2 onSelected2 = (nb.l_2) onSelected;
            ComponentFactory.selectableList(
                    translatedTitle, index,
                    title,
                    null, null, null, null, null,
                    autoResponseSlot,
                    null, false, false,
                    false,
                    onSelected2,
                    c, 100663296, 0, 32504);
        } else {
            c.skipToGroupEnd();
        }
        // The restart block is a ComposeBlock of kind 15 carrying the original changed bits and
        // both arguments.
        ScopeUpdateRecord scopeUpdate = c.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeBlock(i, 15, resources, pendingActions);
        }
    }

    /**
     * Shows the text-entry dialog whose field edits the value in globals. isEnabled and the
     * callbacks pass straight through to showSearchField along with a character counter.
     */
    public static final void hideAppTitlePref(boolean isEnabled, i3.t_2 globals, Function1 onToggle, Function0 onClick,
            Function0 onPositiveClick, Composer c, int i) {
        // The text is taken from globals before the group starts and drives both the counter and
        // whether confirm is enabled.
        d3.g_2 text = globals.a;
        c.startRestartGroup(1692018761);
        // Five arguments, three bits each, start at bits 1, 4, 7, 10 and 13. Each slot is set to
        // its higher bit when that argument changed and its lower bit when it did not.
        int dirty = i | (c.changedBoolean(isEnabled) ? 4 : 2) | (c.changed(globals) ? 32 : 16)
                | (c.changedInstance(onToggle) ? 256 : 128) | (c.changedInstance(onClick) ? 2048 : 1024)
                | (c.changedInstance(onPositiveClick) ? 16384 : 8192);
        // 0x2493 keeps the force bit and each slot's lowest bit. 9362 is every slot marked
        // unchanged with no forced run.
        if (c.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String title = MathUtil.stringRes(R.string.settings_hide_app_title, c);
            String summary = MathUtil.stringRes(R.string.settings_hide_app_summary, c);
            // Only onToggle's own change, slot bits 7 to 9 equal to 256, rebuilds the MultiAction
            // wrapper around it.
            boolean toggleChanged = (dirty & 0x380) == 256;
            Object onValueChange = c.rememberedValue();
            if (toggleChanged || onValueChange == Empty.instance) {
                onValueChange = new MultiAction(0, onToggle);
                c.updateRememberedValue(onValueChange);
            }
            // The app name is limited to 30 characters and must not be blank.
            SearchPagerComponents.showSearchField(isEnabled, title, summary, globals, (Function1) onValueChange,
                    MathUtil.stringRes(R.string.settings_app_name_hint, c),
                    MathUtil.stringRes(R.string.settings_app_name_helper, c), text.p.length() + "/30",
                    MathUtil.stringRes(android.R.string.ok, c), MathUtil.stringRes(android.R.string.cancel, c),
                    onClick, onPositiveClick, !TextUtil.isBlank(text.p), c,
                    dirty & 0xe | dirty << 6 & 0x1c00, dirty >> 9 & 0x7e, 0);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HideAppDialogRestarter(isEnabled, globals, onToggle, onClick, onPositiveClick, i);
        }
    }

    /**
     * Shows a toggle row through showToggle with the given checked state and title.
     */
    public static final void warningSwitch(boolean checked, String title, Composer c, int i) {
        c.startRestartGroup(-124494309);
        int dirty = (c.changedBoolean(checked) ? 4 : 2) | i | (c.changed(title) ? 32 : 16);
        // Bits 0, 1 and 4 are tested. The body is skipped only when both arguments are unchanged
        // and no forced run was asked for.
        if (c.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // dirty & 126 passes the two argument slots, bits 1 to 6, unchanged to showToggle, so
            // it can skip on its own.
            SearchPagerComponents.showToggle(checked, title, c, dirty & 126);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is a SwitchRowContent of kind 0 with the caller's bits, title and
            // checked state.
            endRestartGroup.block = new SwitchRowContent(i, 0, title, checked);
        }
    }

    /**
     * Shows the mount namespace list, together with a summary for the current choice taken from
     * namespace_summary.
     */
    public static final void namespacePref(Resources resources, Composer c, int i) {
        boolean z;
        c.startRestartGroup(-729449835);
        int dirty = (c.changedInstance(resources) ? 4 : 2) | i;
        if ((dirty & 3) == 2) {
            z = false;
        } else {
            z = true;
        }
        if (c.shouldExecute(dirty & 1, z)) {
            String[] stringArray = resources.getStringArray(R.array.namespace);
            // Summaries are matched to labels by position in the two arrays.
            String[] summaries = resources.getStringArray(R.array.namespace_summary);
            Object factory = c.rememberedValue();
            EmptyMarker empty = Empty.instance;
            if (factory == empty) {
                factory = new FeedbackLambda(19);
                c.updateRememberedValue(factory);
            }
            IndexState indexState = (IndexState) RememberHelper.rememberSaved(new Object[0], (Function0) factory, c, 48);
            String title = MathUtil.stringRes(R.string.mount_namespace_mode, c);
            int idx = indexState.getIntValue();
            // The summary uses the raw saved index with an explicit range check. An index past the
            // summary array gives an empty summary, while the label selection below is clamped
            // instead.
            String summary = (idx >= 0 && idx < summaries.length) ? summaries[idx] : "";
            List list = ListHelper.asList(stringArray);
            // The selection is clamped separately. For example, a saved 4 with three labels
            // selects entry 2, but the summary check above yields "".
            int selectedIndex = MathUtil.coerceIn(indexState.getIntValue(), 0, stringArray.length - 1);
            boolean changedInvalidate = c.changed(indexState);
            Object remembered = c.rememberedValue();
            if (changedInvalidate || remembered == empty) {
                remembered = new IntSettingHandler(indexState, 0);
                c.updateRememberedValue(remembered);
            }
            nb.l_2 onSelected = (nb.l_2) remembered;
            ComponentFactory.selectableList(
                    list, selectedIndex, title,
                    null, null, summary, null, null,
                    namespaceSlot,
                    null, false, false,
                    false,
                    onSelected,
                    c, 100663296, 0, 32472);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconSlotRenderer(resources, i, 0);
        }
    }

    /**
     * Shows the multiuser mode list with a per-choice summary, the same way as namespacePref,
     * using IntSettingHandler kind 5 and restart kind 3.
     */
    public static final void multiuserModePref(Resources resources, Composer c, int i) {
        boolean z;
        c.startRestartGroup(-321745989);
        int dirty = (c.changedInstance(resources) ? 4 : 2) | i;
        if ((dirty & 3) == 2) {
            z = false;
        } else {
            z = true;
        }
        if (c.shouldExecute(dirty & 1, z)) {
            String[] stringArray = resources.getStringArray(R.array.multiuser_mode);
            String[] summaries = resources.getStringArray(R.array.multiuser_summary);
            Object factory = c.rememberedValue();
            EmptyMarker empty = Empty.instance;
            if (factory == empty) {
                factory = new SettingsValueFactory(18);
                c.updateRememberedValue(factory);
            }
            IndexState indexState = (IndexState) RememberHelper.rememberSaved(new Object[0], (Function0) factory, c, 48);
            // True only for user 0. It is passed where the other lists in this class pass false.
            boolean enabled = Constants.userId == 0;
            String title = MathUtil.stringRes(R.string.multiuser_mode, c);
            int idx = indexState.getIntValue();
            // As in namespacePref, an out-of-range saved index yields an empty summary instead of
            // a clamped one.
            String summary = (idx >= 0 && idx < summaries.length) ? summaries[idx] : "";
            List list = ListHelper.asList(stringArray);
            int selectedIndex = MathUtil.coerceIn(indexState.getIntValue(), 0, stringArray.length - 1);
            boolean changedInvalidate = c.changed(indexState);
            Object remembered = c.rememberedValue();
            if (changedInvalidate || remembered == empty) {
                remembered = new IntSettingHandler(indexState, 5);
                c.updateRememberedValue(remembered);
            }
            nb.l_2 onSelected = (nb.l_2) remembered;
            ComponentFactory.selectableList(
                    list, selectedIndex, title,
                    null, null, summary, null, null,
                    multiuserModeSlot,
                    null, enabled, false,
                    false,
                    onSelected,
                    c, 100663296, 0, 28376);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconSlotRenderer(resources, i, 3);
        }
    }

    /**
     * Shows the request timeout list. The choice is stored through the list of values rather than
     * as a raw label position.
     */
    public static final void requestTimeoutPref(Resources resources, Composer c, int i) {
        boolean z;
        c.startRestartGroup(2052899938);
        int dirty = i;
        dirty |= c.changedInstance(resources) ? 4 : 2;
        if ((dirty & 3) == 2) {
            z = false;
        } else {
            z = true;
        }
        if (c.shouldExecute(dirty & 1, z)) {
            String[] stringArray = resources.getStringArray(R.array.request_timeout);
            // The timeout values in seconds. Labels from request_timeout are matched to these by
            // position, so both must keep the same length and order.
            List allTimeouts = ArrayUtils.listOf(new Integer[]{10, 15, 20, 30, 45, 60});
            Object factory = c.rememberedValue();
            EmptyMarker empty = Empty.instance;
            if (factory == empty) {
                // ListAccessor(3) receives the value list and supplies the starting index. The
                // factory is created once, and since the list literal never varies, the one it
                // holds matches later passes.
                factory = new ListAccessor(3, allTimeouts);
                c.updateRememberedValue(factory);
            }
            IndexState indexState = (IndexState) RememberHelper.rememberSaved(new Object[0], (Function0) factory, c, 48);
            String title = MathUtil.stringRes(R.string.request_timeout, c);
            List requestTimeouts = ListHelper.asList(stringArray);
            // The shown index is clamped into the label range in the same way as the other lists.
            int index = MathUtil.coerceIn(indexState.getIntValue(), 0, stringArray.length - 1);
            boolean changedAt = c.changed(indexState);
            Object remembered = c.rememberedValue();
            if (changedAt || remembered == empty) {
                // The setter receives the value list so a picked position can be mapped back to
                // its value, for example position 3 to 30.
                remembered = new IndexSettingSetter(allTimeouts, indexState, 1);
                c.updateRememberedValue(remembered);
            }
            nb.l_2 onSelected3 = (nb.l_2) remembered;
            ComponentFactory.selectableList(
                    requestTimeouts, index,
                    title,
                    null, null, null, null, null,
                    requestTimeoutSlot,
                    null, false, false, false,
                    onSelected3,
                    c, 100663296, 0, 32504);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconSlotRenderer(resources, i, 4);
        }
    }

    /**
     * Shows the superuser notification list from su_notification, using SettingsValueFactory(16)
     * for the starting index.
     */
    public static final void superuserNotificationPref(Resources resources, Composer c, int i) {
        boolean z;
        c.startRestartGroup(2040020957);
        int dirty = (c.changedInstance(resources) ? 4 : 2) | i;
        if ((dirty & 3) == 2) {
            z = false;
        } else {
            z = true;
        }
        if (c.shouldExecute(dirty & 1, z)) {
            String[] stringArray = resources.getStringArray(R.array.su_notification);
            Object factory = c.rememberedValue();
            EmptyMarker empty = Empty.instance;
            if (factory == empty) {
                factory = new SettingsValueFactory(16);
                c.updateRememberedValue(factory);
            }
            IndexState indexState = (IndexState) RememberHelper.rememberSaved(new Object[0], (Function0) factory, c, 48);
            String title = MathUtil.stringRes(R.string.superuser_notification, c);
            List list = ListHelper.asList(stringArray);
            int selectedIndex = MathUtil.coerceIn(indexState.getIntValue(), 0, stringArray.length - 1);
            boolean changedInvalidate = c.changed(indexState);
            Object remembered = c.rememberedValue();
            if (changedInvalidate || remembered == empty) {
                // The pick handler is IntSettingHandler kind 3, rebuilt whenever the IndexState
                // instance changes.
                remembered = new IntSettingHandler(indexState, 3);
                c.updateRememberedValue(remembered);
            }
            nb.l_2 onSelected = (nb.l_2) remembered;
            ComponentFactory.selectableList(
                    list, selectedIndex, title,
                    null, null, null, null, null,
                    superuserNotificationSlot,
                    null, false, false,
                    false,
                    onSelected,
                    c, 100663296, 0, 32504);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconSlotRenderer(resources, i, 1);
        }
    }

    /**
     * Shows a toggle row whose state is the Boolean inside modifier. The row carries
     * confirm-dialog content built from the same state, onClick and the package callback.
     */
    public static final void pageScalePref(app.ops.MutableState modifier, functions.Function0 onClick, functions.Function1 modifiablePackageName,
            Composer c, int i) {
        c.startRestartGroup(241093394);
        // Only modifier (bits 1 to 3) and the third argument (bits 7 to 9) are compared here. The
        // second slot's bits come solely from the caller's value in i.
        int dirty = i | (c.changed(modifier) ? 4 : 2) | (c.changedInstance(modifiablePackageName) ? 256 : 128);
        if (c.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title = MathUtil.stringRes(R.string.settings_page_scale, c);
            // The state is read during composition, so a change to it reruns this scope.
            boolean isEnabled = (Boolean) modifier.getValue();
            boolean stateChanged = (dirty & 0xe) == 4;
            Object toggle = c.rememberedValue();
            if (stateChanged || toggle == Empty.instance) {
                // StateToggleAction kind 14 wraps the state and is recreated only when the state
                // instance itself changes.
                toggle = new StateToggleAction(14, modifier);
                c.updateRememberedValue(toggle);
            }

            // The summary is the fixed text "80% - 110%". The trailing content lambda is
            // remembered under its own key and gets the same three arguments as the restart block.
            ComponentFactory.styledLabel(
                    isEnabled, null, title, 0L,
                    "80% - 110%", 0L, 0L, false,
                    (nb.a_2) toggle,
                    0L, 0L, false, false,
                    ComposableFactory.rememberLambda(-40906353,
                            new ConfirmDialogContent(modifier, onClick, modifiablePackageName), c),
                    c, 24576, 16106);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart, the same ConfirmDialogContent type is built with the caller's bits as a
            // fourth argument.
            endRestartGroup.block = new ConfirmDialogContent(modifier, onClick, modifiablePackageName, i);
        }
    }

    /**
     * Builds the whole settings screen: it creates the shared saved states, composes the scaffold
     * with a top bar and a SettingsListContent body, then composes five dialogs and toggles whose
     * visibility those states control.
     */
    public static final void settingsScreen(PendingActions pendingActions, float density, nb.a_2 onBack,
            nb.a_2 onReset, nb.a_2 onRestore, Modifier modifier, Composer c, int i) {
        // Computing the download path message below calls File.getCanonicalPath, which throws the
        // checked IOException. The catch rethrows anything through sneakyThrow, so the method
        // needs no throws clause.
        try {
            c.startRestartGroup(-2070341584);
            // Five compared slots plus 0x30000, which forces the modifier slot so it never decides
            // skipping on its own.
            int dirty = i | (c.changedInstance(pendingActions) ? 4 : 2) | (c.changedFloat(density) ? 32 : 16)
                    | (c.changedInstance(onBack) ? 256 : 128) | (c.changedInstance(onReset) ? 2048 : 1024)
                    | (c.changedInstance(onRestore) ? 16384 : 8192) | 0x30000;
            Modifier resultModifier;
            // 0x12493 masks the force bit and each slot's lowest bit. 74898 is all six slots
            // unchanged with no forced run.
            if (c.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
                Context context = (Context) c.consume(LocalProvider.localContext);
                // The local context is cast to Activity, so this screen must be hosted in one or
                // the cast throws ClassCastException.
                Activity activity = (Activity) context;
                Resources resources = activity.getResources();
                Object coroutineScope = c.rememberedValue();
                EmptyMarker empty = Empty.instance;
                if (coroutineScope == empty) {
                    coroutineScope = ComposeHelper.rememberCoroutineScope(c);
                    c.updateRememberedValue(coroutineScope);
                }
                CoroutineScope outerScope = (CoroutineScope) coroutineScope;

                RememberedState scaffoldState = CheckboxKt.rememberScrollBehavior(c);
                // The Boolean from ThemeLocals.localBlurEnabled decides whether a haze effect is
                // built for the top bar.
                boolean isDarkTheme = (Boolean) c.consume(ThemeLocals.localBlurEnabled);

                Object rememberedHaze = c.rememberedValue();
                if (rememberedHaze == empty) {
                    rememberedHaze = new HazeState();
                    c.updateRememberedValue(rememberedHaze);
                }
                HazeState hazeState = (HazeState) rememberedHaze;

                // Each branch opens and closes its own replace group with a distinct key, so
                // switching the flag swaps the group instead of misaligning later slots.
                HazeEffect hazeEffect;
                if (isDarkTheme) {
                    // The effect takes the scheme color r() and a brush of the same color at 0.8
                    // alpha, plus the argument 28.
                    c.startReplaceGroup(-1815185409);
                    CompositionKey schemeKey;
                    hazeEffect = new HazeEffect(((ColorScheme) c.consume(schemeKey = ColorSchemeDefaults.local)).r(),
                            new HazeBrush(ColorValue.withAlpha(0.8F, ((ColorScheme) c.consume(schemeKey)).r())), 28);
                    c.endGroup(false);
                } else {
                    c.startReplaceGroup(-1815037043);
                    c.endGroup(false);
                    hazeEffect = HazeEffect.NONE;
                }

                // Rebuilt when onRestore (bits 13 to 15), pendingActions or onBack (bits 7 to 9)
                // changes, because the task captures all three.
                boolean changedState = (dirty & 0xe000) == 16384
                        | (c.changedInstance(pendingActions) | (dirty & 0x380) == 256);
                Object contentCapture = c.rememberedValue();
                if (changedState || contentCapture == empty) {
                    contentCapture = new CoroutineTask2(pendingActions, onBack, onRestore, null, 8);
                    c.updateRememberedValue(contentCapture);
                }
                // The task is launched keyed on onBack and onRestore, so a change to either key
                // cancels it and starts it again.
                ComposeHelper.launchedEffect(onBack, onRestore, (Function2) contentCapture, c);

                // True when the running package name differs from the string literal here.
                boolean isPackageDefault = !ObjectUtils.areEqual(activity.getPackageName(), "io.github.welsalio.weave");
                // Requires both the ApiFlags check and pin-shortcut support for this context.
                boolean isSdkSupported = ApiFlags.isSupported() && AndroidCompat.isPinShortcutSupported(context);
                DeviceEnv env = DeviceFlags.env;
                boolean envActive = env.active;
                boolean isUpdateSupported;
                // Only when the env is active. A version code passes if it is at least 24000 or
                // not a multiple of 100. For example, 23010 passes, 23000 fails and 24000 passes.
                if (envActive) {
                    int code = env.versionCode;
                    isUpdateSupported = code >= 24000 || code % 100 != 0;
                } else {
                    isUpdateSupported = false;
                }
                DeviceFlags flags = DeviceFlags.INSTANCE;
                // Read through the static DeviceFlags.isAvailable; the INSTANCE local above is not
                // needed for it.
                boolean showPerAppLocales = DeviceFlags.isAvailable();
                // Requires an active env and user 0.
                boolean showSystemLocalesSettings = DeviceFlags.env.active && Constants.userId == 0;
                int sdk = Build.VERSION.SDK_INT;
                // Despite their names, these flags are true on API levels below 31 and below 26
                // respectively.
                boolean isAtLeastOnU = sdk < 31;
                boolean isAtLeastOnO = sdk < 26;
                int versionCode = DeviceFlags.env.versionCode;
                // Unlike the check above, this one does not test env.active. Codes of 30100 or
                // more, or any code not a multiple of 100, pass, so 30000 fails and 30001 passes.
                boolean isMagiskReleased = versionCode >= 30100 || versionCode % 100 != 0;

                // Each saved state below follows the same steps: remember a FeedbackLambda factory
                // (18 to 28), then pass it to rememberSaved or rememberSavedState. The states are
                // created in a fixed order, and each one's role is set by where it is read further
                // down.
                Object hasIccInit = c.rememberedValue();
                if (hasIccInit == empty) {
                    hasIccInit = new FeedbackLambda(18);
                    c.updateRememberedValue(hasIccInit);
                }
                // The saved IndexState is passed only to SettingsListContent.
                IndexState hasIcc = (IndexState) RememberHelper.rememberSaved(new Object[0], (Function0) hasIccInit, c, 48);
                Object showRestartInit = c.rememberedValue();
                if (showRestartInit == empty) {
                    showRestartInit = new FeedbackLambda(20);
                    c.updateRememberedValue(showRestartInit);
                }
                MutableValue showRestartDialog = (MutableValue) RememberHelper.rememberSaved(new Object[0], (Function0) showRestartInit, c, 48);
                Object compactInit = c.rememberedValue();
                if (compactInit == empty) {
                    compactInit = new FeedbackLambda(21);
                    c.updateRememberedValue(compactInit);
                }
                // Read below as the text of the custom channel field.
                MutableValue compactDialog = RememberHelper.rememberSavedState(new Object[0], (Function0) compactInit, c);
                Object languageDialogInit = c.rememberedValue();
                if (languageDialogInit == empty) {
                    languageDialogInit = new FeedbackLambda(22);
                    c.updateRememberedValue(languageDialogInit);
                }
                MutableValue showLanguageDialog = (MutableValue) RememberHelper.rememberSaved(new Object[0], (Function0) languageDialogInit, c, 48);
                Object resetInit = c.rememberedValue();
                if (resetInit == empty) {
                    resetInit = new FeedbackLambda(23);
                    c.updateRememberedValue(resetInit);
                }
                MutableValue canResetSettings = RememberHelper.rememberSavedState(new Object[0], (Function0) resetInit, c);
                Object resetDialogInit = c.rememberedValue();
                if (resetDialogInit == empty) {
                    resetDialogInit = new FeedbackLambda(24);
                    c.updateRememberedValue(resetDialogInit);
                }
                MutableValue showResetDialog = (MutableValue) RememberHelper.rememberSaved(new Object[0], (Function0) resetDialogInit, c, 48);
                Object customChannelDialogInit = c.rememberedValue();
                if (customChannelDialogInit == empty) {
                    customChannelDialogInit = new FeedbackLambda(25);
                    c.updateRememberedValue(customChannelDialogInit);
                }
                MutableValue showUpdateCustomChannelDialog = (MutableValue) RememberHelper.rememberSaved(new Object[0], (Function0) customChannelDialogInit, c, 48);
                Object customChannelInit = c.rememberedValue();
                if (customChannelInit == empty) {
                    customChannelInit = new FeedbackLambda(26);
                    c.updateRememberedValue(customChannelInit);
                }
                MutableValue updateCustomChannel = RememberHelper.rememberSavedState(new Object[0], (Function0) customChannelInit, c);
                Object downloadDialogInit = c.rememberedValue();
                if (downloadDialogInit == empty) {
                    downloadDialogInit = new FeedbackLambda(27);
                    c.updateRememberedValue(downloadDialogInit);
                }
                MutableValue showDownloadPathDialog = (MutableValue) RememberHelper.rememberSaved(new Object[0], (Function0) downloadDialogInit, c, 48);
                Object downloadPathInit = c.rememberedValue();
                if (downloadPathInit == empty) {
                    downloadPathInit = new FeedbackLambda(28);
                    c.updateRememberedValue(downloadPathInit);
                }
                MutableValue downloadPath = (MutableValue) RememberHelper.rememberSaved(new Object[0], (Function0) downloadPathInit, c, 48);

                // The column layout is built from the theme's primary and secondary tokens, the
                // same way as in appLanguagePref.
                WeakHashMap insetsCache = TokenRegistry.instances;
                ColorToken dividerColor = ThemeProvider.current(c).primary;
                ColorToken secondaryColor = ThemeProvider.current(c).secondary;
                ColorTokenPair tokens = new ColorTokenPair(dividerColor, secondaryColor);
                int tokenFlags = TokenCache.flags;
                ColumnLayout layout = new ColumnLayout(tokens, 15);

                // The top bar content gets the haze flag, state and effect plus the scroll
                // behavior, so it can react to scrolling and blur.
                ComposableLambda result = ComposableFactory.rememberLambda(
                        -1666571540,
                        new FlashContent(isDarkTheme, hazeState, hazeEffect, scaffoldState, 1),
                        c);

                // The body receives every shared state and flag computed above. Dialog visibility
                // states are set from inside it and read by the dialogs composed after the
                // scaffold.
                ComposableLambda wrapped = ComposableFactory.rememberLambda(
                        1585303672,
                        new SettingsListContent(scaffoldState, isDarkTheme, hazeState, pendingActions, context, activity,
                                resources, onReset, isSdkSupported, hasIcc, compactDialog, showRestartDialog,
                                canResetSettings, showLanguageDialog, showSystemLocalesSettings, isPackageDefault,
                                downloadPath, showUpdateCustomChannelDialog, updateCustomChannel, showResetDialog,
                                envActive, isUpdateSupported, showPerAppLocales, isMagiskReleased, density,
                                isAtLeastOnU, isAtLeastOnO),
                        c);

                Dp scaffoldModifier = Dp.instance;
                // The scaffold is composed before the dialogs, so the dialogs come later in the
                // composition than the list.
                CheckboxKt.layoutItems(scaffoldModifier, result, null, null, 0, null, 0, null,
                        SettingsScreens.moduleSlot7, 0L, layout, wrapped, c, 100663350, 764);

                // Hide app dialog
                boolean showHideIconForceEnabled = (Boolean) showResetDialog.getValue();
                // This state holds the hide-app text value, and showResetDialog above decides
                // whether that dialog is visible.
                i3.t_2 modifier17 = (i3.t_2) updateCustomChannel.getValue();
                boolean nameChanged = c.changed(updateCustomChannel);
                Object nameHandler = c.rememberedValue();
                if (nameChanged || nameHandler == empty) {
                    nameHandler = new SettingSyncHandler(10, updateCustomChannel);
                    c.updateRememberedValue(nameHandler);
                }
                Function1 extraPage = (Function1) nameHandler;
                // The dismiss action captures showDownloadPathDialog and showResetDialog, with
                // kind 2.
                boolean hideDismissChanged = c.changed(showDownloadPathDialog) | c.changed(showResetDialog);
                Object hideDismiss = c.rememberedValue();
                if (hideDismissChanged || hideDismiss == empty) {
                    hideDismiss = new app.settings.StateToggleAction(showDownloadPathDialog, showResetDialog, 2);
                    c.updateRememberedValue(hideDismiss);
                }
                Function0 forceShowDelay = (Function0) hideDismiss;
                // The confirm action captures the scope, the text state, pendingActions, the
                // context and both flags. A change in any of them rebuilds it.
                boolean hideChanged = c.changed(updateCustomChannel) | c.changedInstance(outerScope)
                        | c.changed(showDownloadPathDialog) | c.changedInstance(pendingActions)
                        | c.changedInstance(context) | c.changed(showResetDialog);
                Object hideAction = c.rememberedValue();
                if (hideChanged || hideAction == empty) {
                    hideAction = new SettingsAction(outerScope, updateCustomChannel, pendingActions, context,
                            showDownloadPathDialog, showResetDialog);
                    c.updateRememberedValue(hideAction);
                }
                State hidingState = showDownloadPathDialog;
                // The trailing 0 passes no change bits, so hideAppTitlePref compares each argument
                // itself.
                hideAppTitlePref(showHideIconForceEnabled, modifier17, extraPage, forceShowDelay, (Function0) hideAction, c, 0);

                // These two toggle rows show the Boolean in showDownloadPathDialog and in
                // downloadPath, each with its own message string.
                warningSwitch((Boolean) hidingState.getValue(), MathUtil.stringRes(R.string.hide_app_title, c), c, 0);
                warningSwitch((Boolean) downloadPath.getValue(), MathUtil.stringRes(R.string.restore_img_msg, c), c, 0);

                // Restore app dialog
                boolean restartEnabled = (Boolean) showUpdateCustomChannelDialog.getValue();
                // Visibility of the restore dialog comes from showUpdateCustomChannelDialog. Its
                // dismiss action is kind 3 over downloadPath and that flag.
                String restartTitleDisplay = MathUtil.stringRes(R.string.settings_restore_app_title, c);
                String restartConfirmation = MathUtil.stringRes(R.string.restore_app_confirmation, c);
                String restartConfirmBtnLabel = MathUtil.stringRes(android.R.string.ok, c);
                String restartCancelBtnLabel = MathUtil.stringRes(android.R.string.cancel, c);
                boolean restoreDismissChanged = c.changed(downloadPath) | c.changed(showUpdateCustomChannelDialog);
                Object restoreDismiss = c.rememberedValue();
                if (restoreDismissChanged || restoreDismiss == empty) {
                    restoreDismiss = new app.settings.StateToggleAction(downloadPath, showUpdateCustomChannelDialog, 3);
                    c.updateRememberedValue(restoreDismiss);
                }
                Function0 initialRestartConfirmed = (Function0) restoreDismiss;
                // The confirm action is a ResetAction over the scope, both flags, pendingActions
                // and the context, rebuilt when any of them changes.
                boolean restoreChanged = c.changed(downloadPath) | c.changed(showUpdateCustomChannelDialog)
                        | c.changedInstance(outerScope) | c.changedInstance(pendingActions) | c.changedInstance(context);
                Object restoreAction = c.rememberedValue();
                if (restoreChanged || restoreAction == empty) {
                    ResetAction resetAction = new ResetAction(outerScope, downloadPath, showUpdateCustomChannelDialog,
                            pendingActions, context);
                    c.updateRememberedValue(resetAction);
                    restoreAction = resetAction;
                }
                // The restore confirmation is a plain action row with a message and no text field.
                SearchPagerComponents.showActionRow(restartEnabled, restartTitleDisplay, restartConfirmation,
                        restartConfirmBtnLabel, restartCancelBtnLabel,
                        initialRestartConfirmed, (Function0) restoreAction, c, 0);

                // Custom update channel dialog
                boolean customChannelEnabled = (Boolean) showRestartDialog.getValue();
                String restartText = MathUtil.stringRes(R.string.settings_update_custom, c);
                // The custom channel dialog shows while showRestartDialog is true and edits the
                // text held in compactDialog.
                i3.t_2 modifier21 = (i3.t_2) compactDialog.getValue();
                boolean channelChanged = c.changed(compactDialog);
                Object channelHandler = c.rememberedValue();
                if (channelChanged || channelHandler == empty) {
                    channelHandler = new SettingSyncHandler(20, compactDialog);
                    c.updateRememberedValue(channelHandler);
                }
                Function1 dismissButton = (Function1) channelHandler;
                String warningText = MathUtil.stringRes(R.string.settings_update_custom_msg, c);
                String modifier22 = MathUtil.stringRes(android.R.string.ok, c);
                String modifier23 = MathUtil.stringRes(android.R.string.cancel, c);
                // Dismiss wraps only the visibility flag, with kind 19. Confirm uses kind 0 and
                // also gets the text state.
                boolean channelDialogChanged = c.changed(showRestartDialog);
                Object channelDismiss = c.rememberedValue();
                if (channelDialogChanged || channelDismiss == empty) {
                    channelDismiss = new StateToggleAction(19, showRestartDialog);
                    c.updateRememberedValue(channelDismiss);
                }
                Function0 mainText = (Function0) channelDismiss;
                boolean channelConfirmChanged = c.changed(compactDialog) | c.changed(showRestartDialog);
                Object channelConfirm = c.rememberedValue();
                if (channelConfirmChanged || channelConfirm == empty) {
                    channelConfirm = new app.settings.StateToggleAction(compactDialog, showRestartDialog, 0);
                    c.updateRememberedValue(channelConfirm);
                }
                // The confirm-enabled argument is the constant true, so unlike the hide-app dialog
                // this field accepts any text.
                SearchPagerComponents.showSearchField(customChannelEnabled, restartText, null, modifier21, dismissButton,
                        warningText, null, null, modifier22, modifier23, mainText,
                        (Function0) channelConfirm, true, c,
                        0, 384, 196);

                // Download path dialog
                boolean customizationDialogEnabled = (Boolean) showLanguageDialog.getValue();
                String customizationDialogText = MathUtil.stringRes(R.string.settings_download_path_title, c);
                // The download path dialog shows while showLanguageDialog is true and edits the
                // text held in canResetSettings.
                i3.t_2 modifier24 = (i3.t_2) canResetSettings.getValue();
                boolean pathChanged = c.changed(canResetSettings);
                Object pathHandler = c.rememberedValue();
                if (pathChanged || pathHandler == empty) {
                    pathHandler = new SettingSyncHandler(8, canResetSettings);
                    c.updateRememberedValue(pathHandler);
                }
                Function1 mainButton = (Function1) pathHandler;
                // The same title string is reused as the field's hint.
                String customizationDialogButtonText = MathUtil.stringRes(R.string.settings_download_path_title, c);
                // The message shows where downloads land: the external storage directory plus the
                // Downloads folder, then the saved subdirectory when it is not empty.
                String baseDir = AppSettings.INSTANCE.downloadDir();
                File download = Environment.getExternalStorageDirectory();
                // For example, an empty setting gives "<external storage>/Download". A setting of
                // "Foo" gives "<external storage>/Download/Foo", joined with File.separator.
                String path = baseDir.length() == 0
                        ? Environment.DIRECTORY_DOWNLOADS
                        : Environment.DIRECTORY_DOWNLOADS + File.separator + baseDir;
                // getCanonicalPath resolves "." and ".." in the saved subdirectory, so the message
                // shows the final directory. Its IOException is the reason for the surrounding
                // try.
                String downloadMessage = context.getString(R.string.settings_download_path_message,
                        new File(download, path).getCanonicalPath());
                String modifier25 = MathUtil.stringRes(android.R.string.ok, c);
                String modifier26 = MathUtil.stringRes(android.R.string.cancel, c);
                boolean pathDialogChanged = c.changed(showLanguageDialog);
                Object pathDismiss = c.rememberedValue();
                if (pathDialogChanged || pathDismiss == empty) {
                    pathDismiss = new StateToggleAction(17, showLanguageDialog);
                    c.updateRememberedValue(pathDismiss);
                }
                Function0 secondaryText = (Function0) pathDismiss;
                boolean pathConfirmChanged = c.changed(canResetSettings) | c.changed(showLanguageDialog);
                Object pathConfirm = c.rememberedValue();
                if (pathConfirmChanged || pathConfirm == empty) {
                    pathConfirm = new app.settings.StateToggleAction(canResetSettings, showLanguageDialog, 1);
                    c.updateRememberedValue(pathConfirm);
                }
                // Dismiss is StateToggleAction kind 17 on the flag, and confirm is kind 1 on the
                // text and flag. This dialog also gets a message, unlike the custom channel one.
                SearchPagerComponents.showSearchField(customizationDialogEnabled, customizationDialogText, null, modifier24,
                        mainButton, customizationDialogButtonText, downloadMessage,
                        null, modifier25, modifier26, secondaryText,
                        (Function0) pathConfirm, true, c,
                        0, 384, 132);
                // The modifier actually used is handed to the restart block, so a later restart
                // reuses it.
                resultModifier = scaffoldModifier;
            } else {
                c.skipToGroupEnd();
                resultModifier = modifier;
            }
            // The restart block replays this call with all six arguments and the caller's original
            // bits.
            ScopeUpdateRecord endRestartGroup = c.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new PullRefreshLambda(pendingActions, density, onBack, onReset, onRestore,
                        (t1.q_2) resultModifier, i);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so the throw here only satisfies the compiler; the
            // original Throwable escapes unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows the update channel list. Unlike the other lists, the current channel and the pick
     * callback come from the caller instead of a saved state here.
     */
    public static final void updateChannelPref(Resources resources, int channel, nb.l_2 onSelected, Composer c, int i) {
        c.startRestartGroup(754322462);
        int dirty = i | (c.changedInstance(resources) ? 4 : 2) | (c.changedInt(channel) ? 32 : 16)
                | (c.changedInstance(onSelected) ? 256 : 128);
        // Skipped only when resources, channel and onSelected are all unchanged and no forced run
        // was asked for.
        if (c.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String[] stringArray = resources.getStringArray(R.array.update_channel);
            String title = MathUtil.stringRes(R.string.settings_update_channel_title, c);
            // The channel is clamped into the label range. For example, 7 with four labels selects
            // entry 3. onSelected's change bits are shifted into the second flags word for
            // selectableList.
            ComponentFactory.selectableList(
                    ListHelper.asList(stringArray), MathUtil.coerceIn(channel, 0, stringArray.length - 1), title,
                    null, null, null, null, null,
                    updateChannelSlot,
                    null, false, false, false,
                    onSelected,
                    c, 100663296, dirty << 9 & 0x70000, 32504);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is a ComposeWrapper of kind 7 with all three arguments and the
            // caller's bits.
            endRestartGroup.block = new ComposeWrapper(resources, channel, onSelected, i, 7);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast is unchecked and the original Throwable is thrown as
        // it is. The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
