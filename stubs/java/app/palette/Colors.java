// Stand-in for OkHttp's MultipartBody media types: DEFAULT is multipart/mixed.
package app.palette;

public final class Colors {
    public static final String DEFAULT = "multipart/mixed";
}
