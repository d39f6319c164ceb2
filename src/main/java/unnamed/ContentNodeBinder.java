/*
 * Reuses the incoming handler when it is an Output and otherwise creates a new Output. It then
 * sets the Output's alignment to a SourceRef wrapping the current source field and returns it.
 */
package unnamed;

public final class ContentNodeBinder extends ModifierNodeBase implements ValueMapper {
    public LineAlignment source;

    @Override
    public final Object transform(OperationContext context, Object handler) {
        context.getClass();
        Output output;
        if (handler instanceof Output) {
            output = (Output) handler;
        } else {
            output = null;
        }
        if (output == null) {
            output = new Output();
        }
        LineAlignment source = this.source;
        // getClass throws NullPointerException if source is unset, before any SourceRef is built.
        source.getClass();
        output.alignment = new SourceRef(source);
        return output;
    }
}
