// Stand-in for a Compose runtime receiver handed each element of a scatter set (A).
package app.ops;

public interface z_2 {
    void A(Object element);
}
