/*
 * Edit command that sets an EditingBuffer's selection from two offsets. The offsets are clamped to
 * the buffer and put in ascending order. equals and hashCode compare the offsets as given, before
 * any clamping.
 */
package text.edit;

import app.poker.table.LogFormat;

import util.LayoutMeasure;

public final class SetSelectionCommand implements EditCommand {

    public final int end;
    public final int start;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        // Both ends are clamped to 0..length before ordering. For example, start 8 and end 3 on a
        // 5-char buffer clamp to 5 and 3, giving selection 3..5.
        int clampedStart = LayoutMeasure.coerceIn(start, 0, buffer.buffer.length());
        int clampedEnd = LayoutMeasure.coerceIn(this.end, 0, buffer.buffer.length());
        // Equal ends take the else branch and produce a collapsed cursor.
        if (clampedStart < clampedEnd) {
            buffer.setSelection(clampedStart, clampedEnd);
        } else {
            buffer.setSelection(clampedEnd, clampedStart);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand x = (SetSelectionCommand) obj;
        if (this.start != x.start) {
            return false;
        }
        return this.end == x.end;
    }

    @Override
    public final int hashCode() {
        return end + (start * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetSelectionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return LogFormat.appendAndFinish(sb, this.end, ')');
    }
}
