package unnamed;

public final class Defaults {
   public static final Defaults INSTANCE;
   public static final ry0 defaultMode;

   static {
      INSTANCE = new Defaults();
      // Fixed once at class load, so every reader sees ry0.d.
      defaultMode = ry0.d;
   }
}
