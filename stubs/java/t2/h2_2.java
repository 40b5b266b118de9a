// Stand-in for Compose UI's ViewConfiguration, as LocalViewConfiguration hands it on; callers read none of its values here.
package t2;

public interface h2_2 {
}
