// Stand-in for Retrofit's Call, as a callback receives it.
package qf;

public interface e_2 {
}
