/*
 * Recomposition callback that Compose can call with a Composer to redraw LoginDialog: it holds
 * every argument of the original call and passes them back unchanged, with only the change flags
 * adjusted; the second parameter is ignored.
 */
package overlay;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import login.LoginViewModel;

public final class LoginDialogRestart implements Function2 {
    public final String deviceId;
    public final Function0 onDismiss;
    public final Function0 onSuccess;
    public final boolean expired;
    public final LoginViewModel viewModel;
    public final int changedBits;
    public final int defaultFlags;

    public LoginDialogRestart(String deviceId, Function0 onDismiss, Function0 onSuccess, boolean expired, LoginViewModel viewModel, int changedBits, int defaultFlags) {
        this.deviceId = deviceId;
        this.onDismiss = onDismiss;
        this.onSuccess = onSuccess;
        this.expired = expired;
        this.viewModel = viewModel;
        this.changedBits = changedBits;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer)p1;
        // Sets the lowest bit of the stored changed flags before updateChangedFlags, and the
        // result becomes LoginDialog's changed mask; defaultFlags is passed through as stored.
        int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        LoginDialogKt.LoginDialog(this.deviceId, this.onDismiss, this.onSuccess, this.expired, this.viewModel, $composer, $dirty, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
