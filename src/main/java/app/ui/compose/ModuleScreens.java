/*
 * Two composable screens share one pattern. Each argument's change state is folded into dirty
 * bits, and composer.O is told whether any argument changed. Values are kept across passes by
 * reading the slot and rebuilding it when it equals Empty.a or a key input reports a change.
 * ModuleCard restores a ModuleRepository through a saver, keeps a state built from animationMs,
 * starts an effect tied to name, modules and icon, and shows its content through ContentFrame.
 * ModuleManagerScreen assembles haze blur, a color-derived state, a page controller with back
 * handling and an effect, then lays everything out through CheckboxKt.layoutItems. Each ends by
 * storing an object built from its arguments in the returned ScopeUpdateRecord.
 */
package app.ui.compose;

import app.denylist.CoroutineTask2;

import app.denylist.ModuleEffectRunner;

import android.content.Context;
import android.net.Uri;

import app.home.HomeViewModel;

import app.compose.lambda.FlashViewModel;

import app.ops.ComposeHelper;

import app.ops.Empty;

import app.ops.Metadata;

import app.ops.f1_2;

import app.ops.ScopeUpdateRecord;

import app.modules.ChangelogViewModel;

import app.drag.Scale;

import app.drag.ScaleHelper;

import app.settings.PendingActions;

import app.settings.SettingsIcons;

import app.settings.SettingsPageLambda;

import app.module.ModuleRepository;

import app.misc.SwitchSupplier;

import app.ops.x2_2;

import app.input.ContextLocals;

import app.dns.Holder;

import app.modules.ScreenSetupFunction;

import app.misc.ContextFactory;

import app.shape.CapsuleDefaults;

import app.policy.AppListViewModel;

import app.menu.BackCallback;

import app.install.InstallViewModel;

import app.shape.ContinuousCapsule;

import a2.a0_2;

import app.ui.frame.ContentFrame;

import app.ui.lambda.ComposableLambdas;

import app.ui2.CheckboxKt;

import app.config.DeviceFlags;

import app.rootservice.ShellProvider;

import app.state.DerivedState;

import app.state.DerivedStates;

import app.theme.ColorScheme;

import app.theme.ColorSchemeDefaults;



