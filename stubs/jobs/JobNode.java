// Stands in for kotlinx.coroutines.JobSupport internals under an invented name (parentHandle read through an atomic updater).
package jobs;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class JobNode {
    public static final AtomicReferenceFieldUpdater<JobNode, Object> parentHandleUpdater =
            AtomicReferenceFieldUpdater.newUpdater(JobNode.class, Object.class, "parentHandle");

    public volatile Object parentHandle;
}
