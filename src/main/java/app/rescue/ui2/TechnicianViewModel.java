package app.rescue.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.lifecycle.ViewModel;
import com.almerex.rescue.technician.data.model.Technician;
import com.almerex.rescue.technician.location.LocationService;

import core.LauncherKt;
import app.technician.api.TechnicianRepository;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class TechnicianViewModel extends ViewModel {
    public final TechnicianRepository repository;
    public final MutableState isRefreshing;
    public final MutableState workItems;
    public final MutableState online;
    public final MutableState infoMessage;
    public final MutableState errorMessage;
    public final MutableState technician;
    public boolean isPolling;
    public Job loadJob;

    public TechnicianViewModel(TechnicianRepository repo) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repository = repo;
        // The technician state starts from the session's current technician.
        Technician current = repo.session.technician;
        this.technician = SnapshotStateKt.mutableStateOf(current, SnapshotStateKt.structuralEqualityPolicy());
        this.workItems = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        this.online = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.errorMessage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.infoMessage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.isRefreshing = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        // Only a logged-in session sets isRefreshing and starts location work. A failure there is
        // kept as a Result failure so it does not abort construction.
        if (repo.session.isLoggedIn()) {
            this.isRefreshing.setValue(Boolean.TRUE);
            try {
                int notificationId = LocationService.NOTIFICATION_ID;
                Context appContext = LauncherKt.appCtx;
                if (appContext == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appCtx");
                    throw null;
                }
                LocationService.start(appContext);
            } catch (Throwable t) {
                ResultKt.createFailure(t);
            }
        }
        // isPolling is set while a load runs and LoadTechnicianData clears it when the load ends,
        // so the polling loop and a refresh start no load while this first one runs.
        if (!this.isPolling) {
            this.isPolling = true;
            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadTechnicianData(true, this, null));
        }
        // Keeping the job lets onCleared() cancel the polling loop when the view model is cleared.
        if (this.loadJob == null) {
            this.loadJob = BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PollingLoop(this, null));
        }
    }

    @Override
    public final void onCleared() {
        // The cancel happens only if loading was started; a null job is ignored.
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
    }
}
