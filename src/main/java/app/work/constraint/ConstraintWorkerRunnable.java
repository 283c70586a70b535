package app.work.constraint;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public class ConstraintWorkerRunnable implements Runnable {
    public final ConstraintTrackingWorker worker;
    public final f.c.c.a.a.a completer;

    public ConstraintWorkerRunnable(ConstraintTrackingWorker worker, f.c.c.a.a.a completer) {
        this.worker = worker;
        this.completer = completer;
    }

    @Override
    public void run() {
        // Checking i and acting on it inside the same lock means other code that changes i while
        // holding h cannot do so between the check and the call.
        synchronized (worker.h) {
            if (worker.i) {
                worker.b();
            } else {
                worker.j_2.n(completer);
            }
        }
    }
}
