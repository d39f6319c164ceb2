/*
 * Reads a corner radius packed into one long, with the x radius as float bits in the high 32 bits
 * and the y radius in the low 32 bits. Equality compares the packed bits, and describe prints a
 * circular form when both radii match and an elliptical form otherwise.
 */
package unnamed;

public abstract class CornerRadiusKt {
   public static final int ZeroUnit;
   public static final long Zero;

   public static final boolean equalsPacked(long first, long second) {
      return first == second;
   }

   public static final float getX(long packed) {
      // Shifting right by 32 and casting to int keeps only the high half, which holds x.
      return Float.intBitsToFloat((int)(packed >> 32));
   }

   public static final float getY(long packed) {
      return Float.intBitsToFloat((int)(packed & 0xffffffffL));
   }

   public static String describe(long packed) {
      // A NaN radius never compares equal, so it always prints in the elliptical form.
      if (getX(packed) == getY(packed)) {
         return "CornerRadius.circular(" + GeometryUtilsKt.toStringAsFixed(getX(packed)) + ")";
      }

      return "CornerRadius.elliptical(" + GeometryUtilsKt.toStringAsFixed(getX(packed)) + ", " + GeometryUtilsKt.toStringAsFixed(getY(packed)) + ")";
   }

   static {
      ZeroUnit = 0;
      Zero = InlineClassHelperKt.packFloats(0.0F, 0.0F);
   }
}
