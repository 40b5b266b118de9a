// Stand-in for lifecycle's MutableLiveData under the name some callers use (see k5.c0_2).
package app.coroutine;

public class c0_2 extends k5.c0_2 {
}
