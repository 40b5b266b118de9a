package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.github.welsalio.weave.core.model.UpdateInfo;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import server.LocalServer;

public class RepositoryTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private UpdateInfo fetch(String json) throws IOException {
        Files.writeString(new File(folder.getRoot(), "update.json").toPath(), json);
        LocalServer server = LocalServer.start(folder.getRoot(), 0);
        try {
            return new Repository(() -> server.url() + "/update.json").fetchUpdate();
        } finally {
            server.stop();
        }
    }

    @Test
    public void absentFieldsTakeTheirDefaultsAndNullsMakeTheUpdateInvalid() throws IOException {
        UpdateInfo partial = fetch("{\"magisk\": {\"version\": \"30.8\", \"extra\": 1}}");
        assertEquals("30.8", partial.version);
        assertEquals(-1, partial.versionCode);
        assertEquals("", partial.link);
        try {
            fetch("{\"magisk\": {\"version\": null, \"versionCode\": 30800, \"link\": null}}");
            fail("a null field is accepted");
        } catch (IOException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("version") && e.getMessage().contains("link"));
        }
    }
}
