// Stand-in for the navigation scope that a list's DisposableEffect removes its element from; it keeps nothing here.
package t5;

public class n_2 {
}
