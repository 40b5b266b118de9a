// Stand-in for OkHttp's ResponseBody, as the raw body a streamed Retrofit call returns.
package hc;

public class l0_2 {
}
