// Stand-in for Compose UI's ViewConfiguration (LocalViewConfiguration's value): double tap timeout (b), long press timeout (c) and touch slop (e).
package app.input;

public interface m2_2 {
    long b();

    long c();

    float e();
}
