package app.superuser;

/**
 * State of the superuser list that its item content (app.policy.SuperuserContentLambda) receives;
 * the first commit reads none of its members.
 */
public final class SuperuserListState {
}
