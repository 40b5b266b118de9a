// Stand-in for Kotlin's list builder (buildList): a list filled in place, then handed out.
package app.builders;

import java.util.ArrayList;

public class IndexList extends ArrayList {
}
