// Stand-in for Compose UI's PinnableContainerKt: LocalPinnableContainer (a), null unless provided.
package q2;

public class w0_2 {
    public static final f1.c0_2 a = new f1.c0_2(() -> null);
}
