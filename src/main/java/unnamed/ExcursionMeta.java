package unnamed;

/**
 * What an excursion is shown as: its title (a route's name).
 */
public final class ExcursionMeta {
    public final String title;

    public ExcursionMeta(String title) {
        this.title = title;
    }
}
