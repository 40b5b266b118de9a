// Stand-in for navigation's NavViewModelStoreProvider: what keeps the back stack entries' view models.
package r5;

public interface m_2 {
}
