/*
 * Applies underline and strike-through to text as a character span, setting both paint flags on
 * every draw, so a false value turns that decoration off for the covered text.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class TextDecorationStyle extends CharacterStyle {
   public final boolean underline;
   public final boolean strikeThrough;

   public TextDecorationStyle(boolean u, boolean s) {
      this.underline = u;
      this.strikeThrough = s;
   }

   @Override
   public final void updateDrawState(TextPaint textPaint) {
      textPaint.setUnderlineText(this.underline);
      textPaint.setStrikeThruText(this.strikeThrough);
   }
}
