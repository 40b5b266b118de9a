// Stand-in for Compose UI's CompositionLocalConsumerModifierNode: a Modifier.Node that reads composition locals.
package s2;

public interface h_2 {
}
