// Stand-in for appcompat's MenuBuilder: a Menu.
package n;

public interface m_2 extends android.view.Menu {
}
