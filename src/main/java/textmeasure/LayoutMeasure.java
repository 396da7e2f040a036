package textmeasure;

import android.graphics.Paint;
import android.text.Layout;

/**
 * How far an ellipsized line sits outside the layout. Its width is measured up to the ellipsis
 * plus the ellipsis itself; a centred line counts half of the spare room.
 */
public final class LayoutMeasure {
    private static final String ELLIPSIS = "\u2026";

    private LayoutMeasure() {
    }

    /** For a left-to-right line that starts left of 0: the distance to move it right. */
    public static float lineStart(Layout layout, int line, Paint paint) {
        float left = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_LEFT_TO_RIGHT || left >= 0) {
            return 0f;
        }
        float width = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) - left + paint.measureText(ELLIPSIS);
        float spare = layout.getWidth() - width;
        return Math.abs(left) + (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? spare / 2 : spare);
    }

    /** For a right-to-left line that ends right of the layout: the (negative) distance to move it. */
    public static float ellipsisWidth(Layout layout, int line, Paint paint) {
        float right = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != Layout.DIR_RIGHT_TO_LEFT || layout.getWidth() >= right) {
            return 0f;
        }
        float width = right - layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) + paint.measureText(ELLIPSIS);
        float spare = layout.getWidth() - width;
        return layout.getWidth() - right - (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? spare / 2 : spare);
    }
}
