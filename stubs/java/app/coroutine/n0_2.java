// Stand-in for lifecycle's viewModelScope under the name some callers use (see k5.n0_2).
package app.coroutine;

public class n0_2 extends k5.n0_2 {
}
