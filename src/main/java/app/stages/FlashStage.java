package app.stages;

/**
 * The step a flash run is at: started, copying its file, running the script, done.
 */
public enum FlashStage {
    START,
    COPYING,
    RUNNING,
    DONE
}
