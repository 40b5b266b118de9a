// Stand-in for Compose UI's WindowInfo, under the name some callers use (see t2.o2_2).
package app.input;

public interface o2_2 extends t2.o2_2 {
}
