// Stand-in for Compose foundation's MutatePriority: the priority a scroll runs at.
package androidx.compose.foundation;

public enum MutatePriority {
    Default
}
