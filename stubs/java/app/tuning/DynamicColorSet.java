// Stand-in for the colour library's MaterialDynamicColors: the set of default role definitions.
package app.tuning;

public class DynamicColorSet extends ColorSpec {
}
