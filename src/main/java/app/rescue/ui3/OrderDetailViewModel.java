package app.rescue.ui3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.technician.api.TechnicianRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds observable count, progress, busy and error states, and starts a refresh plus a long-running
 * polling loop when created.
 */
public final class OrderDetailViewModel extends ViewModel {
    public final TechnicianRepository repo;
    public final F.m0_2 count;
    public final F.m0_2 progress;
    public final F.m0_2 busy;
    public final F.m0_2 error;
    public boolean started;
    public B2.E_2 loadJob;

    public OrderDetailViewModel(TechnicianRepository repo) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repo = repo;
        Integer zero = 0;
        F.Z_2 policy = F.Z_2.m;
        count = F.t_2.K(zero, policy);
        progress = F.t_2.K(f2.t_2.i, policy);
        busy = F.t_2.K(Boolean.FALSE, policy);
        error = F.t_2.K(null, policy);
        // Both guards are always true inside the constructor, so the first load and the polling
        // loop both start here; started stays set until OrderListLoader ends that load.
        if (!started) {
            started = true;
            B2.B.q(ViewModelKt.getViewModelScope(this), null, null, new OrderListLoader(true, this, null), 3);
        }
        if (loadJob == null) {
            loadJob = B2.B.q(ViewModelKt.getViewModelScope(this), null, null, new OrderPollingLoop(this, null), 3);
        }
    }

    @Override
    public final void onCleared() {
        // Only the load job is cancelled explicitly; the refresh ends with the view model scope.
        B2.l0_2 job = this.loadJob;
        if (job != null) {
            job.a(null);
        }
    }

    public final int getCount() {
        return ((Number) count.getValue()).intValue();
    }
}
