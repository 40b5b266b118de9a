package app.prefs;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import io.github.welsalio.weave.core.model.UpdateInfo;
import io.github.welsalio.weave.core.model.UpdateInfoJsonAdapter;
import io.github.welsalio.weave.core.model.UpdateJson;
import io.github.welsalio.weave.core.model.UpdateJsonJsonAdapter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.jvm.functions.Function0;

import u8.c0_2;

/**
 * Reads the update JSON of the chosen update channel and other texts from the network.
 */
public final class Repository {
    /** Gives the update channel's JSON address when asked, so a changed channel applies at once. */
    public final Function0 updateUrl;

    public Repository(Function0 updateUrl) {
        this.updateUrl = updateUrl;
    }

    /** The "magisk" entry of the update JSON, read by the update JSON's generated adapters. */
    public final UpdateInfo fetchUpdate() throws IOException {
        Moshi moshi = new Moshi.Builder().add(UpdateInfo.class, new UpdateInfoJsonAdapter(new c0_2(new Moshi.Builder().build()))).build();
        try {
            return ((UpdateJson) new UpdateJsonJsonAdapter(new c0_2(moshi)).fromJson(fetchString((String) updateUrl.invoke()))).magisk;
        } catch (JsonDataException | u8.s_2 e) {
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
