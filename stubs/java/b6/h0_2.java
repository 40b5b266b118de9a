// Stand-in for Room's RoomOpenDelegate under its minified name: the schema's version and identity
// hashes, and what a generated database does on a connection: a creates all tables, c drops them,
// r is onCreate, s onOpen, t onPostMigrate, u onPreMigrate and v validates the schema.
package b6;

public abstract class h0_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public h0_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(k6.a_2 connection);

    public abstract void c(k6.a_2 connection);

    public abstract void r();

    public abstract void s(k6.a_2 connection);

    public abstract void t();

    public abstract void u(k6.a_2 connection);

    public abstract app.compose.util.z_2 v(k6.a_2 connection);
}
