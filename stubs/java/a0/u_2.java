// Stand-in for the fling source that LambdaDispatcher's selector-1 constructor takes and does not keep.
package a0;

public class u_2 {
}
