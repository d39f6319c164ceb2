// Stand-in for androidx.core's CamColor (a colour in CAM16: hue, chroma, J and the UCS J*, a*, b*); its members (and CamUtils') are package-private, so they are reached by reflection.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Hct {
    static final String PACKAGE = "androidx.core.content.res.";
    private static final Class<?> CAM = type("CamColor");
    private static final Method FROM_INT = method(CAM, "fromColor", int.class);
    private static final Method FROM_JCH = method(CAM, "fromJchInFrame",
            float.class, float.class, float.class, ViewingConditions.TYPE);
    private static final Method VIEWED = method(CAM, "viewed", ViewingConditions.TYPE);
    static final Class<?> CAM_UTILS = type("CamUtils");
    static final Method INT_FROM_LSTAR = method(CAM_UTILS, "intFromLStar", float.class);
    static final Method LINEARIZED = method(CAM_UTILS, "linearized", int.class);
    private static final Method[] GETTERS = {method(CAM, "getHue"), method(CAM, "getChroma"), method(CAM, "getJ"),
            method(CAM, "getJStar"), method(CAM, "getAStar"), method(CAM, "getBStar")};

    public final Object cam;
    public final float hue;
    public final float chroma;
    public final float j;
    public final float jStar;
    public final float aStar;
    public final float bStar;

    private Hct(Object cam) {
        this.cam = cam;
        this.hue = (Float) call(GETTERS[0], cam);
        this.chroma = (Float) call(GETTERS[1], cam);
        this.j = (Float) call(GETTERS[2], cam);
        this.jStar = (Float) call(GETTERS[3], cam);
        this.aStar = (Float) call(GETTERS[4], cam);
        this.bStar = (Float) call(GETTERS[5], cam);
    }

    public static Hct fromInt(int argb) {
        return new Hct(call(FROM_INT, null, argb));
    }

    // the colour with this J, chroma and hue in the default viewing conditions
    public static Hct from(float j, float chroma, float hue) {
        return new Hct(call(FROM_JCH, null, j, chroma, hue, ViewingConditions.DEFAULT.conditions));
    }

    // the sRGB colour seen in the given viewing conditions
    public int toInt(ViewingConditions viewingConditions) {
        return (Integer) call(VIEWED, cam, viewingConditions.conditions);
    }

    static Class<?> type(String name) {
        try {
            return Class.forName(PACKAGE + name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    static Method method(Class<?> owner, String name, Class<?>... parameters) {
        try {
            Method method = owner.getDeclaredMethod(name, parameters);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object field(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object call(Method method, Object target, Object... arguments) {
        try {
            return method.invoke(target, arguments);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // An Error thrown by the library method comes out wrapped in IllegalStateException
            // here, while a direct call would let it through unchanged.
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
