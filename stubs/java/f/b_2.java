// Stand-in for the activity library's ActivityResultCallback: a(result) is onActivityResult.
package f;

public interface b_2 {
    void a(Object result);
}
