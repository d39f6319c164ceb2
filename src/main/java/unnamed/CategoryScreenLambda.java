package unnamed;

/**
 * Restarts CategoryMapper.PlaceCard (kind 5) with its arguments.
 */
public final class CategoryScreenLambda implements v60 {
    public final Place place;
    public final q60 action;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public CategoryScreenLambda(Place place, q60 action, Modifier modifier, int changed, int kind) {
        this.place = place;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CategoryMapper.PlaceCard(place, action, modifier, (ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
