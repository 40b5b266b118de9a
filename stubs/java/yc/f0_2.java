// Stand-in for okio's Sink.
package yc;

public interface f0_2 {
}
