package overlay;

import actions.ActionReference;

import callbacks.TextInputReference;

import I.C0_2;
import I.M1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import login.LoginUiState;
import login.LoginViewModel;

import theme.AppColors;

import x.z0_2;

// Card content of the login dialog: gradient header, e-mail and code fields, login and dismiss buttons
public final class LoginCardContent implements Q1.f_2 {
    public final boolean $expired;
    public final Q1.a_2 $onDismiss;
    public final String $source;
    public final State $uiState;
    public final LoginViewModel $viewModel;

    public LoginCardContent(boolean expired, LoginViewModel viewModel, String source, Q1.a_2 onDismiss, State uiState) {
        this.$expired = expired;
        this.$viewModel = viewModel;
        this.$source = source;
        this.$onDismiss = onDismiss;
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((t.s_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return G1.o_2.a;
    }

    public final void invoke(t.s_2 Card, Composer composer, int i) {
        // Skips the whole card body only when the changed mask reports nothing to redo and the
        // composer allows skipping. Any other mask value re-runs every step below.
        if ((i & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1159128609, i, -1,
                        "com.lorveria.shell.overlay.LoginDialog.<anonymous>.<anonymous> (LoginDialog.kt:93)");
            }
            L.n_2 modifier = L.n_2.f;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            S.u_2[] gradientColors = new S.u_2[2];
            long gradientStart = AppColors.gradientStart;
            gradientColors[0] = new S.u_2(gradientStart);
            long gradientEnd = AppColors.gradientEnd;
            gradientColors[1] = new S.u_2(gradientEnd);
            List colorList = H1.t_2.R(gradientColors);
            long startOffset = T1.a_2.b(0.0F, 0.0F);
            // Both offsets keep x at 0, so the header gradient varies only along y, from the top
            // out to an unbounded end.
            long endOffset = T1.a_2.b(0.0F, Float.POSITIVE_INFINITY);
            L.q_2 headerModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(fillMaxWidth,
                    new S.G(colorList, startOffset, endOffset, 0)), 0.0F, 22, 1);

            // Header box
            L.i_2 boxAlignment = L.b_2.e;
            i0.y_2 headerBoxPolicy = t.l_2.d(boxAlignment, false);
            int headerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            L.q_2 headerMaterialized = L.a_2.d(composer, headerModifier);
            k0.g_2.d.getClass();
            k0.e_2 nodeConstructor = k0.f_2.b;
            // Every node below is emitted the same way: check the applier, start a reusable node,
            // then create it when inserting or reuse it otherwise. After that, set the measure
            // policy, local map, key hash and modifier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Each startReusableNode needs a matching endNode. The header box, header column and
            // logo box are closed at 161, 160 and 150, innermost first.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer headerUpdater = Updater.constructor_impl(composer);
            k0.d_2 setMeasurePolicy = k0.f_2.f;
            Updater.set_impl_2(headerUpdater, headerBoxPolicy, setMeasurePolicy);
            k0.d_2 setLocalMap = k0.f_2.e;
            Updater.set_impl_2(headerUpdater, headerLocalMap, setLocalMap);
            k0.d_2 setKeyHash = k0.f_2.g;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids a redundant update on every recomposition.
            if (headerUpdater.getInserting() || !R1.k_2.a(headerUpdater.rememberedValue(), headerKeyHash)) {
                n.b0_2.h(headerKeyHash, headerUpdater, headerKeyHash, setKeyHash);
            }
            k0.d_2 setModifier = k0.f_2.d;
            Updater.set_impl_2(headerUpdater, headerMaterialized, setModifier);

            // Header column: logo, title, subtitle
            L.g_2 headerAlignment = L.b_2.m;
            t.a_2 topArrangement = t.h_2.a;
            // The header column and the code row share this 8 spacing.
            float spacingSmall = 8;
            i0.y_2 headerColumnPolicy = t.p_2.columnMeasurePolicy(new t.d_2(spacingSmall), headerAlignment, composer, 54);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            L.q_2 columnMaterialized = L.a_2.d(composer, modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = n.b0_2.c(composer, headerColumnPolicy, setMeasurePolicy, columnLocalMap, setLocalMap);
            if (columnUpdater.getInserting() || !R1.k_2.a(columnUpdater.rememberedValue(), columnKeyHash)) {
                n.b0_2.h(columnKeyHash, columnUpdater, columnKeyHash, setKeyHash);
            }
            Updater.set_impl_2(columnUpdater, columnMaterialized, setModifier);

            // Logo box
            float logoSize = 56;
            // The send-code button height further down reuses this 56 value, so changing it
            // resizes both.
            L.q_2 logoClipped = T1.a_2.s(androidx.compose.foundation.layout.c_2.f(modifier, logoSize), w.e_2.a);
            long headerContentColor = S.u_2.c;
            L.q_2 logoModifier = androidx.compose.foundation.a_2.b(logoClipped, S.u_2.b(0.2F, headerContentColor), S.O_2.a);
            i0.y_2 logoBoxPolicy = t.l_2.d(boxAlignment, false);
            int logoKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap logoLocalMap = composer.getCurrentCompositionLocalMap();
            L.q_2 logoMaterialized = L.a_2.d(composer, logoModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer logoUpdater = n.b0_2.c(composer, logoBoxPolicy, setMeasurePolicy, logoLocalMap, setLocalMap);
            if (logoUpdater.getInserting() || !R1.k_2.a(logoUpdater.rememberedValue(), logoKeyHash)) {
                n.b0_2.h(logoKeyHash, logoUpdater, logoKeyHash, setKeyHash);
            }
            Updater.set_impl_2(logoUpdater, logoMaterialized, setModifier);
            n.e0_2.Image(p0.d_2.painterResource(2130968584, composer, 0), "WPK",
                    androidx.compose.foundation.layout.c_2.f(modifier, 32), null, null, 0.0F, null, composer, 432, 120);
            // Closes the logo box before the title, so the title and subtitle become siblings of
            // the logo inside the header column.
            composer.endNode();
            y0.l_2 titleWeight = y0.l_2.j;
            I.f0_2 materialTheme = I.f0_2.a;
            M1_2.Text__4IGK_g("WPK", null, headerContentColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    materialTheme.getTypography(composer, 0).g, composer, 196998, 0, 65498);
            boolean expired = $expired;
            // The subtitle text and its color both switch on $expired.
            String subtitle = expired ? "\u767b\u5f55\u5df2\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55"
                    : "\u767b\u5f55\u4f60\u7684\u8d26\u53f7";
            M1_2.Text__4IGK_g(subtitle, null, expired ? S.O_2.d(4294959234L) : S.u_2.b(0.9F, headerContentColor), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composer, 0).l, composer, 0, 0, 65530);
            composer.endNode();
            composer.endNode();

            // Form column
            L.q_2 formModifier = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, 20, 18);
            // The form gap also feeds every field and button shape in the form, so changing it
            // changes the corners as well.
            float spacingMedium = 12;
            i0.y_2 formPolicy = t.p_2.columnMeasurePolicy(new t.d_2(spacingMedium), L.b_2.l, composer, 6);
            int formKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap formLocalMap = composer.getCurrentCompositionLocalMap();
            L.q_2 formMaterialized = L.a_2.d(composer, formModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer formUpdater = n.b0_2.c(composer, formPolicy, setMeasurePolicy, formLocalMap, setLocalMap);
            if (formUpdater.getInserting() || !R1.k_2.a(formUpdater.rememberedValue(), formKeyHash)) {
                n.b0_2.h(formKeyHash, formUpdater, formKeyHash, setKeyHash);
            }
            Updater.set_impl_2(formUpdater, formMaterialized, setModifier);
            // Every getValue() below runs during composition, so this scope recomposes whenever
            // the login state changes.
            State state = this.$uiState;
            String email = ((LoginUiState) state.getValue()).email;
            // Each cached callback sits in its own replace group with a fixed key. Keys must stay
            // distinct so the remembered slots do not collide.
            composer.startReplaceGroup(643158385);
            LoginViewModel loginViewModel = $viewModel;
            // The callback is rebuilt only when the view model instance changes. Otherwise the
            // cached one is reused, so the field sees the same callback across recompositions.
            boolean changedInstance = composer.changedInstance(loginViewModel);
            Object onEmailChange = composer.rememberedValue();
            if (changedInstance || onEmailChange == Composer.Companion_2.getEmpty()) {
                onEmailChange = new TextInputReference(1, loginViewModel, LoginViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 6);
                composer.updateRememberedValue(onEmailChange);
            }
            R1.i_2 emailReference = (R1.i_2) onEmailChange;
            composer.endReplaceGroup();
            w.d_2 emailShape = w.e_2.a(spacingMedium);
            z0_2 emailKeyboard = new z0_2(6, 123);
            // Fields and buttons are disabled while a request is loading, so the input cannot
            // change mid-request.
            boolean emailEnabled = !((LoginUiState) state.getValue()).isLoading;
            C0_2.OutlinedTextField(email, (Q1.c_2) emailReference, fillMaxWidth, emailEnabled, false, null, LoginDialogSingletons.emailLabel, null,
                    LoginDialogSingletons.emailIcon, null, null, null, null,
                    false, null, emailKeyboard, null, true, 0, 0, null, emailShape, null, composer, 102236544, 12779520, 0, 6127280);

            // Code row: code field and send-code button
            L.h_2 rowAlignment = L.b_2.k;
            i0.y_2 rowPolicy = t.a0_2.rowMeasurePolicy(new t.d_2(spacingSmall), rowAlignment, composer, 54);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            L.q_2 rowMaterialized = L.a_2.d(composer, fillMaxWidth);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // The code row is nested inside the form column and is closed at 260, before the
            // message and buttons are added to the form.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = n.b0_2.c(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
            if (rowUpdater.getInserting() || !R1.k_2.a(rowUpdater.rememberedValue(), rowKeyHash)) {
                n.b0_2.h(rowKeyHash, rowUpdater, rowKeyHash, setKeyHash);
            }
            Updater.set_impl_2(rowUpdater, rowMaterialized, setModifier);
            String code = ((LoginUiState) state.getValue()).code;
            composer.startReplaceGroup(-359569073);
            boolean changedInstance2 = composer.changedInstance(loginViewModel);
            Object onCodeChange = composer.rememberedValue();
            if (changedInstance2 || onCodeChange == Composer.Companion_2.getEmpty()) {
                onCodeChange = new TextInputReference(1, loginViewModel, LoginViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 7);
                composer.updateRememberedValue(onCodeChange);
            }
            R1.i_2 codeReference = (R1.i_2) onCodeChange;
            composer.endReplaceGroup();
            w.d_2 codeShape = w.e_2.a(spacingMedium);
            z0_2 codeKeyboard = new z0_2(3, 123);
            L.q_2 codeFieldModifier = t.d0_2.a();
            boolean codeEnabled = !((LoginUiState) state.getValue()).isLoading;
            C0_2.OutlinedTextField(code, (Q1.c_2) codeReference, codeFieldModifier, codeEnabled, false, null, LoginDialogSingletons.codeLabel, null,
                    LoginDialogSingletons.codeIcon, null, null, null, null,
                    false, null, codeKeyboard, null, true, 0, 0, null, codeShape, null, composer, 102236160, 12779520, 0, 6127280);
            composer.startReplaceGroup(-359551567);
            boolean changedInstance3 = composer.changedInstance(loginViewModel);
            Object sendCode = composer.rememberedValue();
            if (changedInstance3 || sendCode == Composer.Companion_2.getEmpty()) {
                sendCode = new ActionReference(0, loginViewModel, LoginViewModel.class, "sendVerifyCode", "sendVerifyCode()V", 0, 7);
                composer.updateRememberedValue(sendCode);
            }
            R1.i_2 sendCodeReference = (R1.i_2) sendCode;
            composer.endReplaceGroup();
            // Sending is possible when idle, no countdown is running and an e-mail was entered
            boolean sendEnabled = !((LoginUiState) state.getValue()).isLoading && ((LoginUiState) state.getValue()).countdown == 0
                    && !Z1.f_2.g0(((LoginUiState) state.getValue()).email);
            w.d_2 sendShape = w.e_2.a(spacingMedium);
            L.q_2 sendModifier = androidx.compose.foundation.layout.c_2.b(modifier, logoSize);
            float horizontalPadding = 14;
            float verticalPadding = 0;
            t.W_2 sendPadding = new t.W_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            I.k_2.Button((Q1.a_2) sendCodeReference, sendModifier, sendEnabled, sendShape, null, null, null, sendPadding, null,
                    ComposableLambdaKt.rememberComposableLambda(582369365, true, new SendCodeButtonContent(state), composer, 54), composer,
                    817889328, 368);
            composer.endNode();

            // Error message or code-sent notice
            if (((LoginUiState) state.getValue()).error != null) {
                composer.startReplaceGroup(-1534814420);
                String error = ((LoginUiState) state.getValue()).error;
                long errorColor = materialTheme.getColorScheme(composer, 0).w;
                t0.I_2 messageStyle = materialTheme.getTypography(composer, 0).l;
                M1_2.Text__4IGK_g(error, fillMaxWidth, errorColor, 0L, null, null, null, 0L, null, new E0.i_2(3), 0L, 0, false, 0, 0, null,
                        messageStyle, composer, 48, 0, 65016);
                composer.endReplaceGroup();
            } else if (((LoginUiState) state.getValue()).codeSent) {
                composer.startReplaceGroup(-1534470599);
                long noticeColor = S.O_2.d(4282622023L);
                t0.I_2 messageStyle = materialTheme.getTypography(composer, 0).l;
                M1_2.Text__4IGK_g("\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001\u81f3\u90ae\u7bb1", fillMaxWidth, noticeColor, 0L, null, null,
                        null, 0L, null, new E0.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 438, 0, 65016);
                composer.endReplaceGroup();
            } else {
                // The empty group keeps a distinct group for the no-message case, so switching
                // between the three branches replaces rather than misaligns content.
                composer.startReplaceGroup(-1534136574);
                composer.endReplaceGroup();
            }

            // Login button
            boolean loginEnabled = !((LoginUiState) state.getValue()).isLoading && !Z1.f_2.g0(((LoginUiState) state.getValue()).email)
                    && !Z1.f_2.g0(((LoginUiState) state.getValue()).code);
            w.d_2 loginShape = w.e_2.a(spacingMedium);
            L.q_2 loginModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 48);
            composer.startReplaceGroup(643250198);
            boolean changedInstance4 = composer.changedInstance(loginViewModel);
            String source = $source;
            // A non-short-circuit `|` is used so that changed(source) runs on every pass. Skipping
            // it would shift the composer's slot positions.
            boolean loginChanged = changedInstance4 | composer.changed(source);
            Object onLogin = composer.rememberedValue();
            if (loginChanged || onLogin == Composer.Companion_2.getEmpty()) {
                // The action captures the current source. It is rebuilt when either the view model
                // or source changes.
                onLogin = new LoginAction(0, loginViewModel, source);
                composer.updateRememberedValue(onLogin);
            }
            Q1.a_2 loginClick = (Q1.a_2) onLogin;
            composer.endReplaceGroup();
            I.k_2.Button(loginClick, loginModifier, loginEnabled, loginShape, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(2129421369, true, new LoginButtonContent(state), composer, 54),
                    composer, 805306416, 496);

            // Dismiss button
            boolean dismissEnabled = !((LoginUiState) state.getValue()).isLoading;
            composer.startReplaceGroup(643276507);
            boolean changedInstance5 = composer.changedInstance(loginViewModel);
            Q1.a_2 onDismiss = $onDismiss;
            // Again `|` keeps both change checks running every pass. A new onDismiss lambda from
            // the caller forces a new action.
            boolean dismissChanged = changedInstance5 | composer.changed(onDismiss);
            Object dismiss = composer.rememberedValue();
            if (dismissChanged || dismiss == Composer.Companion_2.getEmpty()) {
                dismiss = new DismissAction(loginViewModel, onDismiss, 1);
                composer.updateRememberedValue(dismiss);
            }
            Q1.a_2 dismissClick = (Q1.a_2) dismiss;
            composer.endReplaceGroup();
            I.k_2.TextButton(dismissClick, fillMaxWidth, dismissEnabled, null, null, null, null, null, null, LoginDialogSingletons.dismissLabel,
                    composer, 805306416, 504);
            // Closes the form column opened at 173. This is the last open node of this lambda.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
