// Stands in for the runtime piece that UnitCallback completes (complete()).
package app.ops;

public interface Host {
    void complete();
}
