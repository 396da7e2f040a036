/*
 * Composes the login dialog's card: 320 wide, with corners rounded by 24, the theme's surface as
 * container colour and an elevation of 10. Its column content is a LoginCardContent built from
 * this object's five captured values. rememberComposableLambda with a fixed key keeps one lambda
 * instance across recompositions.
 */
package overlay;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import login.LoginViewModel;

// Content of the login dialog: a card hosting LoginCardContent
public final class LoginDialogContent implements Function2 {
    /**
     * Captured values handed unchanged to LoginCardContent on each composition.
     */
    public final boolean $expired;
    public final Function0 $onDismiss;
    public final String $deviceId;
    public final State $uiState;
    public final LoginViewModel $viewModel;

    public LoginDialogContent(boolean expired, LoginViewModel viewModel, String deviceId, Function0 onDismiss, State uiState) {
        this.$expired = expired;
        this.$viewModel = viewModel;
        this.$deviceId = deviceId;
        this.$onDismiss = onDismiss;
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body is skipped when the flags have bit 0 clear and bit 1 set and the composer
        // allows skipping. For example, i = 2 gives i & 3 = 2.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-896537967, i, -1, "com.lorveria.shell.overlay.LoginDialog.<anonymous> (LoginDialog.kt:86)");
            }
            Modifier modifier = compose.SizeForJava.width(Modifier.Companion, 320);
            RoundedCornerShape shape = compose.RoundedCornerShapeForJava.of(24);
            compose.CardDefaultsForJava cardDefaults = compose.CardDefaultsForJava.INSTANCE;
            // Only the container colour is set, to the theme's surface. The remaining colours keep
            // their defaults.
            CardColors cardColors = cardDefaults.cardColors_ro_MJ88(compose.MaterialThemeForJava.INSTANCE.getColorScheme(composer, 0).surface, 0L, 0L, 0L, composer, 0, 14);
            CardElevation cardElevation = cardDefaults.cardElevation_aqJV_2Y(10, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 6, 62);
            // Card is passed the width modifier, shape, colours and elevation built above.
            CardKt.Card(modifier, shape, cardColors, cardElevation, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1159128609, true,
                            new LoginCardContent($expired, $viewModel, $deviceId, $onDismiss, $uiState), composer, 54),
                    composer, 196614, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
