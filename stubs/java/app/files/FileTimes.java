// Stand-in for the failure R8 put in place of a cast to a type that no class has: a generated binding's variable of that type can only be null.
package app.files;

public final class FileTimes {
    public static void unsupported() {
        throw new UnsupportedOperationException("The variable's type is not in this build");
    }
}
