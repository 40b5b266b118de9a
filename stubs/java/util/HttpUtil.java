// Stand-in for OkHttp's internal Util constants: the UTC zone and the client's name.
package util;

import java.util.TimeZone;

public final class HttpUtil {
    public static final TimeZone UTC = TimeZone.getTimeZone("GMT");
    public static final String CLIENT_NAME = "OkHttp";
}
