/*
 * Builds the body of the login card inside a Compose card's column scope. It draws a centred
 * header box with a logo, a title and a subtitle chosen by $expired. Below that comes a form
 * column holding the e-mail field, a row with the code field and a send-code button, an optional
 * message line, a login button and a dismiss text button. Every text and enabled flag is read from
 * the LogLevel held in $uiState, and the field and button callbacks are kept in the composer's
 * remembered slots. Layout nodes are opened and closed by hand with startReusableNode and endNode,
 * in strict nesting order.
 */
package overlay;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;

import actions.ActionReference;

import callbacks.TextInputReference;

import compose.TextForJava;
import com.lorveria.shell.R;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import login.LogLevel;
import login.LoginViewModel;

import theme.AppColors;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.text.KeyboardOptions;

import compose.KeyboardOptionsForJava;

// Card content of the login dialog: gradient header, e-mail and code fields, login and dismiss buttons
public final class LoginCardContent implements Function3 {
    /**
     * Values captured from the enclosing dialog. LoginDialogContent passes its own five fields
     * straight into the constructor, and nothing here reassigns them.
     */
    public final boolean $expired;
    public final Function0 $onDismiss;
    public final String $deviceId;
    /**
     * Its value is cast to LogLevel at every read, so it must hold a LogLevel. Every flag and text
     * shown below comes from it through getValue().
     */
    public final State $uiState;
    public final LoginViewModel $viewModel;

