// Stand-in for navigation's NavHostController under the name some callers use (see app.modules.ModuleRepository); rememberNavController makes this one, so it serves every name.
package app.module;

public class ModuleRepository extends app.repository.ModuleRepository {
    public ModuleRepository(android.content.Context context) {
        super(context);
    }
}
