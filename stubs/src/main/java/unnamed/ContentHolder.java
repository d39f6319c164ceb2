// Stand-in for the holder of a content lambda QuadLambdaWrapper renders.
package unnamed;

public class ContentHolder {
    public final Object content;

    public ContentHolder(Object content) {
        this.content = content;
    }
}
