/*
 * Three outcome values for a run; StatusUpdateLambda writes only SUCCESS or FAILED.
 */
package app.modules;

public enum ExecutionStatus {
    RUNNING,
    SUCCESS,
    FAILED
}
