// Stand-in for kotlin.collections.AbstractCollection under its minified name.
package ab;

public abstract class a_2 extends kotlin.collections.AbstractCollection {
}
