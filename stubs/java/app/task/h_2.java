// Stand-in for Compose foundation's BringIntoViewSpec: the pivot spec (TV) is built as an h_2, the default one is StandardDefaults.standardHolder; nothing here asks them to scroll.
package app.task;

public class h_2 {
}
