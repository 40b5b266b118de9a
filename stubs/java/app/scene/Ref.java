// Stand-in for a layout node queued for a measure or layout pass: target is its lookahead root
// (null when it has none).
package app.scene;

public class Ref {
    public Object target;
}
