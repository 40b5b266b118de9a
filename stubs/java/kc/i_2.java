// Stand-in for OkHttp's DiskLruCache under its minified name: the lock its edits take (a failed
// cache file write detaches its editor under it); cache.DiskLruCache is this class under the first
// commit's name.
package kc;

public class i_2 {
}
