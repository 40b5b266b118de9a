package app.feedback;

/** The fling helper that a FlingNode keeps; the node reads none of its members. */
final class FlingTracker {
}
