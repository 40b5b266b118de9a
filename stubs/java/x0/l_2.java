// Stand-in for the library state that ModuleActionContent's kind 2 hands to m0.a_2.a; no code reads its members.
package x0;

public class l_2 {
}
