// Stand-in for Haze's HazeInputScale: how much the content is scaled down before blurring.
package haze;

public interface InputScale {
}
