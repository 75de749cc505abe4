package session

import android.content.Context
import com.almerex.rescue.technician.data.model.Technician
import com.google.gson.Gson

/**
 * The signed-in session: access and refresh tokens and the technician, kept in SharedPreferences so
 * that they outlive the process.
 */
class SessionStore(context: Context) {
    /**
     * Stored sessions are read back under this file name and the keys below, so renaming either
     * loses every saved session.
     */
    private val prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE)
    private val gson = Gson()

    /** The stored technician, or null when nobody is signed in. */
    @JvmField
    @Volatile
    var technician: Technician? = prefs.getString(KEY_TECHNICIAN, null)?.let { gson.fromJson(it, Technician::class.java) }

    val accessToken: String? get() = prefs.getString(KEY_ACCESS, null)

    val refreshToken: String? get() = prefs.getString(KEY_REFRESH, null)

    /**
     * Only the access token decides; a stored technician without a token is not signed in.
     */
    fun isLoggedIn(): Boolean = accessToken != null

    /**
     * The field is set first, so readers see the technician at once; apply writes to disk in the
     * background. A null refresh token removes the stored one.
     */
    fun saveSession(accessToken: String, refreshToken: String?, technician: Technician) {
        this.technician = technician
        prefs.edit()
            .putString(KEY_ACCESS, accessToken)
            .putString(KEY_REFRESH, refreshToken)
            .putString(KEY_TECHNICIAN, gson.toJson(technician))
            .apply()
    }

    /** After a token refresh; a null refresh token keeps the one stored. */
    fun updateTokens(accessToken: String, refreshToken: String?) {
        val edit = prefs.edit().putString(KEY_ACCESS, accessToken)
        if (refreshToken != null) edit.putString(KEY_REFRESH, refreshToken)
        edit.apply()
    }

    fun updateTechnician(technician: Technician) {
        this.technician = technician
        prefs.edit().putString(KEY_TECHNICIAN, gson.toJson(technician)).apply()
    }

    /**
     * clear() drops every key in the session file, not just these three.
     */
    fun clearSession() {
        technician = null
        prefs.edit().clear().apply()
    }

    private companion object {
        const val KEY_ACCESS = "access_token"
        const val KEY_REFRESH = "refresh_token"
        const val KEY_TECHNICIAN = "technician"
    }
}
