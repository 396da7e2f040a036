package overlay;

import login.LoginCoroutine;
import login.LoginUiState;
import login.LoginViewModel;

import androidx.lifecycle.K_2;

import androidx.compose.runtime.MutableState;

import l0.y0_2;

/**
 * kind picks the action and fixes which types target and argument must hold. A mismatch fails at
 * the cast.
 */
public final class DialogActionRunner implements Q1.a_2 {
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
                viewModel.getClass();
                String deviceId = (String) this.argument;
                R1.k_2.e(deviceId, "deviceId");
                d2.S_2 mutableStateFlow = viewModel.uiState;
                LoginUiState value = (LoginUiState) mutableStateFlow.getValue();
                // Login starts only when neither email nor code passes the g0 check. Otherwise an
                // error message is written into the state and no coroutine is launched.
                if (!Z1.f_2.g0(value.email) && !Z1.f_2.g0(value.code)) {
                    a2.E.h(K_2.h(viewModel), null, 0, new LoginCoroutine(viewModel, value, deviceId, null), 3);
                } else {
                    mutableStateFlow.h(null, LoginUiState.copy(value, null, null, false, false, 0, "请填写邮箱和验证码", false, 95));
                }
                return G1.o_2.a;


            case 1:
                String value1 = (String) ((MutableState) this.argument).getValue();
                OverlayViewModel viewModel1 = (OverlayViewModel) this.target;
                viewModel1.getClass();
                R1.k_2.e(value1, "description");
                String s = Z1.f_2.s0(value1).toString();
                // Feedback is sent only when the processed description passes the check and no
                // submission is running, so repeated taps while submitting do nothing.
                if (!Z1.f_2.g0(s) && !((FeedbackState) viewModel1.toggleState.getValue()).submitting) {

                    a2.E.h(K_2.h(viewModel1), null, 0, new SubmitFeedbackLambda(viewModel1, s, null), 3);
                }
                return G1.o_2.a;

            case 2:
                ((Q1.c_2) this.target).invoke((DialogResult) this.argument);
                return G1.o_2.a;

            // Any other kind wraps the argument string as text and passes it to the handler.
            default:
                t0.f_2 annotatedString = new t0.f_2((String) this.argument, null, 6);
                l0.i_2 handler = (l0.i_2) ((y0_2) this.target);
                handler.c(annotatedString);
                return G1.o_2.a;
        }
    }
}
