// Stand-in for Compose ui's ViewConfiguration (LocalViewConfiguration's value); no member of it is called.
package t2;

public interface m2_2 {
}
