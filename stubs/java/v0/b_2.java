// Stand-in for Compose foundation's legacy platform text input service adapter: the input modifier node it serves (a).
package v0;

public class b_2 {
    public n_2 a;
}
