// Stands in for the record base class that TimedFlag and TimedSnapshot extend; they use none of its members.
package app.task;

public abstract class BaseRecord {
}
