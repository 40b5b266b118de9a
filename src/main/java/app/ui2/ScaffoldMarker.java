package app.ui2;

/**MarkerInterface*/
public interface ScaffoldMarker {
}
