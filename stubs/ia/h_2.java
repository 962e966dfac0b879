// Stand-in for retrofit2.Callback under its obfuscated name ia.h_2: i onResponse, q onFailure.
package ia;

public interface h_2 {
    void i(e_2 call, t0_2 response);

    void q(e_2 call, Throwable t);
}
