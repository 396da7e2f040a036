package compose

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/** KeyboardOptions(keyboardType = …) for Java: its constructors take value classes. */
object KeyboardOptionsForJava {
    /** The keyboard types by their raw value, 0 to 9. */
    private val types = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii,
        KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email,
        KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)

    /** mask as the constructor's: the bit 4 set leaves the keyboard type at its default, as do the others for theirs. */
    @JvmStatic
    fun of(keyboardType: Int, mask: Int): KeyboardOptions =
        if (mask and 4 != 0) KeyboardOptions.Default else KeyboardOptions(keyboardType = types[keyboardType])
}
