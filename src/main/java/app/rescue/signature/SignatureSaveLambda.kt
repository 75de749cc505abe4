package app.rescue.signature

import android.content.Context
import android.content.Intent
import app.rescue.navigation.NavigationAction
import app.technician.api.TechnicianRepository
import com.almerex.rescue.technician.location.LocationService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The confirmed logout: the session goes, location reporting stops, then the navigation step runs. */
class SignatureSaveLambda(
    private val context: Context,
    private val repository: TechnicianRepository,
    private val onDone: NavigationAction,
    completion: Continuation<Unit>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The session is cleared even when the server call fails, so the result is not checked.
        repository.logout()
        // Any exception from stopping the service is swallowed, so the navigation step below still
        // runs.
        runCatching { context.stopService(Intent(context, LocationService::class.java)) }
        onDone.invoke()
    }
}
