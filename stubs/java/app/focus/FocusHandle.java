// Stand-in for Compose UI's FocusRequester, under the name some callers use (see y1.t_2).
package app.focus;

public class FocusHandle extends y1.t_2 {
}
