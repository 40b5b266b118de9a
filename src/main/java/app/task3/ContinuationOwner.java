package app.task3;

/** An object with a suspend step of its own, run with nothing but its continuation. */
public interface ContinuationOwner {
    Object run(fb.c_2 continuation);
}
