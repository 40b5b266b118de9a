package actions;

/** Takes an action by its number. */
public interface ActionHandler {
    void handle(int action);
}
