package app.task;

/**
 * Holds static instances created once, when this class is first initialized.
 */
public abstract class SharedDefaults {
    public static final f1.c0_2 sharedState = new f1.c0_2(new ValueProvider(0));
    public static final h_2 sharedHolder = new h_2();
}
