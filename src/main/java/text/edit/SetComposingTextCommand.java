/*
 * Edit command that writes input-method composing text into an EditingBuffer and then places the
 * cursor. apply replaces the active composition, or the selection when there is none, and marks
 * the inserted text as the new composition. It then derives the cursor from newCursorPosition.
 * equals, hashCode and toString use only the plain string and the cursor offset.
 */
package text.edit;

import androidx.compose.ui.text.AnnotatedString;

import app.poker.table.LogFormat;

import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;

import util.LayoutMeasure;

public final class SetComposingTextCommand implements EditCommand {

    public final AnnotatedString text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String str, int i) {
        // Built with no span or paragraph styles, and apply uses only getText, so no annotations
        // ever reach the buffer.
        AnnotatedString annotated = new AnnotatedString(str, Collections.emptyList(), Collections.emptyList());
        this.text = annotated;
        this.newCursorPosition = i;
    }

    @Override // text.edit.EditCommand
    public final void apply(EditingBuffer buffer) {
        int start = buffer.compositionStart;
        // A compositionStart of -1 means no composition is active.
        boolean hasComposition = start != -1;
        AnnotatedString composing = this.text;

        if (hasComposition) {
            buffer.replace(start, buffer.compositionEnd, composing.getText());
            String value = composing.getText();
            // For empty text setComposition is not called, so an empty range is never marked as
            // the composition here.
            if (value.length() > 0) {
                buffer.setComposition(start, value.length() + start);
            }
        } else {
            int i = buffer.selectionStart;
            buffer.replace(i, buffer.selectionEnd, composing.getText());
            String value = composing.getText();
            if (value.length() > 0) {
                buffer.setComposition(i, value.length() + i);
            }
        }
        int i = buffer.selectionStart;
        int j = buffer.selectionEnd;
        // If the selection is not collapsed, cursor is -1; for example, an offset of 1 then gives
        // -1, which the clamp raises to 0.
        int cursor = i == j ? j : -1;

        // A positive offset gives cursor + n - 1; any other gives cursor + n minus the text
        // length. With cursor 5 and text "abc", n = 1 gives 5, n = 0 gives 2 and n = -1 gives 1.
        // The result is then clamped into 0..buffer length.
        int newCursor = LayoutMeasure.coerceIn(this.newCursorPosition > 0 ? cursor + this.newCursorPosition - 1 : (cursor + this.newCursorPosition) - composing.getText().length(), 0, buffer.buffer.length());
        buffer.setSelection(newCursor, newCursor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        String a = this.text.getText();
        SetComposingTextCommand other = (SetComposingTextCommand) obj;
        if (!Intrinsics.areEqual(a, other.text.getText())) {
            return false;
        }
        return this.newCursorPosition == other.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: the hash is 31 times the text hash plus the offset, so equal
        // commands hash alike.
        int textHash = this.text.getText().hashCode() * 31;
        return this.newCursorPosition + textHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
        sb.append(this.text.getText());
        sb.append("', newCursorPosition=");
        return LogFormat.appendAndFinish(sb, this.newCursorPosition, ')');
    }
}
