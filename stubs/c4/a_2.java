// Stand-in for a class R8 merged from two library classes (obfuscated name c4.a_2):
// - OkHttp's Request.Builder: i url (a t9.q_2), h() build; hands on to okhttp3.Request.Builder.
// - the fields of retrofit2.Retrofit (constructor id 0): h serviceMethodCache, i callFactory,
//   j baseUrl, k converterFactories, l callAdapterFactories; ia.u0_2 builds the real Retrofit from them.
package c4;

public final class a_2 {
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    private final okhttp3.Request.Builder requestBuilder;

    public a_2(int id) {
        this.requestBuilder = null;
    }

    public a_2(okhttp3.Request.Builder requestBuilder) {
        this.requestBuilder = requestBuilder;
    }

    public final x7.o_2 h() {
        return new x7.o_2(requestBuilder.url(((t9.q_2) i).okHttpUrl).build());
    }
}
