// Stand-in for Compose's SaveableStateRegistry.Entry: what a registered provider gives back to unregister.
package q1;

public interface i_2 {
}
