/*
 * Wires ConstraintWorkerRunnable as the listener of a delegate future, completes the delegate, and
 * checks the worker's own future j_2. That future follows the delegate's value while flag i is
 * clear, and holds RETRY once i is set.
 */
package app.work.constraint;

import static org.junit.Assert.assertEquals;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.MoreExecutors;

import org.junit.Test;

public class ConstraintWorkerRunnableTest {

    private static Object runDelegateThatFinishes(ConstraintTrackingWorker worker) throws Exception {
        ConstraintTrackingWorker.ResultFuture<Object> delegate = new ConstraintTrackingWorker.ResultFuture<Object>();
        // directExecutor runs the listener inside the set call on the next line, so j_2 is settled
        // before get, which would otherwise block.
        delegate.addListener(new ConstraintWorkerRunnable(worker, delegate), MoreExecutors.directExecutor());
        delegate.set("delegate done");
        return worker.j_2.get();
    }

    @Test
    public void followsTheDelegateWhileConstraintsHold() throws Exception {
        assertEquals("delegate done", runDelegateThatFinishes(new ConstraintTrackingWorker()));
    }

    @Test
    public void retriesWhenConstraintsBecameUnmet() throws Exception {
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker();
        // Flag i marks constraints that became unmet while the delegate ran.
        worker.i = true;
        assertEquals(ConstraintTrackingWorker.Result.RETRY, runDelegateThatFinishes(worker));
    }
}
