// Stand-in for lifecycle's MediatorLiveData (see k5.c0_2).
package k5;

public class b0_2 extends c0_2 {
}
