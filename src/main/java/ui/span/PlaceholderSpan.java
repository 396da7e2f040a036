package ui.span;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

/**
 * A placeholder that takes no width. It only adjusts the line metrics and draws nothing.
 */
public final class PlaceholderSpan extends ReplacementSpan {
    public boolean laidOut;
    public int sizePx;
    public int ascentPx;

    public Paint.FontMetricsInt fontMetrics;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt metrics = this.fontMetrics;
        if (metrics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
            throw null;
        }

        return metrics;
    }

    public final int getAscentPx() {
        // Valid only after getSize has run at least once.
        if (!this.laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        } else {
            return this.ascentPx;
        }
    }

    public final int getSizePx() {
        if (!this.laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        } else {
            return this.sizePx;
        }
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Set before the metrics check, so the getters work even if the check below throws.
        this.laidOut = true;
        this.fontMetrics = paint.getFontMetricsInt();
        // Rejects metrics where descent is not below ascent. Ascent is negative above the
        // baseline.
        if (this.getFontMetrics().descent <= this.getFontMetrics().ascent) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
        } else {
            // Both values are always 0 here, so the span's width and ascent are 0.
            this.sizePx = 0;
            this.ascentPx = 0;
            if (fm != null) {
                fm.ascent = this.getFontMetrics().ascent;
                fm.descent = this.getFontMetrics().descent;
                fm.leading = this.getFontMetrics().leading;
                // Caps ascent at -ascentPx, which is 0. An ascent of -12 is kept, and an ascent of
                // 3 becomes 0.
                if (fm.ascent > -this.getAscentPx()) {
                    fm.ascent = -this.getAscentPx();
                }

                // Widens top and bottom so they still cover the adjusted ascent and descent.
                fm.top = Math.min(this.getFontMetrics().top, fm.ascent);
                fm.bottom = Math.max(this.getFontMetrics().bottom, fm.descent);
            }

            return this.getSizePx();
        }
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }
}
