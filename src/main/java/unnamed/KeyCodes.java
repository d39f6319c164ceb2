package unnamed;

/**
 * Each constant holds iy1.h of the number in its name and is computed once at class init. Changing
 * an argument means renaming the field.
 */
public abstract class KeyCodes {
   public static final long keyCode29 = iy1.h(29);
   public static final long keyCode31 = iy1.h(31);
   public static final long keyCode36 = iy1.h(36);
   public static final long keyCode50 = iy1.h(50);
   public static final long keyCode53 = iy1.h(53);
   public static final long keyCode52 = iy1.h(52);
   public static final long keyCode54 = iy1.h(54);
   public static final long keyCode73 = iy1.h(73);
   public static final long keyCode21 = iy1.h(21);
   public static final long keyCode22 = iy1.h(22);
   public static final long keyCode19 = iy1.h(19);
   public static final long keyCode20 = iy1.h(20);
   public static final long keyCode92 = iy1.h(92);
   public static final long keyCode93 = iy1.h(93);
   public static final long keyCode122 = iy1.h(122);
   public static final long keyCode123 = iy1.h(123);
   public static final long keyCode124 = iy1.h(124);
   public static final long keyCode66 = iy1.h(66);
   public static final long keyCode67 = iy1.h(67);
   public static final long keyCode112 = iy1.h(112);
   public static final long keyCode279 = iy1.h(279);
   public static final long keyCode277 = iy1.h(277);
   public static final long keyCode278 = iy1.h(278);
   public static final long keyCode61 = iy1.h(61);
}
