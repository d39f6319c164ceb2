package unnamed;

/**
 * What the wake-word thread listens for. DispatchTask branches on the ordinal, so the order stays.
 */
public enum WakeWordMode {
    WAKE_WORD,
    COMMAND
}
