// Stand-in for the icon library's cache of the Article icon: built once by its first user.
package app.result;

public final class ResultUtils {
    public static g2.f_2 articleIcon;
}
