/*
 * Renders a button's label as a composable lambda. It reads a shared State holding a LogLevel
 * value and shows either a resend countdown or a fixed send-code label, both in the theme's
 * labelMedium typography. The generic invoke unboxes the row scope, composer and change flags,
 * then forwards them to the typed invoke, which does the drawing.
 */
package overlay;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.poker.table.LogFormat;

import login.LogLevel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

public final class CountdownButtonContent implements Function3 {
    /**
     * Read during composition, so a change to its countdown recomposes this label.
     */
    public final State countdownState;

    public CountdownButtonContent(State state) {
        this.countdownState = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // The body runs unless the change flags mark the input as unchanged and the composer
        // allows skipping; in that case the whole group is skipped.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(582369365, changed, -1, "com.lorveria.shell.overlay.LoginDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoginDialog.kt:173)");
            }
            String countdownText;
            String str;
            // A countdown above zero, such as 30, has its text built by LogFormat.surround from 30
            // with a "重发 " prefix and an "s" suffix. Zero or a negative value falls back to the
            // fixed "发送验证码" label.
            if (((LogLevel) this.countdownState.getValue()).countdown > 0) {
                countdownText = LogFormat.surround(((LogLevel) this.countdownState.getValue()).countdown, "重发 ", "s");
            } else {
                countdownText = "发送验证码";
            }
            str = countdownText;
            compose.TextForJava.Text__4IGK_g(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium(), composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
