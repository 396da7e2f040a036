package com.lorveria.shell.network

import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings

import com.lorveria.shell.nativeapi.OztNative

/**
 * Thin wrapper around [OztNative] + SharedPreferences.
 *
 * The access token is stored encrypted with the device's Android ID;
 * user info is stored in plain preference entries.
 */
object TokenManager {

    // ── Internal state ──────────────────────────────────────────────────

    private lateinit var prefs: SharedPreferences

    /** Android ID — computed once at init, used when encrypting/decrypting the token. */
    private lateinit var androidId: String

    /** Plaintext token cache — avoids repeated decrypts per process. */
    @Volatile private var cachedPlaintext: String? = null

    /** Token storage key — lazy, loaded from OztNative on first access. */
    private val tokenKey: String by lazy { OztNative.prefsTokenKey() }

    /**
     * Call once before any other method.
     */
    fun init(context: Context) {
        // Open SharedPreferences (storage file name from OztNative)
        prefs = context.getSharedPreferences(OztNative.prefsName(), Context.MODE_PRIVATE)

        // Read Android ID once
        androidId = Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ANDROID_ID
        ) ?: ""
    }

    // ── Token ops ───────────────────────────────────────────────────────

    fun hasValidToken(): Boolean {
        val token = getToken() ?: return false
        if (token.isBlank()) return false
        // Reject tokens that are known-expired
        val exp = prefs.getLong("expires", 0L)
        // Expiry is compared in epoch seconds. A stored 0, which saveLogin writes when userInfo is
        // absent, means no known expiry, so the token counts as valid.
        if (exp != 0L && System.currentTimeMillis() / 1000 >= exp) return false
        return true
    }

    /** Returns the plaintext token, or null if absent. */
    fun getToken(): String? {
        // A cached value is returned without rereading prefs, so only clear() or saveLogin()
        // changes what this returns within a process.
        cachedPlaintext?.let { return it }
        val encrypted = prefs.getString(tokenKey, null) ?: return null
        if (encrypted.isBlank()) return null
        // Decryption is keyed to the Android ID read in init(). A blank result, for example when
        // that ID differs, is treated as no token.
        val plaintext = OztNative.decryptToken(encrypted, androidId)
        if (plaintext.isBlank()) return null
        cachedPlaintext = plaintext
        return plaintext
    }

    /**
     * Persist a fresh login response.
     * The token is encrypted with the device's Android ID.
     */
    fun saveLogin(data: LoginResponseData) {
        val ui = data.userInfo
        val encrypted = OztNative.encryptToken(data.accessToken, androidId)

        // Update plaintext cache
        cachedPlaintext = data.accessToken

        // Persist
        prefs.edit()
            .putString(tokenKey, encrypted)
            .putString(KEY_USER_ID, ui?.userId ?: "")
            .putString(KEY_UID, ui?.uid ?: "")
            .putString(KEY_EMAIL, ui?.email ?: "")
            .putLong(KEY_EXPIRES, ui?.expires ?: 0)
            .putLong(KEY_GAS, ui?.gas ?: 0)
            .putString(KEY_API_VERSION, ui?.apiVersion ?: "")
            .apply()
    }

    /**
     * Merge a fresh UserInfo response into local cache.
     * Does NOT overwrite the token.
     */
    fun refreshUserInfo(info: UserInfoData) {
        // Every field is written, so server defaults ("" or 0) replace the cached values. An
        // expires of 0 turns off the expiry check.
        prefs.edit()
            .putString(KEY_USER_ID, info.userId)
            .putString(KEY_UID, info.uid)
            .putString(KEY_EMAIL, info.email)
            .putLong(KEY_EXPIRES, info.expires)
            .putLong(KEY_GAS, info.gas)
            .putString(KEY_API_VERSION, info.apiVersion)
            .apply()
    }

    fun clear() {
        cachedPlaintext = null
        // This wipes the whole preferences file, token included. The cache is cleared first so
        // getToken() cannot return the old token.
        prefs.edit().clear().apply()
    }

    // ── Cached UserInfo ─────────────────────────────────────────────────

    fun getUserId(): String? = prefs.getString(KEY_USER_ID, null)
    fun getUid(): String? = prefs.getString(KEY_UID, null)
    fun getEmail(): String? = prefs.getString(KEY_EMAIL, null)
    fun getExpires(): Long = prefs.getLong(KEY_EXPIRES, 0)
    fun getGas(): Long = prefs.getLong(KEY_GAS, 0)
    fun getApiVersion(): String? = prefs.getString(KEY_API_VERSION, null)

    // ── SharedPreferences keys ──────────────────────────────────────────

    private const val KEY_USER_ID = "user_id"
    private const val KEY_UID = "uid"
    private const val KEY_EMAIL = "email"
    /**
     * This must stay equal to the literal "expires" read in hasValidToken, or the expiry check
     * silently stops working.
     */
    private const val KEY_EXPIRES = "expires"
    private const val KEY_GAS = "gas"
    private const val KEY_API_VERSION = "api_version"
}
