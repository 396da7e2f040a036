package text.edit;

import app.poker.table.LogFormat;

import util.LayoutMeasure;

/**
 * Replaces the active composition, or the selection when no composition exists, with the text. It
 * then marks the new text as the composition and collapses the cursor.
 */
public final class SetComposingTextCommand implements EditCommand {

    public final t0.f_2 text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String str, int i) {
        t0.f_2 annotated = new t0.f_2(str, null, 6);
        this.text = annotated;
        this.newCursorPosition = i;
    }

    @Override // text.edit.EditCommand
    public final void apply(EditingBuffer buffer) {
        int start = buffer.compositionStart;
        // A compositionStart of -1 means no composition is active.
        boolean hasComposition = start != -1;
        t0.f_2 composing = this.text;

        if (hasComposition) {
            buffer.replace(start, buffer.compositionEnd, composing.a);
            String value = composing.a;
            // Empty text sets no composition range.
            if (value.length() > 0) {
                buffer.setComposition(start, value.length() + start);
            }
        } else {
            int i = buffer.selectionStart;
            buffer.replace(i, buffer.selectionEnd, composing.a);
            String value = composing.a;
            if (value.length() > 0) {
                buffer.setComposition(i, value.length() + i);
            }
        }
        int i = buffer.selectionStart;
        int j = buffer.selectionEnd;
        // -1 stands for a selection that is not collapsed. The clamp below keeps the final cursor
        // within 0..buffer length.
        int cursor = i == j ? j : -1;

        // A positive position counts from just after the text, zero or less from its start. With
        // cursor 10, text "ab" and position 1 the cursor lands at 10; with position 0 it lands at
        // 8.
        int newCursor = LayoutMeasure.coerceIn(this.newCursorPosition > 0 ? cursor + this.newCursorPosition - 1 : (cursor + this.newCursorPosition) - composing.a.length(), 0, buffer.buffer.length());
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
        String a = this.text.a;
        SetComposingTextCommand other = (SetComposingTextCommand) obj;
        // Equality and hashCode use only the plain string and the cursor position.
        if (!R1.k_2.a(a, other.text.a)) {
            return false;
        }
        return this.newCursorPosition == other.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        int hashCode1 = this.text.a.hashCode() * 31;
        return this.newCursorPosition + hashCode1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
        sb.append(this.text.a);
        sb.append("', newCursorPosition=");
        return LogFormat.appendAndFinish(sb, this.newCursorPosition, ')');
    }
}
