package unnamed;

/**
 * The voice screens' button labels.
 */
public final class xl {
    public static final ComposableLambda a = iy1.A(-1404571270, false, new ButtonLabel("Разрешить"));
    public static final ComposableLambda b = iy1.A(-1404571271, false, new ButtonLabel("Повторить"));
    public static final ComposableLambda d = iy1.A(-1404571273, false, new ButtonLabel("Закрыть"));
    public static final ComposableLambda e = iy1.A(-1404571274, false, new ButtonLabel("Запустить все"));
    public static final ComposableLambda f = iy1.A(-1404571275, false, new ButtonLabel("Выбранные"));
}
