// Stand-in for the immutable-collections persistent map whose toString marks itself as "(this Map)" (app.task.DispatchLambda kind 5).
package k1;

public abstract class c_2 extends java.util.AbstractMap {
}
