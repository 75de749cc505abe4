package app.rescue.flow

import app.technician.api.TechnicianRepository
import com.almerex.rescue.technician.data.api.friendlyMessage
import com.almerex.rescue.technician.data.model.Technician

/**
 * Signs in with the entered credentials. The submitting flag is set before the request and cleared
 * after it, so the UI can show progress for the whole call.
 */
suspend fun submitCoroutine(
    viewModel: ComposeTokens,
    onSuccess: Function0<Unit>,
) {
        viewModel.submitting.setValue(true)
        // Clears any earlier error so a stale message never shows beside a new attempt.
        viewModel.setError(null)
        val username: String = viewModel.username.getValue() as String
        val password: String = viewModel.password.getValue() as String
        val repository: TechnicianRepository = viewModel.repository
        val result: Result<Technician> = repository.login(username, password)
        if (result.isSuccess) {
            onSuccess.invoke()
        }
        result.exceptionOrNull()?.let { viewModel.setError(friendlyMessage(it)) }
        viewModel.submitting.setValue(false)
    }
