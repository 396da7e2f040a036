package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import login.LoginViewModel;

/**
 * A bound reference to a no-argument method, remembered as vm::method. kind names the method:
 * 7 is LoginViewModel.sendVerifyCode.
 */
public final class ActionReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((LoginViewModel) this.receiver).sendVerifyCode();
        return Unit.INSTANCE;
    }
}
