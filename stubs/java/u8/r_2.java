// Stand-in for Moshi's @JsonClass annotation: marks a class whose JSON adapter is generated.
package u8;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface r_2 {
    boolean generateAdapter();
}
