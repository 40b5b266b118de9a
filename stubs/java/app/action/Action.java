// Stand-in for an R8-merged callback class: the kind and the holder it was made for.
package app.action;

public class Action {
    public final int kind;
    public final Object owner;

    public Action(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
