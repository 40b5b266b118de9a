// Stand-in for the scroll animation settings that LambdaDispatcher's selector-0 constructor takes and does not keep.
package a0;

public class f4 {
}
