/*
 * Draws the login button's content as a composable lambda. While the shared LogLevel state reports
 * isLoading, it shows a small circular progress indicator in the color scheme's onPrimary color;
 * otherwise it shows a semi-bold "登 录" label. The generic invoke unboxes its arguments and
 * delegates to the typed invoke. The typed invoke reads the state each time it composes, so a
 * change to isLoading swaps the content.
 */
package overlay;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import login.LogLevel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

public final class LoginButtonContent implements Function3 {
    public final State loginState;

    public LoginButtonContent(State state) {
        this.loginState = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // The body is skipped only when the flags mark the input as unchanged and the composer
        // allows skipping.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2129421369, changed, -1, "com.lorveria.shell.overlay.LoginDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LoginDialog.kt:207)");
            }
            if (((LogLevel) this.loginState.getValue()).isLoading) {
                // Each branch sits in its own replace group with a distinct key, so switching
                // between the spinner and the label replaces the group's content instead of
                // reusing slots from the other branch.
                composer.startReplaceGroup(1740650665);
                // The indicator is sized to 18 on both axes through SizeForJava.size.
                compose.ProgressIndicatorForJava.CircularProgressIndicator_LxG7B9w(compose.SizeForJava.size(Modifier.Companion, 18), compose.MaterialThemeForJava.INSTANCE.getColorScheme(composer, 0).onPrimary, 2, 0L, 0, composer, 390, 24);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1740930998);
                FontWeight buttonWeight = FontWeight.Companion.getSemiBold();
                // The label is drawn at 15 sp with the semi-bold weight chosen above.
                compose.TextForJava.Text__4IGK_g("登 录", null, 0L, TextUnitKt.getSp(15), null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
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
