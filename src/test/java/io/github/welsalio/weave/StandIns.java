package io.github.welsalio.weave;

import android.preference.PreferenceManager;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.robolectric.RuntimeEnvironment;

import server.LocalServer;

/**
 * Starts the server stand-in on the files of stubs/server and points the app's update channel at
 * it; for a test, lays a fresh copy of the device folder (stubs/device) that the su shell runs in.
 */
public final class StandIns {
    private StandIns() {
    }

    /** The server on port (0: any free one), with the custom update channel pointing at it. */
    public static LocalServer server(int port) throws IOException {
        LocalServer server = LocalServer.start(new File("stubs/server"), port);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("update_channel", 3).putString("custom_channel", server.url() + "/update.json").commit();
        return server;
    }

    /** A rooted device in folder, served by a new server; device.root points at it. */
    public static LocalServer rootedDevice(File folder) throws IOException {
        LocalServer server = server(0);
        Path from = new File("stubs/device").toPath();
        try (Stream<Path> files = Files.walk(from)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Path to = folder.toPath().resolve(from.relativize(file).toString());
                if (Files.isDirectory(file)) {
                    Files.createDirectories(to);
                } else {
                    Files.writeString(to, Files.readString(file, StandardCharsets.UTF_8).replace("@SERVER@", server.url()));
                    to.toFile().setExecutable(file.toFile().canExecute());
                }
            }
        }
        System.setProperty("device.root", folder.getPath());
        return server;
    }
}
