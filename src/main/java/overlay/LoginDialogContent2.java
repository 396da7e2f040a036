package overlay;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import core.UnitValue;
import functions.NoArgFunction;
import functions.TwoArgFunction;
import login.LoginViewModel;

/**
 * Keeps the LoginDialog arguments so Compose can call it again when its scope is invalidated.
 */
public final class LoginDialogContent2 implements TwoArgFunction {
    public final String message;
    public final NoArgFunction onConfirm;
    public final NoArgFunction onDismiss;
    public final boolean fullScreen;
    public final LoginViewModel modifier;
    public final int changedBits;
    public final int defaultFlags;

    public LoginDialogContent2(String message, NoArgFunction onConfirm, NoArgFunction onDismiss, boolean fullScreen, LoginViewModel modifier, int changedBits, int defaultFlags) {
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.fullScreen = fullScreen;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer)p1;
        ((Integer)p2).intValue();
        // Setting the low bit marks the restarted call as forced, so the body runs again instead
        // of being skipped.
        int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        LoginDialogKt.LoginDialog(this.message, this.onConfirm, this.onDismiss, this.fullScreen, this.modifier, $composer, $dirty, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
