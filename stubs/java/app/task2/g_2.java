// Stand-in for the gesture state that MultiStepCoroutine's second stage carries under its minified name; no caller reads its members.
package app.task2;

public class g_2 {
}
