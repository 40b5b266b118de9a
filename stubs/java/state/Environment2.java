// Stand-in for the environment a ResultMapper of mode 7 is made with; it is not read.
package state;

public class Environment2 {
}
