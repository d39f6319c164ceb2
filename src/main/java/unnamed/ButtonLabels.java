package unnamed;

/**
 * The voice screens' button labels.
 */
public final class ButtonLabels {
    public static final rl a = iy1.A(-1404571270, false, new ButtonLabel("Разрешить"));
    public static final rl b = iy1.A(-1404571271, false, new ButtonLabel("Повторить"));
    public static final rl d = iy1.A(-1404571273, false, new ButtonLabel("Закрыть"));
    public static final rl e = iy1.A(-1404571274, false, new ButtonLabel("Запустить все"));
    public static final rl f = iy1.A(-1404571275, false, new ButtonLabel("Выбранные"));
}
