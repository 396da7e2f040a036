package compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Updater
import androidx.compose.ui.layout.MeasurePolicy

/** The node-update steps the Java layout code shares (R8 outlines of Updater.set). */
object NodeUpdates {
    /** Sets the measure policy and the composition locals of the current node; returns composer. */
    @JvmStatic
    fun <T> setPolicyAndLocals(
        composer: Composer,
        policy: MeasurePolicy, setPolicy: T.(MeasurePolicy) -> Unit,
        locals: CompositionLocalMap, setLocals: T.(CompositionLocalMap) -> Unit
    ): Composer {
        Updater<T>(composer).set(policy, setPolicy)
        Updater<T>(composer).set(locals, setLocals)
        return composer
    }

    /** Records hash and applies it to the current node: Updater.set(Int) once the hash changed. */
    @JvmStatic
    fun <T> setCompositeKeyHash(hash: Int, composer: Composer, value: Int, setHash: T.(Int) -> Unit) {
        composer.updateRememberedValue(hash)
        composer.apply(value, setHash)
    }
}
