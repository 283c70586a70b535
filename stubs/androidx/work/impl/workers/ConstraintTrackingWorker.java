// Stand-in for WorkManager's ConstraintTrackingWorker (outside code): the worker's lock, flag and result future.
package androidx.work.impl.workers;

import com.google.common.util.concurrent.AbstractFuture;

public class ConstraintTrackingWorker {
    /** What the worker's future holds when the work is to run again later. */
    public enum Result {
        RETRY
    }

    /** A future that is set, or follows another, by hand. */
    public static class ResultFuture<V> extends AbstractFuture<V> implements f.c.c.a.a.a<V> {
        @Override
        public boolean set(V value) {
            return super.set(value);
        }

        /** Completes as the other future completes. */
        @SuppressWarnings("unchecked")
        public boolean n(f.c.c.a.a.a future) {
            return setFuture(future);
        }
    }

    /** The lock under which the constraint flag is read and acted on. */
    public final Object h = new Object();
    /** Set when the constraints became unmet while the delegate work ran. */
    public volatile boolean i;
    /** The worker's result. */
    public final ResultFuture<Object> j_2 = new ResultFuture<Object>();

    /** Sets the worker's result to retry. */
    public void b() {
        j_2.set(Result.RETRY);
    }
}
