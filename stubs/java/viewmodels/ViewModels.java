// Stand-in for lifecycle's viewModelScope under the name some callers use (see k5.n0_2).
package viewmodels;

public final class ViewModels {
    public static scopes.ScopeContext viewModelScope(app.coroutine.u0_2 model) {
        return k5.n0_2.g(model);
    }
}
