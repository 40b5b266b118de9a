package screen;

/** The Web UI screen's state under the name its page content is composed with (see app.ui.WebUiViewModel). */
public class ScreenState extends app.ui.WebUiState {
}
