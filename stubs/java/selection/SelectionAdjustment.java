// Stand-in for Compose foundation's SelectionAdjustment: how a selection snaps (character, word, paragraph); not applied here.
package selection;

public interface SelectionAdjustment {
}
