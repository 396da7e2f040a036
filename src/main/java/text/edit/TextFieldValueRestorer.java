/*
 * Restores a saved text field value: invoke reads the two-element list, turns element 0 into
 * annotated text and element 1 into a selection range with Compose's savers, and builds the value
 * with no composition.
 */
package text.edit;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Rebuilds a TextFieldValue from the list TextFieldValueSaver wrote; the composition is not kept. */
public final class TextFieldValueRestorer extends Lambda implements Function1 {
    /**
     * Shared instance; the argument 1 is the Lambda arity, one parameter as Function1 takes.
     */
    public static final TextFieldValueRestorer instance = new TextFieldValueRestorer(1);

    public TextFieldValueRestorer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        AnnotatedString text = SaversKt.getAnnotatedStringSaver().restore(list.get(0));
        TextRange selection = SaversKt.getSaver(TextRange.Companion).restore(list.get(1));
        return new TextFieldValue(text, compose.TextRangeBox.unbox(selection), null);
    }
}
