// Stand-in for Compose UI's stringResource, under the name some callers use (see app.resources.MathUtil).
package res;

public class MathUtil extends app.resources.MathUtil {
}
