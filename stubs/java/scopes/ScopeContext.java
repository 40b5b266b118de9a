// Stand-in for kotlinx.coroutines' CoroutineScope under the name a view model's caller uses for viewModelScope (see p5.a_2).
package scopes;

public interface ScopeContext extends yb.x_2 {
}
