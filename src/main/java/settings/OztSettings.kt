package settings

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import com.lorveria.shell.nativeapi.OztNative
import kotlinx.coroutines.flow.MutableStateFlow

/** App settings: the prefs the overlay and the table logic read, and the AI pause. */
object OztSettings {
    lateinit var prefs: SharedPreferences

    /** True while the AI is paused for a balance too low; mirrored in the pref "ai_paused". */
    val _aiPausedFlow = MutableStateFlow(false)

    private lateinit var androidId: String

    fun init(context: Context) {
        prefs = context.getSharedPreferences("ozt_settings", Context.MODE_PRIVATE)
        _aiPausedFlow.value = prefs.getBoolean("ai_paused", false)
        @SuppressLint("HardwareIds")
        androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    }

    /** The encrypted token saved by a login, or null when none was saved. */
    fun readSavedToken(context: Context): String? =
        context.getSharedPreferences(OztNative.prefsName(), Context.MODE_PRIVATE)
            .getString(OztNative.prefsTokenKey(), null)

    fun machineId(): String = androidId

    @JvmStatic
    fun saveValue(value: String, key: String) {
        prefs.edit().putString(key, value).apply()
    }
}
