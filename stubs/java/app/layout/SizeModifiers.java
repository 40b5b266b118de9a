// Stand-in for Compose foundation's SizeKt, under a further name some callers use (see layout.Padding, e0.j1_2).
package app.layout;

public class SizeModifiers extends layout.Padding {
}
