// Stand-in for the Compose text annotation type that a saver's filter leaves out.
package text;

public class TextTag {
}
