// Stand-in for Compose's Composer.Empty marker, under the name some callers use (see f1.n_2).
package app.ops;

public class EmptyMarker extends Metadata {
    EmptyMarker() {
        super(0);
    }
}
