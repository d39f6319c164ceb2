// Stand-in for the Compose runtime-saveable's Saver(save, restore) factory.
package unnamed;

public final class Savers {
    public static StateSaver create(Invokable save, r60 restore) {
        return new StateSaver(save, restore);
    }
}
