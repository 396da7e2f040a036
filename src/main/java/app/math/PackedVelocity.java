package app.math;

/** Velocity packed into a long: X in the high 32 bits, Y in the low 32 bits (px/sec). */
public final class PackedVelocity {
   public final long packedValue;

   public PackedVelocity(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final long minus(long $this$minus, long other) {
      float x1 = Float.intBitsToFloat((int)($this$minus >> 32));
      float x2 = Float.intBitsToFloat((int)(other >> 32));
      float y1 = Float.intBitsToFloat((int)($this$minus & 4294967295L));
      float y2 = Float.intBitsToFloat((int)(other & 4294967295L));
      return (long)Float.floatToRawIntBits(x1 - x2) << 32 | Float.floatToRawIntBits(y1 - y2) & 4294967295L;
   }

   public static final long plus(long $this$plus, long other) {
      float x1 = Float.intBitsToFloat((int)($this$plus >> 32));
      float x2 = Float.intBitsToFloat((int)(other >> 32));
      float y1 = Float.intBitsToFloat((int)($this$plus & 4294967295L));
      float y2 = Float.intBitsToFloat((int)(other & 4294967295L));
      long high = Float.floatToRawIntBits(x1 + x2);
      return Float.floatToRawIntBits(y1 + y2) & 4294967295L | high << 32;
   }

   /**
    * Create a copy of [src] with selected components replaced.
    * @param x new X value (px/sec), ignored if [keepMask] bit 0 is set
    * @param y new Y value (px/sec), ignored if [keepMask] bit 1 is set
    * @param keepMask bitmask — bit 0 = keep original X, bit 1 = keep original Y
    * @param src source velocity to copy from when keeping a component
    */
   public static final long withComponents(float x, float y, int keepMask, long src) {
      if ((keepMask & 1) != 0) x = Float.intBitsToFloat((int)(src >> 32));
      if ((keepMask & 2) != 0) y = Float.intBitsToFloat((int)(src & 4294967295L));
      long high = Float.floatToRawIntBits(x);
      return Float.floatToRawIntBits(y) & 4294967295L | high << 32;
   }

   public static final float getX(long $this$x) { return Float.intBitsToFloat((int)($this$x >> 32)); }
   public static final float getY(long $this$y) { return Float.intBitsToFloat((int)($this$y & 4294967295L)); }

   public static String format(long packed) {
      return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
   }

   @Override
   public final boolean equals(Object o) {
      return o instanceof PackedVelocity && packedValue == ((PackedVelocity) o).packedValue;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(packedValue);
   }

   @Override
   public final String toString() {
      return format(packedValue);
   }
}
