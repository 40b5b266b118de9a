package database;

import sqlite.SqliteConnection;

/** A Room database's generated implementation: gives the connection a block runs on. */
public abstract class DatabaseImpl implements DatabaseHolder {
    public abstract SqliteConnection getConnection();
}
