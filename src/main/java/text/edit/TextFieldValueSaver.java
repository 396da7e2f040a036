package text.edit;

import androidx.compose.runtime.saveable.SaverScope;

public final class TextFieldValueSaver extends R1.l_2 implements Q1.e_2 {
    public static final TextFieldValueSaver instance = new TextFieldValueSaver(2);

    public TextFieldValueSaver(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaverScope saverScope = (SaverScope) obj;
        TextFieldValue value = (TextFieldValue) obj2;
        Object[] objArr = new Object[2];
        objArr[0] = t0.A_2.a(value.text, t0.A_2.a, saverScope);
        Object obj3 = new t0.H_2(value.selection);
        objArr[1] = t0.A_2.a(obj3, t0.A_2.p, saverScope);

        return H1.t_2.O(objArr);
    }
}
