/*
 * A checked IOException subtype with no fields or message of its own.
 */
package app.task3;

import java.io.IOException;

public final class ExtractionException extends IOException {
}
