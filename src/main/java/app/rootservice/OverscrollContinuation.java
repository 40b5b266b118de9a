package app.rootservice;

import android.content.res.Resources;

import java.util.Locale;

/** The app's language: the one chosen (null to follow the system), the one in use, and applying it. */
public interface OverscrollContinuation {
    Locale getCurrentLocale();

    Locale getLocale();

    void setLocale(String languageTag);

    void applyTo(Resources resources);
}
