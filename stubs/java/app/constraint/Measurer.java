// Stand-in for ConstraintLayout's BasicMeasure.Measurer: measures a widget into a Measure.
package app.constraint;

public interface Measurer {
    void measure(app.widgets.Widget widget, app.analyzer.Measure measure);
}
