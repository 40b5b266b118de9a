// Stand-in for Compose foundation's Interaction.
package c0;

public interface j_2 {
}
