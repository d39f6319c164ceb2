// Stand-in for a merged Function1 of Compose foundation (kind 9: a text field's scroll delta): moves
// the scroller's offset by the delta, kept between 0 and the maximum, and answers the part used.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldScrollDelta implements Function1 {
    public final int kind;
    public final Object target;

    public TextFieldScrollDelta(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object delta) {
        TextFieldScrollerPosition position = (TextFieldScrollerPosition) target;
        float offset = position.a.e();
        float used = Math.max(0f, Math.min(position.b.e(), offset + (Float) delta)) - offset;
        position.a.setValue(offset + used);
        return used;
    }
}
