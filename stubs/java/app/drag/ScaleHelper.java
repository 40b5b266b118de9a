// Stand-in for Compose foundation's PagerStateKt, under the name some callers use (see g0_2).
package app.drag;

public class ScaleHelper extends g0_2 {
}
