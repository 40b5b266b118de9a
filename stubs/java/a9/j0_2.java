// Stand-in for the Haze-package node whose graphics layer (g) DispatchLambda kind 2 draws; no first-commit file builds that kind.
package a9;

public class j0_2 {
    public d2.c_2 g;
}
