// Stand-in for Retrofit's Callback: j (onFailure) and l (onResponse).
package qf;

public interface h_2 {
    void j(Throwable t);

    void l(e_2 call, s0_2 response);
}
