/*
 * Runs one of several dialog actions, picked by kind, as a no-argument callback: login, feedback
 * submission, tab selection or copying text to the clipboard. What target and argument hold
 * depends on kind, and each branch casts them to the types it needs, so a mismatched pair throws
 * ClassCastException when invoked. Login and feedback work is not done inline but launched as
 * coroutines in the owning view model's scope.
 */
package overlay;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import login.LoginCoroutine;
import login.LogLevel;
import login.LoginViewModel;

import androidx.lifecycle.ViewModelKt;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.platform.ClipboardManager;
import kotlin.collections.CollectionsKt;

public final class DialogActionRunner implements Function0 {
    /**
     * 0 runs login, 1 submits feedback and 2 selects a tab; any other value copies to the
     * clipboard.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DialogActionRunner(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                LoginViewModel viewModel = (LoginViewModel) this.target;
                String deviceId = (String) this.argument;
                Intrinsics.checkNotNullParameter(deviceId, "deviceId");
                // The state is read once, and that same snapshot is both validated and handed to
                // LoginCoroutine along with the device id.
                MutableStateFlow mutableStateFlow = viewModel.getUiState();
                LogLevel value = (LogLevel) mutableStateFlow.getValue();
                // Login starts only when neither email nor code is blank. Otherwise an
                // error message is written into the state and no coroutine is launched.
                if (!StringsKt.isBlank(value.email) && !StringsKt.isBlank(value.code)) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginCoroutine(viewModel, value, deviceId, null));
                } else {
                    mutableStateFlow.setValue(LogLevel.copy(value, null, null, false, false, 0, "请填写邮箱和验证码", false, 95));
                }
                return Unit.INSTANCE;


            case 1:
                // The description is read from the MutableState when the action fires, not when
                // the runner was built.
                String description = (String) ((MutableState) this.argument).getValue();
                OverlayViewModel overlayViewModel = (OverlayViewModel) this.target;
                Intrinsics.checkNotNullParameter(description, "description");
                String trimmed = StringsKt.trim(description).toString();
                // Trimming first means whitespace-only input such as "   " sends nothing, while "
                // hi " is submitted as "hi". No launch happens while feedbackState reports
                // loading, so repeated taps during a submission are ignored.
                if (!StringsKt.isBlank(trimmed) && !((FeedbackState) overlayViewModel.feedbackState.getValue()).loading) {

                    BuildersKt.launch(ViewModelKt.getViewModelScope(overlayViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitFeedbackLambda(overlayViewModel, trimmed, null));
                }
                return Unit.INSTANCE;

            case 2:
                ((Function1) this.target).invoke((TabTarget) this.argument);
                return Unit.INSTANCE;

            // Any other kind wraps the argument string as text and passes it to the clipboard.
            default:
                AnnotatedString annotatedString = new AnnotatedString((String) this.argument, CollectionsKt.emptyList(), CollectionsKt.emptyList());
                ClipboardManager clipboard = (ClipboardManager) this.target;
                clipboard.setText(annotatedString);
                return Unit.INSTANCE;
        }
    }
}
