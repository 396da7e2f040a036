/*
 * Holds a snapshot of screen measurements, safe-area insets and overlay sizes as sixteen public
 * final fields, with value-style equals, hashCode and toString. Fixed style values are not stored;
 * they appear only as literals, so every instance reports the same ones. Two instances whose
 * sixteen stored fields match compare equal.
 */
package overlay;

import common.ValueHash;
import util.IntHash;

public final class LayoutSpec {
    public final int screenWidthPx;
    public final int screenHeightPx;
    public final int swDp;
    public final int densityDpi;
    /**
     * Compared with Float.compare in equals, so NaN matches NaN while 0.0F and -0.0F do not.
     */
    public final float density;
    public final boolean landscape;
    public final boolean tablet;
    public final int safeLeftPx;
    public final int safeTopPx;
    public final int safeRightPx;
    public final int safeBottomPx;
    public final int iconSizePx;
    public final int iconYOffsetPx;
    public final int edgeSnapInsetPx;
    public final int dashboardWidthPx;
    public final int dashboardHeightPx;

    /**
     * Stores each argument as given, with no checks or derivation, so zero, negative or
     * inconsistent sizes are kept as passed and callers must compute them.
     */
    public LayoutSpec(int screenWidthPx, int screenHeightPx, int swDp, int densityDpi, float density, boolean landscape, boolean tablet, int safeLeftPx, int safeTopPx, int safeRightPx, int safeBottomPx, int iconSizePx, int iconYOffsetPx, int edgeSnapInsetPx, int dashboardWidthPx, int dashboardHeightPx) {
        this.screenWidthPx = screenWidthPx;
        this.screenHeightPx = screenHeightPx;
        this.swDp = swDp;
        this.densityDpi = densityDpi;
        this.density = density;
        this.landscape = landscape;
        this.tablet = tablet;
        this.safeLeftPx = safeLeftPx;
        this.safeTopPx = safeTopPx;
        this.safeRightPx = safeRightPx;
        this.safeBottomPx = safeBottomPx;
        this.iconSizePx = iconSizePx;
        this.iconYOffsetPx = iconYOffsetPx;
        this.edgeSnapInsetPx = edgeSnapInsetPx;
        this.dashboardWidthPx = dashboardWidthPx;
        this.dashboardHeightPx = dashboardHeightPx;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutSpec)) {
            return false;
        }
        LayoutSpec layoutSpec = (LayoutSpec) other;
        // The four integer screen metrics are checked first; any mismatch returns false before the
        // float and boolean fields are read.
        if (this.screenWidthPx != layoutSpec.screenWidthPx || this.screenHeightPx != layoutSpec.screenHeightPx || this.swDp != layoutSpec.swDp || this.densityDpi != layoutSpec.densityDpi) {
            return false;
        }
        if (Float.compare(this.density, layoutSpec.density) != 0 || this.landscape != layoutSpec.landscape || this.tablet != layoutSpec.tablet || this.safeLeftPx != layoutSpec.safeLeftPx || this.safeTopPx != layoutSpec.safeTopPx || this.safeRightPx != layoutSpec.safeRightPx || this.safeBottomPx != layoutSpec.safeBottomPx || this.iconSizePx != layoutSpec.iconSizePx || this.iconYOffsetPx != layoutSpec.iconYOffsetPx) {
            return false;
        }
        // Compares a literal with itself, so this check always passes and the fixed style values
        // never affect the result.
        if (!(Float.compare(0.8F, 0.8F) == 0)) {
            return false;
        }
        if (this.edgeSnapInsetPx != layoutSpec.edgeSnapInsetPx || this.dashboardWidthPx != layoutSpec.dashboardWidthPx || this.dashboardHeightPx != layoutSpec.dashboardHeightPx) {
            return false;
        }
        // Same constant comparison, so reaching this line means the two specs are equal.
        return Float.compare(0.3F, 0.3F) == 0;
    }

    @Override
    public int hashCode() {
        // Seeds the chain with screenWidthPx times 31; each later field, in declaration order, is
        // folded in through IntHash.mix or a ValueHash helper with the argument 31, and
        // Long.hashCode(300L), which is 300, is added at the end.
        int result = Integer.hashCode(this.screenWidthPx) * 31;
        // The fixed style values (0.8F, true, 180, 12, 8, 0.3F, 300L) are hashed as constants.
        return Long.hashCode(300L) + ValueHash.mixFloat(0.3F, IntHash.mix(8, IntHash.mix(12, IntHash.mix(this.dashboardHeightPx, IntHash.mix(this.dashboardWidthPx, IntHash.mix(this.edgeSnapInsetPx, IntHash.mix(180, ValueHash.mixBoolean(true, ValueHash.mixFloat(0.8F, IntHash.mix(this.iconYOffsetPx, IntHash.mix(this.iconSizePx, IntHash.mix(this.safeBottomPx, IntHash.mix(this.safeRightPx, IntHash.mix(this.safeTopPx, IntHash.mix(this.safeLeftPx, ValueHash.mixBoolean(this.tablet, ValueHash.mixBoolean(this.landscape, ValueHash.mixFloat(this.density, IntHash.mix(this.densityDpi, IntHash.mix(this.swDp, IntHash.mix(this.screenHeightPx, result, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Prints the stored fields by name and the fixed style values as literal text, for example
        // iconAlpha=0.8 and doubleTapIntervalMs=300, so those entries read the same for every
        // instance.
        return "LayoutSpec(screenWidthPx=" + this.screenWidthPx + ", screenHeightPx=" + this.screenHeightPx + ", swDp=" + this.swDp + ", densityDpi=" + this.densityDpi + ", density=" + this.density + ", landscape=" + this.landscape + ", tablet=" + this.tablet + ", safeLeftPx=" + this.safeLeftPx + ", safeTopPx=" + this.safeTopPx + ", safeRightPx=" + this.safeRightPx + ", safeBottomPx=" + this.safeBottomPx + ", iconSizePx=" + this.iconSizePx + ", iconYOffsetPx=" + this.iconYOffsetPx + ", iconAlpha=0.8, edgeSnapEnabled=true, edgeSnapDurationMs=180, edgeSnapInsetPx=" + this.edgeSnapInsetPx + ", dashboardWidthPx=" + this.dashboardWidthPx + ", dashboardHeightPx=" + this.dashboardHeightPx + ", dashboardCornerDp=12, panelElevationDp=8, scrimAlpha=0.3, doubleTapIntervalMs=300)";
    }
}
