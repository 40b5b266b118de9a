// Stand-in for Compose foundation's LazyListScope, under the name some callers use (g0.h_2 carries it).
package lazy;

public interface ClickEvent {
}
