package app.rescue.ui2;

import B2.B;
import B2.E_2;
import B2.l0_2;

import F.Z_2;
import F.m0_2;
import F.t_2;

import android.content.Context;

import androidx.lifecycle.K_2;
import androidx.lifecycle.P_2;

import com.almerex.rescue.technician.data.model.Technician;
import com.almerex.rescue.technician.location.LocationService;

import core.LauncherKt;
import repository.WorkOrderRepository;

public final class TechnicianViewModel extends P_2 {
    public final WorkOrderRepository repo;
    public final m0_2 loading;
    public final m0_2 location;
    public final m0_2 online;
    public final m0_2 pendingOrder;
    public final m0_2 selectedOrder;
    public final m0_2 technician;
    public boolean initialized;
    public E_2 loadJob;

    public TechnicianViewModel(WorkOrderRepository repo) {
        super();
        r2.j_2.f("repo", repo);
        this.repo = repo;
        // The technician state starts from the session's current technician.
        Technician current = repo.session.technician;
        this.technician = t_2.K(current, Z_2.m);
        this.location = t_2.K(f2.t_2.i, Z_2.m);
        this.online = t_2.K(Boolean.FALSE, Z_2.m);
        this.selectedOrder = t_2.K(null, Z_2.m);
        this.pendingOrder = t_2.K(null, Z_2.m);
        this.loading = t_2.K(Boolean.FALSE, Z_2.m);
        // Only a logged-in session marks loading and starts location work. A failure there is
        // passed to S2.d_2.l so it does not abort construction.
        if (repo.session.isLoggedIn()) {
            this.loading.setValue(Boolean.TRUE);
            try {
                int notificationId = LocationService.NOTIFICATION_ID;
                Context appContext = LauncherKt.appCtx;
                if (appContext == null) {
                    r2.j_2.j("appCtx");
                    throw null;
                }
                a.a_2.b0(appContext);
            } catch (Throwable t) {
                S2.d_2.l(t);
            }
        }
        // The initialized flag ensures the startup task is launched at most once per instance.
        if (!this.initialized) {
            this.initialized = true;
            B.q(K_2.l(this), null, null, new StartupTask(true, this, null), 3);
        }
        // Keeping the job lets d() cancel loading when the view model is cleared.
        if (this.loadJob == null) {
            this.loadJob = B.q(K_2.l(this), null, null, new LoadTask(this, null), 3);
        }
    }

    @Override
    public final void d() {
        // The cancel happens only if loading was started; a null job is ignored.
        l0_2 job = this.loadJob;
        if (job != null) {
            job.a(null);
        }
    }
}
