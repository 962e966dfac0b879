// Stand-in for Retrofit's OkHttpCall (obfuscated name ia.b0_2): d is parseResponse(rawResponse).
package ia;

public abstract class b0_2 implements e_2 {
    public abstract t0_2 d(t9.b0_2 rawResponse) throws Exception;
}
