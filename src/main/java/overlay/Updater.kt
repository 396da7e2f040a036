package overlay

import androidx.compose.runtime.Composer

/**
 * androidx.compose.runtime.Updater under the names the decompiled Java uses; Java cannot call
 * Updater.constructor-impl and Updater.set-impl.
 */
object Updater {
    @JvmStatic
    fun constructor_impl(composer: Composer): Composer = composer

    /** Sets value on the current node through block when it differs from the remembered one. */
    @JvmStatic
    fun <T, V> set_impl_2(composer: Composer, value: V, block: T.(V) -> Unit) {
        androidx.compose.runtime.Updater<T>(composer).set(value, block)
    }
}
