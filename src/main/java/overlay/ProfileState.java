/*
 * Immutable snapshot of the account shown in the overlay: a loading flag, email, uid, gas, expiry
 * and an optional error text. copy makes a new instance with different loading and error values.
 * equals and hashCode cover all six fields, so a StateFlow holding this type drops a new value
 * that equals the current one.
 */
package overlay;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProfileState {
   public final boolean loading;
   @NotNull
   public final String email;
   @NotNull
   public final String uid;
   public final long gas;
   public final long expires;
   @Nullable
   public final String error;

   /**
    * email and uid must be non-null, or the checks throw before any field is set; error may be
    * null.
    */
   public ProfileState(boolean loading, @NotNull String email, @NotNull String uid, long gas, long expires, @Nullable String error) {
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(uid, "uid");
      this.loading = loading;
      this.email = email;
      this.uid = uid;
      this.gas = gas;
      this.expires = expires;
      this.error = error;
   }

   /**
    * Defaulting constructor. Bits 2, 4, 8 and 16 of mask replace email, uid, gas and expires with
    * "" or 0, and loading is always false and error null. Mask 63 gives an all-empty state, and
    * mask 32 keeps every argument.
    */
   public ProfileState(String email, String uid, long gas, long expires, int mask) {
      this(false, (mask & 2) != 0 ? "" : email, (mask & 4) != 0 ? "" : uid, (mask & 8) != 0 ? 0L : gas, (mask & 16) != 0 ? 0L : expires, (String)null);
   }

   @NotNull
   public static ProfileState copy(@NotNull ProfileState state, boolean loading, @Nullable String error) {
      String email = state.email;
      String uid = state.uid;
      long gas = state.gas;
      long expires = state.expires;
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(uid, "uid");
      ProfileState copy = new ProfileState(loading, email, uid, gas, expires, error);
      return copy;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileState)) {
         return false;
      } else {
         ProfileState that = (ProfileState)other;
         boolean otherLoading = that.loading;
         if (this.loading != otherLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.uid, that.uid)) {
            return false;
         } else if (this.gas != that.gas) {
            return false;
         } else if (this.expires != that.expires) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, that.error);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the fields in declaration order with factor 31, counting a null error as 0. It
      // hashes exactly the fields equals compares, so equal states hash alike.
      int loadingHash = Boolean.hashCode(this.loading);
      int result = loadingHash * 31;
      int fieldHash = this.email.hashCode();
      result = (result + fieldHash) * 31 + this.uid.hashCode();
      result = (result * 31 + Long.hashCode(this.gas)) * 31;
      long expires = this.expires;
      int expiresHash = Long.hashCode(expires);
      result = (result + expiresHash) * 31;
      String error = this.error;
      if (error == null) {
         fieldHash = 0;
      } else {
         fieldHash = error.hashCode();
      }

      return result + fieldHash;
   }

   @NotNull
   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder("ProfileState(loading=")).append(this.loading).append(", email=").append(this.email).append(", uid=");
      builder.append(this.uid).append(", gas=").append(this.gas).append(", expires=").append(this.expires).append(", error=").append(this.error);
      builder.append(")");
      return builder.toString();
   }
}
