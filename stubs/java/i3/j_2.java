// Stand-in for Compose's ImeAction value class.
package i3;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }

    public static String a(int value) {
        switch (value) {
            case -1: return "Unspecified";
            case 0: return "None";
            case 1: return "Default";
            case 2: return "Go";
            case 3: return "Search";
            case 4: return "Send";
            case 5: return "Previous";
            case 6: return "Next";
            case 7: return "Done";
            default: return "Invalid";
        }
    }

    @Override
    public String toString() {
        return a(this.a);
    }
}
