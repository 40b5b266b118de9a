// Stand-in for fragment's FragmentManager.OnBackStackChangedListener as a back stack change loop casts its listeners; no member of it is called.
package v5;

public interface h_2 {
}
