package com.lorveria.shell.nativeapi

import android.util.Base64
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Token storage names and token encryption: AES-GCM keyed by the SHA-256 of the Android ID,
 * stored as Base64 of IV + ciphertext.
 */
object OztNative {
    fun prefsName(): String = "ozt_secure"

    fun prefsTokenKey(): String = "access_token"

    fun encryptToken(plain: String, androidId: String): String {
        val iv = ByteArray(12).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, key(androidId), GCMParameterSpec(128, iv))
        return Base64.encodeToString(iv + cipher.doFinal(plain.toByteArray()), Base64.NO_WRAP)
    }

    /** Blank when the text was not encrypted under this Android ID. */
    fun decryptToken(encrypted: String, androidId: String): String = try {
        val bytes = Base64.decode(encrypted, Base64.NO_WRAP)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, key(androidId), GCMParameterSpec(128, bytes, 0, 12))
        String(cipher.doFinal(bytes, 12, bytes.size - 12))
    } catch (e: Exception) {
        ""
    }

    private fun key(androidId: String) =
        SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(androidId.toByteArray()), "AES")
}
