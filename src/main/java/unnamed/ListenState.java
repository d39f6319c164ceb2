package unnamed;

/**
 * What the service listens for. resumeListening and SpeechResultListener branch on the ordinal, so
 * the order stays.
 */
public enum ListenState {
    WAKE_WORD,
    COMMAND
}
