package unnamed;

/**
 * A route as its level screen knows it: its number and difficulty ("Легко", "Средне", "Сложно"),
 * and the ids of its places in walking order.
 */
public abstract class LevelInfo extends ScreenModel {
    public final Integer number;
    public final String difficulty;
    public final java.util.List<Integer> placeIds;

    protected LevelInfo(int number, String name, String difficulty, java.util.List<Integer> placeIds) {
        super(name);
        this.number = number;
        this.difficulty = difficulty;
        this.placeIds = placeIds;
    }
}