    public LoginCardContent(boolean expired, LoginViewModel viewModel, String deviceId, Function0 onDismiss, State uiState) {
        this.$expired = expired;
        this.$viewModel = viewModel;
        this.$deviceId = deviceId;
        this.$onDismiss = onDismiss;
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int i) {
        // The whole body is skipped when the change flags have bit 0 clear and bit 4 set and the
        // composer allows skipping. For example, i = 16 gives i & 0x11 = 16. The nodes from the
        // previous pass are then kept as they are.
        if ((i & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events are emitted only while tracing is active. The matching traceEventEnd
            // sits at the very end of this branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1159128609, i, -1,
                        "com.lorveria.shell.overlay.LoginDialog.<anonymous>.<anonymous> (LoginDialog.kt:93)");
            }
            // modifier is the empty Modifier, used as a base where no width is wanted.
            // fillMaxWidth is shared by the header, form, fields, row, message and buttons.
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // Two-entry colour list for the header gradient, taken from AppColors in start-to-end
            // order.
            compose.ColorBox[] gradientColors = new compose.ColorBox[2];
            long gradientStart = AppColors.gradientStart;
            gradientColors[0] = new compose.ColorBox(gradientStart);
            long gradientEnd = AppColors.gradientEnd;
            gradientColors[1] = new compose.ColorBox(gradientEnd);
            List colorList = CollectionsKt.listOf(gradientColors);
            // Both gradient points have x = 0, so the colour changes only along the vertical axis,
            // starting at the top edge.
            long startOffset = OffsetKt.Offset(0.0F, 0.0F);
            long endOffset = OffsetKt.Offset(0.0F, Float.POSITIVE_INFINITY);
            Modifier headerModifier = compose.PaddingForJava.paddingWithDefaults(BackgroundKt.background(fillMaxWidth,
                    new compose.LinearGradientForJava(colorList, startOffset, endOffset, 0), RectangleShapeKt.getRectangleShape(), 1.0F), 0.0F, 22, 1);

            // Header box
            Alignment boxAlignment = Alignment.Companion.getCenter();
            // Box policy that centres its child. false leaves the incoming minimum constraints
            // unpropagated.
            MeasurePolicy headerBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            // The key hash, locals and materialized modifier are read before the node is started,
            // so they describe the header's own position in the composition.
            int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // invalidApplier throws when the composer's applier is of the wrong kind. The same
            // guard precedes every node opened below.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Each startReusableNode needs a matching endNode. The logo box, header column and
            // header box are closed further down, innermost first.
            composer.startReusableNode();
            // On the first composition the node is created. On later passes the existing node is
            // reused, and only changed properties are written to it.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer headerUpdater = Updater.constructor_impl(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set_impl_2(headerUpdater, headerBoxPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set_impl_2(headerUpdater, headerLocalMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, which avoids a redundant write on every recomposition.
            if (headerUpdater.getInserting() || !Intrinsics.areEqual(headerUpdater.rememberedValue(), headerKeyHash)) {
                compose.NodeUpdates.setCompositeKeyHash(headerKeyHash, headerUpdater, headerKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set_impl_2(headerUpdater, headerMaterialized, setModifier);

            // Header column: logo, title, subtitle
            Alignment.Horizontal headerAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.Horizontal topArrangement = Arrangement.INSTANCE.getStart();
            float spacingSmall = 8;
            // Logo, title and subtitle are stacked with 8 of spacing between them and centred
            // horizontally.
            MeasurePolicy headerColumnPolicy = ColumnKt.columnMeasurePolicy(new compose.SpacedBy(spacingSmall), headerAlignment, composer, 54);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Writes the column's measure policy and locals with the same setters used for the
            // header box. It returns the updater that the key hash and modifier below are written
            // through.
            Composer columnUpdater = compose.NodeUpdates.setPolicyAndLocals(composer, headerColumnPolicy, setMeasurePolicy, columnLocalMap, setLocalMap);
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                compose.NodeUpdates.setCompositeKeyHash(columnKeyHash, columnUpdater, columnKeyHash, setKeyHash);
            }
            Updater.set_impl_2(columnUpdater, columnMaterialized, setModifier);

            // Logo box
            float logoSize = 56;
            // Size 56 is applied first, then the circle clip, then the background. Because of that
            // order, the 20% white fill is drawn inside the circle rather than as a square.
            Modifier logoClipped = ClipKt.clip(compose.SizeForJava.size(modifier, logoSize), RoundedCornerShapeKt.getCircleShape());
            long headerContentColor = compose.ColorBox.White;
            Modifier logoModifier = compose.BackgroundForJava.background(logoClipped, compose.ColorBox.copy(0.2F, headerContentColor), RectangleShapeKt.getRectangleShape());
            MeasurePolicy logoBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int logoKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap logoLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier logoMaterialized = ComposedModifierKt.materializeModifier(composer, logoModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer logoUpdater = compose.NodeUpdates.setPolicyAndLocals(composer, logoBoxPolicy, setMeasurePolicy, logoLocalMap, setLocalMap);
            if (logoUpdater.getInserting() || !Intrinsics.areEqual(logoUpdater.rememberedValue(), logoKeyHash)) {
                compose.NodeUpdates.setCompositeKeyHash(logoKeyHash, logoUpdater, logoKeyHash, setKeyHash);
            }
            Updater.set_impl_2(logoUpdater, logoMaterialized, setModifier);
            // The 32-sized logo image sits centred in the 56-sized circle because of the logo
            // box's centre alignment.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.app_logo, composer, 0), "WPK",
                    compose.SizeForJava.size(modifier, 32), null, null, 0.0F, null, composer, 432, 120);
            // Closes the logo box, so the title and subtitle that follow are children of the
            // header column.
            composer.endNode();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            compose.MaterialThemeForJava materialTheme = compose.MaterialThemeForJava.INSTANCE;
            // Title in bold white with the theme's titleLarge style.
            TextForJava.Text__4IGK_g("WPK", null, headerContentColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleLarge(), composer, 196998, 0, 65498);
            boolean expired = $expired;
            // One of two fixed subtitle strings is chosen by $expired. The colour follows the same
            // flag: a fixed colour constant when expired, and white at 90% alpha otherwise.
            String subtitle = expired ? "\u767b\u5f55\u5df2\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55"
                    : "\u767b\u5f55\u4f60\u7684\u8d26\u53f7";
            TextForJava.Text__4IGK_g(subtitle, null, expired ? ColorKt.Color(4294959234L) : compose.ColorBox.copy(0.9F, headerContentColor), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall(), composer, 0, 0, 65530);
            // Closing the header column and then the header box makes the form column opened next
            // a sibling of the header inside the card's column.
            composer.endNode();
            composer.endNode();

            // Form column
            Modifier formModifier = compose.PaddingForJava.padding(fillMaxWidth, 20, 18);
            float spacingMedium = 12;
            // Form children are start-aligned and spaced 12 apart. spacingMedium also serves as
            // the corner radius of the fields and the send and login buttons.
            MeasurePolicy formPolicy = ColumnKt.columnMeasurePolicy(new compose.SpacedBy(spacingMedium), Alignment.Companion.getStart(), composer, 6);
            int formKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap formLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier formMaterialized = ComposedModifierKt.materializeModifier(composer, formModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer formUpdater = compose.NodeUpdates.setPolicyAndLocals(composer, formPolicy, setMeasurePolicy, formLocalMap, setLocalMap);
            if (formUpdater.getInserting() || !Intrinsics.areEqual(formUpdater.rememberedValue(), formKeyHash)) {
                compose.NodeUpdates.setCompositeKeyHash(formKeyHash, formUpdater, formKeyHash, setKeyHash);
            }
            Updater.set_impl_2(formUpdater, formMaterialized, setModifier);
            State state = this.$uiState;
            // Each getValue() read happens during composition, so a new LogLevel in $uiState
            // recomposes this lambda and refreshes every field below.
            String email = ((LogLevel) state.getValue()).email;
            // A replace group with a fixed key wraps the remembered callback, so its slot keeps
            // the same place on every pass.
            composer.startReplaceGroup(643158385);
            LoginViewModel loginViewModel = $viewModel;
            boolean changedInstance = composer.changedInstance(loginViewModel);
            Object onEmailChange = composer.rememberedValue();
            // The method reference is rebuilt only when the view model instance changed or the
            // slot is still empty. On the first pass the slot is empty and the reference is
            // created. Later passes with the same view model reuse it, so the text field receives
            // an identical callback.
            if (changedInstance || onEmailChange == Composer.Companion.getEmpty()) {
                onEmailChange = new TextInputReference(1, loginViewModel, LoginViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 6);
                composer.updateRememberedValue(onEmailChange);
            }
            KFunction emailReference = (KFunction) onEmailChange;
            composer.endReplaceGroup();
            RoundedCornerShape emailShape = compose.RoundedCornerShapeForJava.of(spacingMedium);
            KeyboardOptions emailKeyboard = KeyboardOptionsForJava.of(6, 123);
            // The e-mail field is disabled while isLoading is true.
            boolean emailEnabled = !((LogLevel) state.getValue()).isLoading;
            // In material3's OutlinedTextField parameter order, lambda0 and lambda1 fill the label
            // and leading-icon slots, false is readOnly and true is singleLine.
            OutlinedTextFieldKt.OutlinedTextField(email, (Function1) emailReference, fillMaxWidth, emailEnabled, false, null, (Function2) OverlaySingletons.lambda0, null,
                    (Function2) OverlaySingletons.lambda1, null, null, null, null,
                    false, null, emailKeyboard, null, true, 0, 0, null, emailShape, null, composer, 102236544, 12779520, 0, 6127280);

            // Code row: code field and send-code button
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            // The code row lays the field and the send button side by side, centred vertically and
            // 8 apart.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new compose.SpacedBy(spacingSmall), rowAlignment, composer, 54);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // The code row is nested inside the form column and is closed before the message and
            // buttons are added to the form.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = compose.NodeUpdates.setPolicyAndLocals(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                compose.NodeUpdates.setCompositeKeyHash(rowKeyHash, rowUpdater, rowKeyHash, setKeyHash);
            }
            Updater.set_impl_2(rowUpdater, rowMaterialized, setModifier);
            String code = ((LogLevel) state.getValue()).code;
            // Same remember pattern as the e-mail callback, for onCodeChange under its own group
            // key.
            composer.startReplaceGroup(-359569073);
            boolean changedInstance2 = composer.changedInstance(loginViewModel);
            Object onCodeChange = composer.rememberedValue();
            if (changedInstance2 || onCodeChange == Composer.Companion.getEmpty()) {
                onCodeChange = new TextInputReference(1, loginViewModel, LoginViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 7);
                composer.updateRememberedValue(onCodeChange);
            }
            KFunction codeReference = (KFunction) onCodeChange;
            composer.endReplaceGroup();
            RoundedCornerShape codeShape = compose.RoundedCornerShapeForJava.of(spacingMedium);
            KeyboardOptions codeKeyboard = KeyboardOptionsForJava.of(3, 123);
            // Weight 1 with fill true gives the code field all the row width left once the send
            // button is measured.
            Modifier codeFieldModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            boolean codeEnabled = !((LogLevel) state.getValue()).isLoading;
            OutlinedTextFieldKt.OutlinedTextField(code, (Function1) codeReference, codeFieldModifier, codeEnabled, false, null, (Function2) OverlaySingletons.lambda2, null,
                    (Function2) OverlaySingletons.lambda3, null, null, null, null,
                    false, null, codeKeyboard, null, true, 0, 0, null, codeShape, null, composer, 102236160, 12779520, 0, 6127280);
            // Remembers a zero-argument reference to sendVerifyCode, rebuilt only when the view
            // model instance changes.
            composer.startReplaceGroup(-359551567);
            boolean changedInstance3 = composer.changedInstance(loginViewModel);
            Object sendCode = composer.rememberedValue();
            if (changedInstance3 || sendCode == Composer.Companion.getEmpty()) {
                sendCode = new ActionReference(0, loginViewModel, LoginViewModel.class, "sendVerifyCode", "sendVerifyCode()V", 0, 7);
                composer.updateRememberedValue(sendCode);
            }
            KFunction sendCodeReference = (KFunction) sendCode;
            composer.endReplaceGroup();
            // Sending is possible when idle, no countdown is running and an e-mail was entered
            boolean sendEnabled = !((LogLevel) state.getValue()).isLoading && ((LogLevel) state.getValue()).countdown == 0
                    && !StringsKt.isBlank(((LogLevel) state.getValue()).email);
            RoundedCornerShape sendShape = compose.RoundedCornerShapeForJava.of(spacingMedium);
            // The send button's height reuses logoSize, which is 56. Its padding is 14 on the left
            // and right and 0 on the top and bottom.
            Modifier sendModifier = compose.SizeForJava.height(modifier, logoSize);
            float horizontalPadding = 14;
            float verticalPadding = 0;
            compose.PaddingValuesForJava sendPadding = new compose.PaddingValuesForJava(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // With a countdown of 30, the button stays disabled until the state reports 0. An
            // e-mail made only of spaces counts as blank. The button's label comes from
            // CountdownButtonContent, which receives the same state.
            ButtonKt.Button((Function0) sendCodeReference, sendModifier, sendEnabled, sendShape, null, null, null, sendPadding, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(582369365, true, new CountdownButtonContent(state), composer, 54), composer,
                    817889328, 368);
            composer.endNode();

            // Error message or code-sent notice
            if (((LogLevel) state.getValue()).message != null) {
                composer.startReplaceGroup(-1534814420);
                String error = ((LogLevel) state.getValue()).message;
                // The message uses the theme's error colour across the full width, in bodySmall
                // style.
                long errorColor = materialTheme.getColorScheme(composer, 0).error;
                TextStyle messageStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                TextForJava.Text__4IGK_g(error, fillMaxWidth, errorColor, 0L, null, null, null, 0L, null, new compose.TextAlignBox(3), 0L, 0, false, 0, 0, null,
                        messageStyle, composer, 48, 0, 65016);
                composer.endReplaceGroup();
            } else if (((LogLevel) state.getValue()).codeSent) {
                composer.startReplaceGroup(-1534470599);
                // The code-sent notice uses a fixed colour constant and the same bodySmall style
                // and alignment as the error message.
                long noticeColor = ColorKt.Color(4282622023L);
                TextStyle messageStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                TextForJava.Text__4IGK_g("\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001\u81f3\u90ae\u7bb1", fillMaxWidth, noticeColor, 0L, null, null,
                        null, 0L, null, new compose.TextAlignBox(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 438, 0, 65016);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1534136574);
                composer.endReplaceGroup();
            }

            // Login button
            boolean loginEnabled = !((LogLevel) state.getValue()).isLoading && !StringsKt.isBlank(((LogLevel) state.getValue()).email)
                    && !StringsKt.isBlank(((LogLevel) state.getValue()).code);
            RoundedCornerShape loginShape = compose.RoundedCornerShapeForJava.of(spacingMedium);
            Modifier loginModifier = compose.SizeForJava.height(fillMaxWidth, 48);
            composer.startReplaceGroup(643250198);
            boolean changedInstance4 = composer.changedInstance(loginViewModel);
            String deviceId = $deviceId;
            // A non-short-circuit `|` is used so that changed(deviceId) runs on every pass. Skipping
            // it would shift the composer's slot positions.
            boolean loginChanged = changedInstance4 | composer.changed(deviceId);
            Object onLogin = composer.rememberedValue();
            if (loginChanged || onLogin == Composer.Companion.getEmpty()) {
                // The action captures the current deviceId. It is rebuilt when either the view
                // model or deviceId changes.
                onLogin = new DialogActionRunner(0, loginViewModel, deviceId);
                composer.updateRememberedValue(onLogin);
            }
            Function0 loginClick = (Function0) onLogin;
            composer.endReplaceGroup();
            // Login is enabled only when not loading and both e-mail and code are non-blank, so
            // with a code of two spaces it stays disabled. The button is full width and 48 high,
            // and its content comes from LoginButtonContent.
            ButtonKt.Button(loginClick, loginModifier, loginEnabled, loginShape, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(2129421369, true, new LoginButtonContent(state), composer, 54),
                    composer, 805306416, 496);

            // Dismiss button
            boolean dismissEnabled = !((LogLevel) state.getValue()).isLoading;
            // The dismiss action is remembered like the login action and rebuilt when the view
            // model or onDismiss changes. The button is disabled while isLoading is true.
            composer.startReplaceGroup(643276507);
            boolean changedInstance5 = composer.changedInstance(loginViewModel);
            Function0 onDismiss = $onDismiss;
            boolean dismissChanged = changedInstance5 | composer.changed(onDismiss);
            Object dismiss = composer.rememberedValue();
            if (dismissChanged || dismiss == Composer.Companion.getEmpty()) {
                // ChainedAction receives both the view model and onDismiss and serves as the
                // single click handler.
                dismiss = new ChainedAction(loginViewModel, onDismiss, 1);
                composer.updateRememberedValue(dismiss);
            }
            Function0 dismissClick = (Function0) dismiss;
            composer.endReplaceGroup();
            // Full-width text button whose label comes from OverlaySingletons.lambda4.
            ButtonKt.TextButton(dismissClick, fillMaxWidth, dismissEnabled, null, null, null, null, null, null, (Function3) OverlaySingletons.lambda4,
                    composer, 805306416, 504);
            // Closes the form column. This is the last open node of this lambda.
            composer.endNode();
            // Ends the trace section started at the top of this branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
