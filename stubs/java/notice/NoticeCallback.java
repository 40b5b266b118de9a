// Stand-in for the Material SnackbarManager.Callback of a bar: the token its messages carry to the shared handler.
package notice;

public class NoticeCallback {
    public Object token;
}
