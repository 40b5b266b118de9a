package app.compose.lambda;

/**
 * Where a flash run is: running, or ended well or badly.
 */
public enum FlashState {
    FLASHING,
    SUCCESS,
    FAILED
}
