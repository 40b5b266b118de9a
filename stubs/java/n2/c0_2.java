// Stand-in for Compose UI's PointerInputScope: what a pointerInput block runs in.
package n2;

public interface c0_2 {
}
