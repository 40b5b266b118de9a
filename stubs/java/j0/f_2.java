// Stands in for foundation's currentBounds function of a bring-into-view request (b() gives the bounds).
package j0;

public interface f_2 extends nb.a_2 {
}
