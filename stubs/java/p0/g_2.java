// Stand-in for foundation's TextContextMenuSession, the open menu that the popup is anchored to; nothing here calls it.
package p0;

public class g_2 {
}
