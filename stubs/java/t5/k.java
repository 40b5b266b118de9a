// Stand-in for navigation-compose's observer of a back stack entry's lifecycle (see k5.r_2).
package t5;

public class k implements k5.r_2 {
}
