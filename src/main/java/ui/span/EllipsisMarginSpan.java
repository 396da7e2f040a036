package ui.span;

import textmeasure.LayoutMeasure;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shifts only the last line, and only when it is ellipsized. The margin width stays 0, so the
 * offset comes from moving the canvas rather than from the layout.
 */
public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas c, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null || paint == null)
            return;

        int ln = layout.getLineForOffset(start);

        boolean verticalIndent = false;
        float shiftX = 0f;
        // Checking only the last line means earlier ellipsized lines are never shifted.
        if (ln == layout.getLineCount() - 1) {
            if (layout.getEllipsisCount(ln) > 0) {
                verticalIndent = true;

                float startPadding = LayoutMeasure.lineStart(layout, ln, paint);
                // Example: a line start of 4px and an ellipsis width of 20px translate the canvas
                // by 24px.
                shiftX = LayoutMeasure.ellipsisWidth(layout, ln, paint) + startPadding;
            }
        }

        if (verticalIndent) {
            if (shiftX != 0) {
                Intrinsics.checkNotNull(c);
                // This translation stays on the canvas for whatever is drawn after this call.
                c.translate(shiftX, 0f);
            }
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }
}
