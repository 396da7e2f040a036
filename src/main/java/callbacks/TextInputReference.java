package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import login.LoginViewModel;

/**
 * A bound reference to a text-field handler, remembered as vm::method. kind names the method:
 * 6 is LoginViewModel.onEmailChange, 7 onCodeChange.
 */
public final class TextInputReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public TextInputReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        LoginViewModel viewModel = (LoginViewModel) this.receiver;
        if (this.kind == 6) {
            viewModel.onEmailChange((String) text);
        } else {
            viewModel.onCodeChange((String) text);
        }
        return Unit.INSTANCE;
    }
}
