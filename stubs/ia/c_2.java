// Stand-in for Retrofit's BuiltInConverters (obfuscated name ia.c_2, merged class id 0). It converts
// nothing itself: the real Retrofit.Builder that ia.u0_2 uses puts the real BuiltInConverters first.
package ia;

import retrofit2.Converter;

public final class c_2 extends Converter.Factory {
    public c_2(int id) {
    }
}
