/*
 * Save half of TextFieldValue.Saver: it turns a value into a two-element list. The first element
 * is the text, saved with the AnnotatedString saver. The second is the selection, boxed into a
 * TextRange and saved with the TextRange saver. The composition is not stored.
 */
package text.edit;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldValueSaver extends Lambda implements Function2 {
    /**
     * Single shared instance; arity 2 matches the scope and value arguments of invoke.
     */
    public static final TextFieldValueSaver instance = new TextFieldValueSaver(2);

    public TextFieldValueSaver(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaverScope saverScope = (SaverScope) obj;
        TextFieldValue value = (TextFieldValue) obj2;
        Object[] objArr = new Object[2];
        objArr[0] = SaversKt.save(value.text, SaversKt.getAnnotatedStringSaver(), saverScope);
        TextRange obj3 = (TextRange) new compose.TextRangeBox(value.selection).box();
        objArr[1] = SaversKt.save(obj3, SaversKt.getSaver(TextRange.Companion), saverScope);

        // The list holds the text first and the selection second; this is the layout handed to the
        // restoring side of Saver.
        return CollectionsKt.arrayListOf(objArr);
    }
}
