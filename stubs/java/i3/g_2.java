// Stand-in for Compose's EditCommand.
package i3;

public interface g_2 {
}
