// Stand-in for okio's Sink under the name the disk cache's editor uses for what it hands out to be
// written (the renamed file calls it a source): a sink of okio (served).
package io;

public interface Source extends okio.Sink {
}
