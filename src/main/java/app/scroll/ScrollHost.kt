package app.scroll

/** What a scroll host is doing; IdleScrollState while it does not scroll. */
interface ScrollHostState

/** A scroll host at rest. */
object IdleScrollState : ScrollHostState

/** A scrolling container around a node, and what it is doing. */
class ScrollHost(val state: ScrollHostState)

/** The scroll host around the current node; null where no container provides one. */
val LocalScrollHost = f1.c0_2<ScrollHost?>(nb.a_2 { null })
