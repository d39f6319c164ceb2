package unnamed;

public final class Defaults {
   public static final Defaults INSTANCE;
   public static final CompositionLocalMap defaultMode;

   static {
      INSTANCE = new Defaults();
      // Fixed once at class load, so every reader sees CompositionLocalMap.d.
      defaultMode = CompositionLocalMap.d;
   }
}
