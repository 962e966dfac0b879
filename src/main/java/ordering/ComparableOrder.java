/*
 * A Comparator over Comparable values, with two shared instances. Direction 0 compares in natural
 * order, and any other direction swaps the operands. reversed() returns the opposite shared
 * instance rather than wrapping this one. Both arguments are cast to Comparable and null-checked
 * first, so null or non-Comparable inputs throw instead of being sorted.
 */
package ordering;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class ComparableOrder implements Comparator {
   
   public static final ComparableOrder NATURAL = new ComparableOrder(0);
   public static final ComparableOrder REVERSE = new ComparableOrder(1);
   
   public final int direction;
   
   public ComparableOrder(int direction) {
      this.direction = direction;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.direction) {
         case 0: {
            Comparable a = (Comparable)first;
            Comparable b = (Comparable)second;
            Intrinsics.checkNotNullParameter(a, "a");
            Intrinsics.checkNotNullParameter(b, "b");
            return a.compareTo(b);
         }
         default: {
            Comparable a = (Comparable)first;
            Comparable b = (Comparable)second;
            Intrinsics.checkNotNullParameter(a, "a");
            Intrinsics.checkNotNullParameter(b, "b");
            // Swapping the operands reverses the order: compare(1, 2) evaluates 2.compareTo(1),
            // which is positive, so 2 sorts before 1.
            return b.compareTo(a);
         }
      }
   }

   @Override
   public final Comparator reversed() {
      switch (this.direction) {
         case 0:
            return REVERSE;
         default:
            return NATURAL;
      }
   }
}
