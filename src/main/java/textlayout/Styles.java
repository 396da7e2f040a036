/*
 * Holds Compose's default text style as one shared constant.
 */
package textlayout;

import androidx.compose.ui.text.TextStyle;

public final class Styles {
    public static final TextStyle defaultStyle = TextStyle.Companion.getDefault();

    private Styles() {
    }
}
