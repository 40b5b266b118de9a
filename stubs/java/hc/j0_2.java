// Stand-in for OkHttp's Response, as the raw response a Retrofit call converts.
package hc;

public class j0_2 {
}
