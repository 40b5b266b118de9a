// Stand-in for OkHttp's Platform: the one platform this runtime has.
package platform;

public class HttpPlatform {
    public static final HttpPlatform CURRENT = new HttpPlatform();
}
