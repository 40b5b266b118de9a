package jobs;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the last job started through it, so a new run takes the previous one over. */
public final class JobHolder {
    public final AtomicReference jobRef = new AtomicReference();
}
