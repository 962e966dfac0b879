/*
 * Single shared function that takes a t_2 color, passes its long through t_2.b with k1.e_2.x, and
 * packs four floats read from the result into an n_2.
 */
package app.fling;

import j1.t_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import s.n_2;

public final class ColorRectConverter extends Lambda implements Function1 {
   public static final ColorRectConverter INSTANCE = new ColorRectConverter(1);

   public ColorRectConverter(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object color) {
      long converted = t_2.b(((t_2)color).a, k1.e_2.x);
      float green = t_2.i(converted);
      float blue = t_2.h(converted);
      float alpha = t_2.f(converted);
      float red = t_2.e(converted);
      return new n_2(red, green, blue, alpha);
   }
}