import java.util.Arrays;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public abstract class ModuleScreens {
    /**
     * One interpolator instance is shared by every createHostState call.
     */
    public static final DampedSpringInterpolator defaultSpec = new DampedSpringInterpolator();

    /**
     * dirty covers the first ten arguments and dirty1 the next two; modifier gets no change bit of
     * its own.
     */
    public static final void ModuleCard(HomeViewModel homeViewModel, FlashViewModel flashAction, ChangelogViewModel showChangelog, AppListViewModel removeAction, BackCallback removeMode, InstallViewModel toastHost, PendingActions irSender, int animationMs, String name, Uri icon, int customizePage, a0_2 container, t1.q_2 modifier, f1.s_2 composer, int changed) {
        composer.Y(-240011337);
        // Each parameter sets one of two bits depending on whether it changed since the last composition.
        int dirty = changed | (composer.h(homeViewModel) ? 4 : 2) | (composer.h(flashAction) ? 32 : 16)
                | (composer.h(showChangelog) ? 256 : 128) | (composer.h(removeAction) ? 2048 : 1024)
                | (composer.h(removeMode) ? 16384 : 8192) | (composer.h(toastHost) ? 131072 : 65536)
                | (composer.h(irSender) ? 1048576 : 524288) | (composer.d(animationMs) ? 8388608 : 4194304)
                | (composer.f(name) ? 67108864 : 33554432) | (composer.h(icon) ? 536870912 : 268435456);
        // 0x180 always sets bit 7, so only customizePage (bits 1-2) and container (bits 4-5) can
        // make dirty1 & 0x93 differ from 146.
        int dirty1 = 0x180 | (composer.d(customizePage) ? 4 : 2) | (composer.f(container) ? 32 : 16);
        // 0x12492492 is the lower "unchanged" bit of each argument. With changed = 0 and nothing
        // changed, dirty & 0x12492493 equals 306783378 and the first test is false. One changed
        // argument, or bit 0 of dirty, makes it true.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
            Object[] moduleDescriptorArr = new Object[0];
            Context context = (Context) composer.j(ContextLocals.b);
            Object[] inputs = Arrays.copyOf(moduleDescriptorArr, 0);
            SettingsIcons settingsIcons = new SettingsIcons(18);
            ScreenSetupFunction screenSetupFunction = new ScreenSetupFunction(context, 1);
            // The saver pairs SettingsIcons(18) with a context-bound ScreenSetupFunction, and
            // q1.k.c gets it together with the remembered ContextFactory init to yield the
            // ModuleRepository.
            Holder saver = new Holder(12, settingsIcons, screenSetupFunction);
            boolean contextChanged = composer.h(context);
            Object rememberedInit = composer.L();
            Object empty = Empty.a;
            // The init factory is rebuilt when the context reports a change, so it holds the
            // current Context.
            if (contextChanged || rememberedInit == empty) {
                rememberedInit = new ContextFactory(15, context);
                composer.g0(rememberedInit);
            }
            Function0 init = (Function0) rememberedInit;
            ModuleRepository modules = (ModuleRepository) q1.k.c(inputs, saver, init, composer, 0, 4);
            Object[] stateInputs = new Object[0];
            // animationMs owns bits 22-24, and only its changed bit 23 (8388608) set alone in that
            // field makes this true; the unchanged case sets bit 22 and fails.
            boolean animationChanged = (dirty & 0x1c00000) == 8388608;
            Object rememberedState = composer.L();
            if (animationChanged || rememberedState == empty) {
                rememberedState = new CreateStateAction(animationMs);
                composer.g0(rememberedState);
            }
            f1_2 moduleFunctions = (f1_2) q1.k.d(stateInputs, (Function0) rememberedState, composer, 0);
            // This is the same test for name in bits 25-27, with 67108864 as its changed bit.
            boolean nameChanged = (dirty & 0xe000000) == 67108864;
            // Bitwise | does not short-circuit, so all three checks run on every pass.
            boolean effectInvalid = composer.h(modules) | nameChanged | composer.h(icon);
            Object rememberedEffect = composer.L();
            if (effectInvalid || rememberedEffect == empty) {
                // The task captures name, modules and icon, so it is replaced whenever any of them
                // changes; ComposeHelper.sideEffect receives it together with name.
                CoroutineTask2 coroutineTask2 = new CoroutineTask2(name, modules, icon, null, 16);
                composer.g0(coroutineTask2);
                rememberedEffect = coroutineTask2;
            }
            ComposeHelper.sideEffect(composer, name, (Function2) rememberedEffect);
            // Only dirty1's customizePage and container bits (0xe and 0x70) are forwarded, with
            // 0x180 added. The content lambda captures the repository, moduleFunctions and the
            // view models.
            ContentFrame.show(customizePage, container, ComposableLambdas.composableLambda(-1369242305, new ComposeContent(modules, modifier, homeViewModel, showChangelog, removeAction, irSender, removeMode, moduleFunctions, toastHost, flashAction), composer), composer, dirty1 & 0x70 | (0x180 | dirty1 & 0xe), 0);
        } else {
            composer.R();
        }
        ScopeUpdateRecord endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ComposeBuilder receives every argument and the caller's original changed value, not
            // dirty.
            endRestartGroup.updateScope = new ComposeBuilder(homeViewModel, flashAction, showChangelog, removeAction, removeMode, toastHost, irSender, animationMs, name, icon, customizePage, container, modifier, changed);
        }
    }

    /**
     * Bits 16-17 stay clear because index gets no change check; its value only reaches
     * RecomposeSettingsLambda.
     */
    public static final void ModuleManagerScreen(ModuleRepository settings, HomeViewModel coroutineScope, ChangelogViewModel colors, AppListViewModel navigator, PendingActions onBack, BackCallback index, int onEvent, nb.l_2 actions, f1.s_2 composer, int changed) {
        composer.Y(-1554141577);
        // Each checked parameter sets one of two bits depending on whether it changed since the last composition.
        int dirty = changed | (composer.h(settings) ? 4 : 2) | (composer.h(coroutineScope) ? 32 : 16)
                | (composer.h(colors) ? 256 : 128) | (composer.h(navigator) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192) | (composer.d(onEvent) ? 1048576 : 524288)
                | (composer.h(actions) ? 8388608 : 4194304);
        // 0x482492 is the lower bit of each of the seven checked arguments. The second argument is
        // false only when all seven reported that bit and bit 0 of dirty is clear.
        if (composer.O(dirty & 1, (0x482493 & dirty) != 4727954)) {
            Context context = (Context) composer.j(ContextLocals.b);
            // The three booleans from ContentFrame.flagA, flagB and flagC steer orientation, blur
            // and dynamic colors in both layout lambdas.
            boolean isLandscape = (Boolean) composer.j(ContentFrame.flagA);
            boolean isBlurEnabled = (Boolean) composer.j(ContentFrame.flagB);
            boolean dynamicColors = (Boolean) composer.j(ContentFrame.flagC);
            Object rememberedHaze = composer.L();
            Object empty = Empty.a;
            // The HazeState has no key input, so it is built only when the slot holds Empty.a.
            if (rememberedHaze == empty) {
                rememberedHaze = new haze.HazeState();
                composer.g0(rememberedHaze);
            }
            haze.HazeState hazeState = (haze.HazeState) rememberedHaze;
            haze.HazeStyle hazeStyle;
            // Only landscape builds a new style on each composition; other orientations reuse the
            // shared haze.HazeStyle.f.
            if (isLandscape) {
                composer.X(316391426);
                x2_2 localScheme;
                hazeStyle = new haze.HazeStyle(((ColorScheme) composer.j(localScheme = ColorSchemeDefaults.LocalScheme)).r(),
                        new haze.HazeTint(a0_2.b(0.8f, ((ColorScheme) composer.j(localScheme)).r())), 28);
                composer.p(false);
            } else {
                composer.X(316560934);
                composer.p(false);
                hazeStyle = haze.HazeStyle.f;
            }
            // The Metadata function is keyed on the primary color through composer.e, so
            // DerivedStates.b gets a new one whenever that color changes.
            long primaryColor = ((ColorScheme) composer.j(ColorSchemeDefaults.LocalScheme)).r();
            boolean colorChanged = composer.e(primaryColor);
            Object rememberedColor = composer.L();
            if (colorChanged || rememberedColor == empty) {
                rememberedColor = new Metadata(4, primaryColor);
                composer.g0(rememberedColor);
            }
            DerivedState derivedState = DerivedStates.b((Function1) rememberedColor, composer, 1);
            // onEvent, with 0 and 3, becomes the starting page handed to ScaleHelper.b. The
            // SwitchSupplier(25) page-count supplier below is built only once.
            int currentPage = s4.x0_2.r(onEvent, 0, 3);
            Object rememberedPageCount = composer.L();
            if (rememberedPageCount == empty) {
                rememberedPageCount = new SwitchSupplier(25);
                composer.g0(rememberedPageCount);
            }
            Scale pagerState = ScaleHelper.b(currentPage, (Function0) rememberedPageCount, composer, 384);
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = ComposeHelper.p(composer);
                composer.g0(rememberedScope);
            }
            yb.x_2 scope = (yb.x_2) rememberedScope;
            // The controller depends on both pagerState and scope and is rebuilt if either reports
            // a change.
            boolean controllerInvalid = composer.f(pagerState) | composer.f(scope);
            Object rememberedController = composer.L();
            if (controllerInvalid || rememberedController == empty) {
                rememberedController = new ProgressController(pagerState, scope);
                composer.g0(rememberedController);
            }
            ProgressController progressController = (ProgressController) rememberedController;
            // Back handling is enabled only while the controller's page is not 0, and its
            // ProgressAction is rebuilt along with the controller.
            boolean backEnabled = progressController.currentPage.getValue() != 0;
            boolean controllerChanged = composer.h(progressController);
            Object rememberedBack = composer.L();
            if (controllerChanged || rememberedBack == empty) {
                rememberedBack = new ProgressAction(progressController, 1);
                composer.g0(rememberedBack);
            }
            ArrayUtils.BackHandler(backEnabled, (Function0) rememberedBack, composer, 0);
            Integer pagerPage = progressController.pager.getCurrentPage();
            // == binds tighter than |, so this is the changed test for actions (bits 22-24,
            // changed bit 23) or-ed with the controller check.
            boolean effectInvalid = (dirty & 0x1c00000) == 8388608 | composer.h(progressController);
            Object rememberedEffect = composer.L();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new ModuleEffectRunner(progressController, actions, null, 16);
                composer.g0(rememberedEffect);
            }
            // ComposeHelper.sideEffect receives the effect runner along with the pager's current
            // page.
            ComposeHelper.sideEffect(composer, pagerPage, (Function2) rememberedEffect);
            ContinuousCapsule cardShape = CapsuleDefaults.defaultCapsule;
            DeviceFlags deviceFlags = DeviceFlags.INSTANCE;
            boolean isPixel = DeviceFlags.hasRoot();
            boolean hasModules = false;
            // hasModules is true only when DeviceFlags.env.active holds and ShellProvider finds
            // /data/adb/modules; otherwise the shell lookup is skipped.
            if (DeviceFlags.env.active) {
                if (ShellProvider.get().file("/data/adb/modules").exists()) {
                    hasModules = true;
                }
            }
            // ContainerLambda gets the visual state, flags and card shape. SettingsPageLambda gets
            // the pager state, scope, data objects, context and callbacks.
            CheckboxKt.layoutItems(null, null, ComposableLambdas.composableLambda(327433426, new ContainerLambda(isBlurEnabled, isLandscape, hazeState, hazeStyle, progressController, isPixel, hasModules, derivedState, cardShape, dynamicColors), composer), null, 0, null, 0, null, null, 0L, null, ComposableLambdas.composableLambda(742256831, new SettingsPageLambda(isLandscape, hazeState, isBlurEnabled, derivedState, pagerState, coroutineScope, settings, navigator, colors, context, onBack, actions), composer), composer, 384, 2043);
        } else {
            composer.R();
        }
        ScopeUpdateRecord endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Arguments go in positional order, so RecomposeSettingsLambda's field names do not
            // match these parameter names. Its invoke passes them back in the same order, so each
            // value still reaches its original parameter.
            endRestartGroup.updateScope = new RecomposeSettingsLambda(settings, coroutineScope, colors, navigator, onBack, index, onEvent, actions, changed);
        }
    }

    public static final w.r1_2 createHostState() {
        // Passes 500, 2 and the shared defaultSpec to w.d_2.q.
        return w.d_2.q(500, 2, defaultSpec);
    }
}
