// Stand-in for lifecycle's ViewModelInitializer: the view model class (a) and the function that makes it from creation extras (b).
package n5;

public class e_2 {
    public final ob.e_2 a;
    public final nb.l_2 b;

    public e_2(ob.e_2 clazz, nb.l_2 initializer) {
        this.a = clazz;
        this.b = initializer;
    }
}
