// Stand-in for retrofit2.Response under its obfuscated name ia.t0_2: a is the raw OkHttp response,
// response the Retrofit response it wraps.
package ia;

public final class t0_2 {
    public final t9.b0_2 a;
    public final retrofit2.Response<?> response;

    public t0_2(retrofit2.Response<?> response) {
        this.a = new t9.b0_2(response.raw());
        this.response = response;
    }
}
