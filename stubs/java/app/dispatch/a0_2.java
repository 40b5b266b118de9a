// Stand-in for core-splashscreen's SplashScreen.KeepOnScreenCondition: a (shouldKeepOnScreen).
package app.dispatch;

public interface a0_2 {
    boolean a();
}
