package di

import app.technician.api.TechnicianRepository
import com.almerex.rescue.technician.data.api.RefreshRequest
import com.almerex.rescue.technician.data.api.TechnicianApi
import com.almerex.rescue.technician.data.api.unwrap
import com.google.gson.Gson
import core.appCtx
import location.LocationProvider
import okhttp3.Authenticator
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import positioning.LocationTracker
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import session.SessionStore
import java.util.concurrent.TimeUnit

/**
 * Builds the app's single network stack and session on first use: OkHttp with the bearer token and
 * its refresh, Retrofit with Gson, and the repository the view models share.
 */
object ServiceLocator {
    /** The server's root address: the system property `rescue.api.url`, else port 8080 on this machine. */
    val serverUrl: String get() = System.getProperty("rescue.api.url") ?: "http://127.0.0.1:8080"

    /**
     * lazy defers reading appCtx. Touching the session before the Application sets it throws
     * UninitializedPropertyAccessException.
     */
    private val session: SessionStore by lazy { SessionStore(appCtx) }

    private val okHttp: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                val token = session.accessToken
                // A header the caller set wins. With no access token, the request goes out without
                // one.
                val request = chain.request()
                chain.proceed(
                    if (token == null || request.header("Authorization") != null) request
                    else request.newBuilder().header("Authorization", "Bearer $token").build()
                )
            }
            .authenticator(TokenRefresher())
            .build()
    }

    private val api: TechnicianApi by lazy {
        Retrofit.Builder()
            .baseUrl(serverUrl.trimEnd('/') + "/api/v1/technician/")
            .client(okHttp)
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .build()
            .create(TechnicianApi::class.java)
    }

    private val repo: TechnicianRepository by lazy { TechnicianRepository(api, session) }

    @JvmStatic
    fun repository(): TechnicianRepository = repo

    /** The device's last known location; one tracker under both names its callers use. */
    @JvmField
    val locationTracker: Lazy<LocationTracker> = lazy { LocationTracker { appCtx } }

    /**
     * This is the same Lazy object, so either name yields one tracker, and forcing one forces the
     * other.
     */
    @JvmField
    val locationProvider: Lazy<LocationProvider> = locationTracker

    /**
     * On a 401 the refresh token buys a new access token once and the request is sent again; sign-in
     * calls, a retried request or a failed refresh give the 401 back to the caller. A refresh the
     * server refuses ends the session, and the app returns to login.
     */
    private class TokenRefresher : Authenticator {
        override fun authenticate(route: Route?, response: Response): Request? {
            val request = response.request
            // A non-null priorResponse means this request was already a retry, so each request
            // refreshes at most once. Skipping /auth/ paths keeps a 401 from sign-in from starting
            // a refresh.
            if (response.priorResponse != null || request.url.encodedPath.contains("/auth/")) return null
            val refreshToken = session.refreshToken ?: return null
            // This is the token the failed request carried, compared below with the current one.
            val sent = request.header("Authorization")?.removePrefix("Bearer ")
            // There is a single TokenRefresher, so this lock lets only one refresh run at a time.
            // Concurrent 401s wait here and then reuse the new token.
            val token = synchronized(this) {
                // Another request may have refreshed while this one waited.
                session.accessToken?.takeIf { it != sent }
                    ?: runCatching { api.refresh(RefreshRequest(refreshToken)).execute() }.getOrNull()?.let { answer ->
                        // No answer or a server fault keeps the session; a refusal ends it.
                        val tokens = runCatching { answer.body()?.unwrap() }.getOrNull()
                        // Both tokens are replaced together, since the server may rotate the
                        // refresh token.
                        if (tokens != null) session.updateTokens(tokens.accessToken, tokens.refreshToken)
                        else if (answer.code() < 500) session.clearSession()
                        tokens?.accessToken
                    }
            } ?: return null
            // The header replaces the stale token, and OkHttp sends the request again.
            return request.newBuilder().header("Authorization", "Bearer $token").build()
        }
    }
}
