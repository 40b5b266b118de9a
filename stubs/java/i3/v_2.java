// Stand-in for Compose's TextInputServiceAndroid command (start/stop input, show/hide keyboard).
package i3;

public enum v_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
