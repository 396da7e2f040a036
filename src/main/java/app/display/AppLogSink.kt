package app.display

import android.content.Context
import overlay.SafeInsets

/** Screen helpers; the name is the decompiled one and has nothing to do with the log sink. */
object AppLogSink {
    /** The status and navigation bar heights the system declares, for when no insets are known. */
    fun fallbackSafeInsets(context: Context): SafeInsets {
        val res = context.resources
        fun dimen(name: String): Int = res.getIdentifier(name, "dimen", "android").let { if (it != 0) res.getDimensionPixelSize(it) else 0 }
        return SafeInsets(0, dimen("status_bar_height"), 0, dimen("navigation_bar_height"))
    }
}
