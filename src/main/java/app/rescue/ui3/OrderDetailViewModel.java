package app.rescue.ui3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.technician.api.TechnicianRepository;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Holds observable count, progress, busy and error states, and starts a refresh plus a long-running
 * polling loop when created.
 */
public final class OrderDetailViewModel extends ViewModel {
    public final TechnicianRepository repo;
    public final MutableState count;
    public final MutableState progress;
    public final MutableState busy;
    public final MutableState error;
    public boolean started;
    public Job loadJob;

    public OrderDetailViewModel(TechnicianRepository repo) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repo = repo;
        Integer zero = 0;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        count = SnapshotStateKt.mutableStateOf(zero, policy);
        progress = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, policy);
        busy = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        error = SnapshotStateKt.mutableStateOf(null, policy);
        // Both guards are always true inside the constructor, so the first load and the polling
        // loop both start here; started stays set until OrderListLoader ends that load.
        if (!started) {
            started = true;
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OrderListLoader(true, this, null));
        }
        if (loadJob == null) {
            loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OrderPollingLoop(this, null));
        }
    }

    @Override
    public final void onCleared() {
        // Only the load job is cancelled explicitly; the refresh ends with the view model scope.
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
    }

    public final int getCount() {
        return ((Number) count.getValue()).intValue();
    }
}
