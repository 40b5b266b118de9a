// Stand-in for Compose's FinishComposingTextCommand.
package i3;

public final class i_2 implements g_2 {
}
