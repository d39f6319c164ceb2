/*
 * Bundles every input to a text layout pass (text, style, placeholders, line and overflow
 * settings, density, direction, font resolver and packed constraints) as one immutable value.
 * equals and hashCode walk the fields in the same order, so two inputs built from equal parts
 * compare and hash alike. toString prints overflow by name and the constraints through
 * ConstraintsKt.k.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TextLayoutInput {
   public final AnnotatedString text;
   public final TextStyle style;
   /**
    * Compared with List equality, so the same placeholders in a different order make inputs
    * unequal.
    */
   public final List placeholders;
   public final int maxLines;
   public final boolean softWrap;
   /**
    * Integer code: 1 Clip, 2 Ellipsis, 3 Visible, as printed by toString; any other value prints
    * as Invalid.
    */
   public final int overflow;
   public final Density density;
   public final LayoutDirection layoutDirection;
   public final FontFamilyResolver fontFamilyResolver;
   /**
    * Packed into one long and hashed with Long.hashCode. Values that ConstraintsKt.b treats as
    * equal must also have equal Long hashes, or equal inputs could hash differently.
    */
   public final long constraints;

   public TextLayoutInput(AnnotatedString text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, Density density, LayoutDirection layoutDirection, FontFamilyResolver fontFamilyResolver, long constraints) {
      super();
      this.text = text;
      this.style = style;
      this.placeholders = placeholders;
      this.maxLines = maxLines;
      this.softWrap = softWrap;
      this.overflow = overflow;
      this.density = density;
      this.layoutDirection = layoutDirection;
      this.fontFamilyResolver = fontFamilyResolver;
      this.constraints = constraints;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof TextLayoutInput) {
         TextLayoutInput that = (TextLayoutInput)other;
         // Constraints are compared through ConstraintsKt.b and density through Intrinsics.areEqual. layoutDirection is
         // compared by identity.
         if (Intrinsics.areEqual(this.text, that.text) && Intrinsics.areEqual(this.style, that.style) && Intrinsics.areEqual(this.placeholders, that.placeholders) && this.maxLines == that.maxLines && this.softWrap == that.softWrap && this.overflow == that.overflow && Intrinsics.areEqual(this.density, that.density) && this.layoutDirection == that.layoutDirection && Intrinsics.areEqual(this.fontFamilyResolver, that.fontFamilyResolver) && ConstraintsKt.b(this.constraints, that.constraints)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      // Each field's hash is added to the running total and multiplied by 31, following the field
      // order used in equals. wv0.d and wv0.c fold in softWrap and overflow.
      int textHash = this.text.hashCode() * 31;
      int styleHash = (this.style.hashCode() + textHash) * 31;
      int softWrapHash = wv0.d(((this.placeholders.hashCode() + styleHash) * 31 + this.maxLines) * 31, 31, this.softWrap);
      int overflowHash = wv0.c(this.overflow, softWrapHash, 31);
      int densityHash = (this.density.hashCode() + overflowHash) * 31;
      int directionHash = (this.layoutDirection.hashCode() + densityHash) * 31;
      int resolverHash = (this.fontFamilyResolver.hashCode() + directionHash) * 31;
      // Constraints are added last, without a final multiply.
      return Long.hashCode(this.constraints) + resolverHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TextLayoutInput(text=");
      builder.append((Object)this.text);
      builder.append(", style=");
      builder.append(this.style);
      builder.append(", placeholders=");
      builder.append(this.placeholders);
      builder.append(", maxLines=");
      builder.append(this.maxLines);
      builder.append(", softWrap=");
      builder.append(this.softWrap);
      builder.append(", overflow=");
      String overflowName;
      // For example, an overflow of 0 prints "Invalid".
      if (this.overflow == 1) {
         overflowName = "Clip";
      } else if (this.overflow == 2) {
         overflowName = "Ellipsis";
      } else if (this.overflow == 3) {
         overflowName = "Visible";
      } else {
         overflowName = "Invalid";
      }

      builder.append(overflowName);
      builder.append(", density=");
      builder.append(this.density);
      builder.append(", layoutDirection=");
      builder.append(this.layoutDirection);
      builder.append(", fontFamilyResolver=");
      builder.append(this.fontFamilyResolver);
      builder.append(", constraints=");
      // Constraints are printed through ConstraintsKt.k rather than as the raw long.
      builder.append(ConstraintsKt.k(this.constraints));
      builder.append(')');
      return builder.toString();
   }
}
