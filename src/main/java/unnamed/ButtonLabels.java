/*
 * Holds five shared button-label lambdas, each a ButtonLabel with fixed text wrapped by
 * composableLambdaInstance under its own key with tracking off, so every screen that uses a label
 * reuses the same instance.
 */
package unnamed;

/**
 * The voice screens' button labels.
 */
public final class ButtonLabels {
    public static final ComposableLambda ALLOW = ComposableLambdaKt.composableLambdaInstance(-1404571270, false, new ButtonLabel("Разрешить"));
    public static final ComposableLambda RETRY = ComposableLambdaKt.composableLambdaInstance(-1404571271, false, new ButtonLabel("Повторить"));
    public static final ComposableLambda CLOSE = ComposableLambdaKt.composableLambdaInstance(-1404571273, false, new ButtonLabel("Закрыть"));
    public static final ComposableLambda START_ALL = ComposableLambdaKt.composableLambdaInstance(-1404571274, false, new ButtonLabel("Запустить все"));
    public static final ComposableLambda SELECTED = ComposableLambdaKt.composableLambdaInstance(-1404571275, false, new ButtonLabel("Выбранные"));
}
