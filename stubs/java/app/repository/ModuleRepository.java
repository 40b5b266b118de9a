// Stand-in for navigation's NavHostController under the name some callers use (see app.modules.ModuleRepository).
package app.repository;

public class ModuleRepository extends app.modules.ModuleRepository {
    public ModuleRepository(android.content.Context context) {
        super(context);
    }
}
