package unnamed;

/**
 * The model folder given to ModelDownloader's first kind; nothing in the tree builds that kind.
 */
public final class ModelFolder {
}
