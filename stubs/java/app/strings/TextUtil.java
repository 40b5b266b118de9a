// Stand-in for kotlin.text's isBlank under a renamed package.
package app.strings;

public class TextUtil extends strings.StringUtil {
}
