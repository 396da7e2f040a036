/*
 * Immutable value of a text field: annotated text, a selection packed into a long, and an optional
 * composition range. Both ranges are coerced against the text length in the constructor, so each
 * instance's ranges are fitted to its own text. copy builds new instances through that same
 * constructor. Saver pairs TextFieldValueSaver with TextFieldValueRestorer so a value can be
 * stored in saved state and rebuilt.
 */
package text.edit;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.text.AnnotatedString;

import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;

import util.LayoutMeasure;

import helpers.ComposeHelpers;

public final class TextFieldValue {
    public static final Saver Saver = SaverKt.Saver(TextFieldValueSaver.instance, TextFieldValueRestorer.instance);

    public final AnnotatedString text;
    /**
     * Selection range packed into one long, read and compared through the TextRangeBox helpers.
     */
    public final long selection;
    public final compose.TextRangeBox composition;

    public TextFieldValue(AnnotatedString text, long selection, compose.TextRangeBox composition) {
        this.text = text;
        this.selection = LayoutMeasure.coerceIn(selection, text.getText().length());
        compose.TextRangeBox coerced = null;
        if (composition != null) {

            int length = text.getText().length();

            // The composition is coerced the same way as the selection and stored in a new box,
            // not in the caller's box.
            long j = LayoutMeasure.coerceIn(composition.packed, length);

            coerced = new compose.TextRangeBox(j);
        }
        this.composition = coerced;
    }

    // Bit 0 of i selects an empty text, bit 1 the default selection.
    public TextFieldValue(int i, long selection, String text) {
        this(new AnnotatedString((i & 1) != 0 ? "" : text, Collections.emptyList(), Collections.emptyList()), (i & 2) != 0 ? compose.TextRangeBox.Zero : selection, null);
    }

    /**
     * Flag bits choose which fields come from value: 1 for text, 2 for selection, 4 for
     * composition. Composition has no parameter, so it is kept only when bit 4 is set and is
     * dropped otherwise. For example, i = 6 keeps the selection and composition and takes the new
     * text.
     */
    public static TextFieldValue copy(TextFieldValue value, AnnotatedString text, long selection, int i) {
        if ((i & 1) != 0) {
            text = value.text;
        }
        if ((i & 2) != 0) {
            selection = value.selection;
        }
        compose.TextRangeBox composition = null;

        if ((i & 4) != 0) {
            composition = value.composition;
        }
        return new TextFieldValue(text, selection, composition);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TextFieldValue)) return false;

        TextFieldValue value = (TextFieldValue) obj;
        // Selections are compared by packed value through TextRangeBox.areEqual.
        return compose.TextRangeBox.areEqual(selection, value.selection) && Intrinsics.areEqual(composition, value.composition) && Intrinsics.areEqual(text, value.text);
    }

    @Override
    public final int hashCode() {
        int hash = text.hashCode() * 31;
        hash = ComposeHelpers.combine(hash, 31, selection);

        compose.TextRangeBox composition = this.composition;

        // A null composition adds 0 to the hash.
        hash += composition != null ? Long.hashCode(composition.packed) : 0;
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextFieldValue(text='");
        sb.append(text);
        sb.append("', selection=");
        sb.append(compose.TextRangeBox.toString(selection));
        sb.append(", composition=");
        sb.append(composition);
        sb.append(")");
        return sb.toString();
    }
}
