/*
 * Keeps two client toggles in a shared INSTANCE that is stored as JSON under the working
 * directory. load swaps INSTANCE for the parsed file only when the file exists, so both fields
 * otherwise stay false, and save writes INSTANCE back.
 */
package derp.jebcushions.client;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class JebCushionsConfig {
    private static final Path PATH = Path.of("config/jeb-cushions.json");

    public static JebCushionsConfig INSTANCE = new JebCushionsConfig();

    public boolean hideSpecialNametags;
    public boolean syncRainbow;

    static void load() {
        try {
            if (Files.exists(PATH)) {
                INSTANCE = new Gson().fromJson(Files.readString(PATH), JebCushionsConfig.class);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static void save() {
        try {
            // Creates the config folder first, so the first save works.
            Files.createDirectories(PATH.getParent());
            Files.writeString(PATH, new Gson().toJson(INSTANCE));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
