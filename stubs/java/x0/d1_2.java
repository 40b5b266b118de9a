// Stand-in for foundation's SelectionRegistrarImpl: hands out selectable ids starting from the given one.
package x0;

public class d1_2 {
    public long nextId;

    public d1_2(long initialIncrementId) {
        this.nextId = initialIncrementId;
    }
}
