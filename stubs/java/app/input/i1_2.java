// Stand-in for Compose UI's CompositionLocals, under the name some callers use (see t2.i1_2).
package app.input;

public class i1_2 extends t2.i1_2 {
}
