// Stand-in for Compose UI's Android composition locals, under the name some callers use (see t2.l0_2).
package app.input;

public class l0_2 extends t2.l0_2 {
}
