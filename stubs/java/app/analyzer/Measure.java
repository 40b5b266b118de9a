// Stand-in for ConstraintLayout's BasicMeasure.Measure: what a widget asks to be measured with and
// what the measurer answers.
package app.analyzer;

public class Measure {
    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public boolean needsSolverPass;
    public int strategy;
}
