package d9;

/**
 * The root daemon's string settings: a value by name (null when none is stored), stored or
 * deleted. The device answers them.
 */
public interface e_2 {
    String a(String name);

    void b(String name, String value);

    void c(String name);
}
