// Stand-in for a pair of okio streams: its source and its sink (getResolver).
package app.stream;

public interface ToggleState {
    Source getSource();

    Sink getResolver();
}
