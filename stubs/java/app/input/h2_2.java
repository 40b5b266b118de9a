// Stand-in for Compose UI's SoftwareKeyboardController (LocalSoftwareKeyboardController's value), under the name some callers use (see t2.h2_2); j1_2 shows and hides the keyboard.
package app.input;

public interface h2_2 extends t2.h2_2 {
}
