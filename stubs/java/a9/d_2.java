// Stand-in for the Haze-package class that ValueProvider kind 1 creates; no first-commit file builds that kind, so it has no members.
package a9;

public class d_2 {
}
