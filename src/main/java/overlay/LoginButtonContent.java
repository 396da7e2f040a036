package overlay;

import login.LoginUiState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

public final class LoginButtonContent implements Q1.f_2 {
    public final State loginState;

    public LoginButtonContent(State state) {
        this.loginState = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((t.d0_2) scope, (Composer) composer, ((Number) changed).intValue());
        return G1.o_2.a;
    }

    public final void invoke(t.d0_2 Button, Composer composer, int changed) {
        R1.k_2.e(Button, "$this$Button");
        // Same skip rule as the other button content: skip only when inputs are unchanged and
        // skipping is allowed.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2129421369, changed, -1, "com.lorveria.shell.overlay.LoginDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoginDialog.kt:207)");
            }
            // While loading, a small spinner replaces the label.
            if (((LoginUiState) this.loginState.getValue()).loading) {
                // Each branch has its own replace group with a distinct key, so switching between
                // spinner and label replaces the content instead of reusing it. Start and end
                // calls must stay paired.
                composer.startReplaceGroup(1740650665);
                I.a1_2.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.c_2.f(L.n_2.f, 18), I.f0_2.a.getColorScheme(composer, 0).b, 2, 0L, 0, composer, 390, 24);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1740930998);
                y0.l_2 defaultWeight = y0.l_2.g;
                y0.l_2 buttonWeight = y0.l_2.i;
                I.M1_2.Text__4IGK_g("登 录", null, 0L, z2.a_2.z(15), null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
