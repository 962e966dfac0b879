/*
 * Animates a color by pairing ColorRectConverter, which turns a color into four floats, with a
 * LambdaGroup built on t_2.g(color). The pair is cached in the composer and passed with the spec
 * to s.e_2.c under the label "ColorAnimation".
 */
package app.fling;

import common.LambdaGroup;
import j1.t_2;
import q0.l_2;
import q0.q2_2;
import q0.r_2;
import s.c1_2;
import s.d1_2;
import s.e1_2;

public abstract class ColorAnimationKt {
   public static final q2_2 animateColor(long color, c1_2 animationSpec, r_2 composer) {
      boolean changed = composer.f(t_2.g(color));
      Object remembered = composer.O();
      // Rebuild the converter when the color space changes or nothing is remembered yet.
      if (changed || remembered == l_2.a) {
         k1.c_2 colorSpace = t_2.g(color);
         LambdaGroup fromVector = new LambdaGroup(29, colorSpace);
         d1_2 baseConverter = e1_2.a;
         d1_2 created = new d1_2(ColorRectConverter.INSTANCE, fromVector);
         composer.k0(created);
         remembered = created;
      }

      d1_2 converter = (d1_2)remembered;
      return s.e_2.c(new t_2(color), converter, animationSpec, null, "ColorAnimation", composer, 384, 8);
   }
}
