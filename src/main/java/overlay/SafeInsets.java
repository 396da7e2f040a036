/*
 * Value holder for four integer insets: left, top, right and bottom. Equality, hashing and text
 * are all built from the four numbers, so two instances with the same numbers are interchangeable
 * as map keys or state values.
 */
package overlay;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SafeInsets {
   public final int left;
   public final int top;
   public final int right;
   public final int bottom;

   public SafeInsets(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   /**
    * Fields are compared in order, and the first difference returns false.
    */
   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SafeInsets)) {
         return false;
      } else {
         SafeInsets that = (SafeInsets)other;
         if (this.left != that.left) {
            return false;
         } else if (this.top != that.top) {
            return false;
         } else if (this.right != that.right) {
            return false;
         } else {
            return this.bottom == that.bottom;
         }
      }
   }

   @Override
   public int hashCode() {
      // Standard factor-31 combination in field order: for (1, 2, 3, 4) it gives
      // ((1*31+2)*31+3)*31+4 = 31810.
      return ((Integer.hashCode(this.left) * 31 + Integer.hashCode(this.top)) * 31 + Integer.hashCode(this.right)) * 31 + Integer.hashCode(this.bottom);
   }

   @NotNull
   @Override
   public String toString() {
      return (new StringBuilder()).append("SafeInsets(left=").append(this.left).append(", top=").append(this.top).append(", right=").append(this.right).append(", bottom=").append(this.bottom).append(")").toString();
   }
}
