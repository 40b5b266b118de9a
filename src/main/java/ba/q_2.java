package ba;

/** The state of a row drawn by ba.a_2.a (ComposeLambda kind 1); the first commit shows no members. */
public final class q_2 {
}
