/*
 * Runs one login attempt as a coroutine body: it raises the view model's submitting flag, clears
 * any earlier error, and sends the stored username and password to the repository's login.
 */
package app.rescue.flow

import app.technician.api.TechnicianRepository
import com.almerex.rescue.technician.data.api.friendlyMessage
import com.almerex.rescue.technician.data.model.Technician
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SubmitCoroutine(
    private val viewModel: RescueFlowViewModel,
    private val onSuccess: Function0<Unit>,
    completion: Continuation<Unit>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.submitting.setValue(true)
        viewModel.setError(null)
        val username: String = viewModel.username.getValue() as String
        val password: String = viewModel.password.getValue() as String
        val repository: TechnicianRepository = viewModel.repository
        val result: Result<Technician> = repository.login(username, password)
        if (result.isSuccess) {
            onSuccess.invoke()
        }
        // This runs even after onSuccess. A failure puts the exception's friendly message in the
        // error slot, and a success leaves it cleared.
        result.exceptionOrNull()?.let { viewModel.setError(it.friendlyMessage()) }
        viewModel.submitting.setValue(false)
    }
}
