// Stand-in for kotlin.collections.builders.ListBuilder (buildList) under its minified name.
package bb;

public final class c_2 extends java.util.ArrayList {
}
