// Stand-in for OkHttp's RealConnection under its minified name: a lock that guards an exchange.
package kc;

public class i_2 {
}
