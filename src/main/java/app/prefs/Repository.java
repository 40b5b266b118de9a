package app.prefs;

import io.github.welsalio.weave.core.model.UpdateInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.jvm.functions.Function0;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the update JSON of the chosen update channel and other texts from the network.
 */
public final class Repository {
    /** Gives the update channel's JSON address when asked, so a changed channel applies at once. */
    public final Function0 updateUrl;

    public Repository(Function0 updateUrl) {
        this.updateUrl = updateUrl;
    }

    /** The "magisk" entry of the update JSON. */
    public final UpdateInfo fetchUpdate() throws IOException {
        try {
            JSONObject entry = new JSONObject(fetchString((String) updateUrl.invoke())).getJSONObject("magisk");
            return new UpdateInfo(entry.optString("version", ""), entry.optInt("versionCode", -1),
                    entry.optString("link", ""), entry.optString("note", ""));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    public final String fetchString(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                return out.toString("UTF-8");
            }
        } finally {
            connection.disconnect();
        }
    }
}
