package app.webui;

import android.view.View;

/** The module's Web UI page: its view once created, and whether its page was loaded. */
public class WebUiState {
    public View view;
    public boolean loaded;
}
