package database;

/** A Room database as the receiver of a block run on one of its connections. */
public interface DatabaseHolder {
}
