package app.config;

/** The settings under the name some callers use; its members are AppSettings'. */
public final class Config extends AppSettings {
    private Config() {
    }
}
