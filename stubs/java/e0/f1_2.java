// Stand-in for the one-argument lambda (a Function1) a slider's state holds and runs with itself, under the minified name SliderState uses.
package e0;

public interface f1_2 extends nb.Function1 {
}
