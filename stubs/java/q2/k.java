// Stand-in for the Compose UI layout value that Material 3's c1.g_2.a holds; no first-commit file reads it, so it has no members.
package q2;

public class k {
}
