package app.rescue.flow;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import app.technician.api.TechnicianRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sign-in screen state: the typed username and password, the submitting flag and the error shown
 * under the form. SubmitCoroutine does the sign-in.
 */
public final class RescueFlowViewModel extends ViewModel {
    public final TechnicianRepository repository;
    public final MutableState username;
    public final MutableState password;
    public final MutableState submitting;
    public final MutableState error;

    public RescueFlowViewModel(TechnicianRepository repository) {
        super();
        // A null repository is rejected here, before any state exists.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // With structural equality, setting a value equal to the current one does not trigger
        // recomposition.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        username = SnapshotStateKt.mutableStateOf("", policy);
        password = SnapshotStateKt.mutableStateOf("", policy);
        submitting = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        // Null means no error is shown under the form.
        error = SnapshotStateKt.mutableStateOf(null, policy);
    }

    public final void setError(String message) {
        error.setValue(message);
    }
}
