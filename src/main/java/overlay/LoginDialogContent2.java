package overlay;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import login.LoginViewModel;

/**
 * Keeps the LoginDialog arguments so Compose can call it again when its scope is invalidated.
 */
public final class LoginDialogContent2 implements Function2 {
    public final String message;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final boolean fullScreen;
    public final LoginViewModel modifier;
    public final int changedBits;
    public final int defaultFlags;

    public LoginDialogContent2(String message, Function0 onConfirm, Function0 onDismiss, boolean fullScreen, LoginViewModel modifier, int changedBits, int defaultFlags) {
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
        return Unit.INSTANCE;
    }
}
