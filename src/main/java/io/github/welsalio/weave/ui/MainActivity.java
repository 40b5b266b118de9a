package io.github.welsalio.weave.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.FrameLayout;

import app.base.BaseActivity;

/**
 * The launcher activity. It reads the extras that shortcuts ("section"), the settings screen
 * ("start_main_tab") and flash notifications ("extra_flash_action", "extra_flash_uri") put on
 * its intent, and hands them to the main screen.
 */
public final class MainActivity extends BaseActivity {
    public static final int $stable = 8;
    public static final int stable = $stable;

    /** Whether the activity's dialog shows; its dismiss actions set it to false. */
    public final f1.y0 dialogVisible = f1.t_2.x(Boolean.FALSE);
    /** The section a shortcut asks for ("superuser", "modules"), or null for Home. */
    public String section;
    /** The main tab to open, 0 when none was asked for. */
    public int startMainTab;
    /** The file to flash when started with extra_flash_action "flash", else null. */
    public Uri flashUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntent(getIntent());
        setContentView(new FrameLayout(this));
    }

    private void readIntent(Intent intent) {
        section = intent.getStringExtra("section");
        startMainTab = intent.getIntExtra("start_main_tab", 0);
        String uri = intent.getStringExtra("extra_flash_uri");
        flashUri = "flash".equals(intent.getStringExtra("extra_flash_action")) && uri != null ? Uri.parse(uri) : null;
    }
}
