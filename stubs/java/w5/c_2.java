// Stand-in for navigation's NavControllerViewModel: keeps the back stack entries' view models.
package w5;

public class c_2 extends app.coroutine.u0_2 implements r5.m_2 {
}
