// Stand-in for androidx.core's Consumer under its minified name: accept takes the value.
package o4;

public interface f_2 {
    void accept(Object value);
}
