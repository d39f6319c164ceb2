package unnamed;

/**
 * The model configuration given to ModelDownloader's first kind; nothing in the tree builds that
 * kind.
 */
public final class ModelConfig {
}
