/*
 * Shows a login dialog for a device id, backed by a LoginViewModel that is either passed in or
 * obtained from the current ViewModelStoreOwner. It collects the view model's state and starts an
 * effect keyed on Unit, so that effect runs once when the dialog enters composition and not on
 * recomposition. A second effect is keyed on the state's loginSuccess value. The Dialog's dismiss
 * action is a ChainedAction over the view model and onDismiss, and its body is LoginDialogContent.
 * LoginDialogRestart is registered so the group can be recomposed on its own.
 */
package overlay;

import login.LoginViewModel;
import login.LogLevel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class LoginDialogKt {
    /**
     * Shows the login dialog for deviceId. i carries the caller's change flags, three bits per
     * parameter in parameter order. i2 marks parameters left at their defaults: 8 for
     * expired, 16 for viewModel.
     */
    public static final void LoginDialog(String deviceId, Function0 onDismiss, Function0 onSuccess, boolean expired, LoginViewModel viewModel, Composer composer, int i, int i2) {
        int i3;
        LoginViewModel loginViewModel = viewModel;
        int i4;
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Composer composerStartRestartGroup = composer.startRestartGroup(757634824);
        // Each parameter gets a 3-bit slot in i3: a default marker in i2 sets the static code;
        // otherwise, if the caller sent no flag, the composer decides. For example, for deviceId
        // with i & 6 == 0, a changed value adds 4 and an unchanged one adds 2.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composerStartRestartGroup.changed(deviceId) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerStartRestartGroup.changedInstance(onSuccess) ? 256 : 128;
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerStartRestartGroup.changed(expired) ? 2048 : 1024;
        }
        // Bit 32768 selects instance comparison instead of equals. A defaulted viewModel always
        // records unchanged (8192), because it is resolved below.
        if ((i & 24576) == 0) {
            if ((i2 & 16) == 0 && ((i & 32768) == 0 ? composerStartRestartGroup.changed(viewModel) : composerStartRestartGroup.changedInstance(viewModel))) {
                i4 = 16384;
            } else {
                i4 = 8192;
            }
            i3 |= i4;
        }
        // 9363 picks the low bit plus the "same" bit of each of the five slots. 9362 therefore
        // means every parameter is unchanged or static and none is forced, so with a skipping
        // composer the whole body is skipped.
        if ((i3 & 9363) != 9362 || !composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.startDefaults();
            // Defaults are recomputed only on a fresh call or when they were invalidated;
            // otherwise the defaults group is skipped and the earlier values stand.
            if ((i & 1) == 0 || composerStartRestartGroup.getDefaultsInvalid()) {
                // expired falls back to false when the caller omitted it.
                boolean z = i5 != 0 ? false : expired;
                // A defaulted viewModel is fetched from the current owner, using its default
                // creation extras when it provides them. Masking with -57345 clears the viewModel
                // slot (bits 13–15), so the remember checks below compare the fetched instance
                // directly.
                if ((i2 & 16) != 0) {
                    i3 &= -57345;
                    composerStartRestartGroup.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerStartRestartGroup, 6);
                    if (viewModelStoreOwnerCurrent == null) {
                        // Without an owner there is no store to hold the view model, so
                        // composition fails here.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    loginViewModel = (LoginViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(LoginViewModel.class), viewModelStoreOwnerCurrent, null, null, viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composerStartRestartGroup, 0, 0);
                    composerStartRestartGroup.endReplaceableGroup();
                }
                expired = z;
            } else {
                composerStartRestartGroup.skipToGroupEnd();
                // Even when defaults are skipped, the viewModel slot is still cleared, so the
                // checks below treat the instance the same way as on a fresh call.
                if ((i2 & 16) != 0) {
                    i3 &= -57345;
                }
            }
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(757634824, i3, -1, "com.lorveria.shell.overlay.LoginDialog (LoginDialog.kt:74)");
            }
            // Collecting the state makes the dialog recompose for each new LogLevel.
            State stateCollectAsState = SnapshotStateKt.collectAsState(loginViewModel.getState(), null, composerStartRestartGroup, 0, 1);
            Unit unit = Unit.INSTANCE;
            // i6 is the viewModel slot XORed with the static code. A cleared slot (0) gives 24576
            // and a known-changed slot (16384) gives 8192. The test i6 > 16384 therefore asks the
            // composer only in uncertain cases, while (i3 & 24576) == 16384 catches the
            // known-changed case.
            int i6 = (i3 & 57344) ^ 24576;
            composerStartRestartGroup.startReplaceGroup(-2039131119);
            boolean refreshChanged = (i6 > 16384 && composerStartRestartGroup.changedInstance(loginViewModel)) || (i3 & 24576) == 16384;
            Object refreshRemembered = composerStartRestartGroup.rememberedValue();
            if (refreshChanged || refreshRemembered == Composer.Companion.getEmpty()) {
                refreshRemembered = new RefreshOnStartLambda(loginViewModel, null);
                composerStartRestartGroup.updateRememberedValue(refreshRemembered);
            }
            Function2 refreshOnStart = (Function2) refreshRemembered;
            composerStartRestartGroup.endReplaceGroup();
            EffectsKt.LaunchedEffect(unit, refreshOnStart, composerStartRestartGroup, 6);
            // The success effect restarts each time this loginSuccess value changes.
            Boolean busy = ((LogLevel) stateCollectAsState.getValue()).loginSuccess;
            // (i3 & 896) == 256 means onSuccess is known to have changed. That, a different
            // collected state object, or a new view model rebuilds the success lambda.
            boolean successChanged = (i3 & 896) == 256;
            composerStartRestartGroup.startReplaceGroup(-2039129406);
            boolean successEffectChanged = successChanged | composerStartRestartGroup.changed(stateCollectAsState) | ((i6 > 16384 && composerStartRestartGroup.changedInstance(loginViewModel)) || (i3 & 24576) == 16384);
            Object successRemembered = composerStartRestartGroup.rememberedValue();
            if (successEffectChanged || successRemembered == Composer.Companion.getEmpty()) {
                successRemembered = new ConditionalRunLambda(onSuccess, loginViewModel, stateCollectAsState, null);
                composerStartRestartGroup.updateRememberedValue(successRemembered);
            }
            Function2 runOnSuccess = (Function2) successRemembered;
            composerStartRestartGroup.endReplaceGroup();
            EffectsKt.LaunchedEffect(busy, runOnSuccess, composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceGroup(-2039125410);
            boolean dismissViewModelChanged = (i6 > 16384 && composerStartRestartGroup.changedInstance(loginViewModel)) || (i3 & 24576) == 16384;
            // (i3 & 112) == 32 means onDismiss is known to have changed, so the dismiss action is
            // rebuilt along with a view model change.
            boolean dismissChanged = dismissViewModelChanged | (i3 & 112) == 32;
            Object dismissRemembered = composerStartRestartGroup.rememberedValue();
            if (dismissChanged || dismissRemembered == Composer.Companion.getEmpty()) {
                dismissRemembered = new ChainedAction(loginViewModel, onDismiss, 0);
                composerStartRestartGroup.updateRememberedValue(dismissRemembered);
            }
            Function0 dismissAction = (Function0) dismissRemembered;
            composerStartRestartGroup.endReplaceGroup();
            // The body lambda is remembered under a fixed key. It captures expired after defaults
            // were applied, the resolved view model, deviceId, onDismiss and the collected state.
            AndroidDialog_androidKt.Dialog(dismissAction, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-896537967, true, new LoginDialogContent(expired, loginViewModel, deviceId, onDismiss, stateCollectAsState), composerStartRestartGroup, 54), composerStartRestartGroup, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        // When only this scope is invalidated, it re-runs through LoginDialogRestart with the
        // same arguments and flags.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new LoginDialogRestart(deviceId, onDismiss, onSuccess, expired, loginViewModel, i, i2));
        }
    }
}
