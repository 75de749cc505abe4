// Stands in for the job kotlinx.coroutines' launch returns, under its R8 name: wraps the real Job.
package B2;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class E_2 implements l0_2 {
    public final Job job;

    public E_2(Job job) {
        this.job = job;
    }

    @Override
    public void a(CancellationException cause) {
        job.cancel(cause);
    }
}
