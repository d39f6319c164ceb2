/*
 * Builds a ColorStateList from a selector XML resource, resolving attributes through a theme when
 * one is given. The parser advances to the first start tag, which must be a selector. Each item
 * child directly under it yields one color and one state spec, read through a typed array of
 * styleable attributes. An item's color may come from a nested color state list, be scaled by an
 * alpha multiplier, and be moved to a requested L* lightness that keeps its hue. Colors and specs
 * collect in parallel growing arrays that are trimmed at the end. A thread-local TypedValue is
 * reused across calls on one thread.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {
    /**
     * Holds one TypedValue per thread for resolving item color resources, so items don't allocate
     * a new one each time. A recursive call may reuse it safely because the value's type is
     * checked before recursing.
     */
    public static final ThreadLocal valueCache = new ThreadLocal<>();

    public static ColorStateList createColorStateList(Resources r, XmlResourceParser xmp, Resources.Theme theme) throws IOException, XmlPullParserException {
        int next;
        AttributeSet attrs = Xml.asAttributeSet(xmp);
        // Skips events until event 2 or event 1. If parsing ends without an event 2, the "No start
        // tag found" exception below is thrown.
        do {
            next = xmp.next();
            if (next == 2) {
                break;
            }
        } while (next != 1);
        if (next == 2) {
            String fileName = xmp.getName();
            if (!fileName.equals("selector")) {
                throw new XmlPullParserException(xmp.getPositionDescription() + ": invalid color state list tag " + fileName);
            }
            // Items count only one level below the selector. An end event (type 3) at a depth
            // above innerDepth closes the selector and ends the loop, and so does end of document.
            int innerDepth = xmp.getDepth() + 1;
            // Parallel arrays start with room for 20 items and grow on demand. listSize and index
            // advance together, one step per item.
            int[][] stateSpecList = new int[20][];
            int[] colorList = new int[20];
            int listSize = 0;
            int index = 0;
            while (true) {
                int type = xmp.next();
                if (type != 1) {
                    int depth = xmp.getDepth();
                    if (depth < innerDepth && type == 3) {
                        break;
                    } else if (type == 2 && depth <= innerDepth && xmp.getName().equals("item")) {
                        // With a theme, attributes resolve through it so theme references work.
                        // Without a theme, only plain resources are consulted.
                        TypedArray a = theme == null ? r.obtainAttributes(attrs, StyleableAttrs.attrs) : theme.obtainStyledAttributes(attrs, StyleableAttrs.attrs, 0, 0);
                        // A value of -1 means the color attribute names no resource, so the color
                        // is read directly.
                        int colorRes = a.getResourceId(0, -1);
                        int baseColor2;
                        if (colorRes != -1) {
                            TypedValue value = (TypedValue) valueCache.get();
                            if (value == null) {
                                value = new TypedValue();
                                valueCache.set(value);
                            }
                            r.getValue(colorRes, value, true);
                            // Resolved types inside 28..31 are read directly as a color. Any other
                            // type is parsed as nested XML and its default color is taken. If that
                            // parse throws, the color falls back to getColor with the -65281
                            // default.
                            if (value.type < 28 || value.type > 31) {
                                // The item points to another color state list; use its default color.
                                try (XmlResourceParser nested = r.getXml(colorRes)) {
                                    baseColor2 = createColorStateList(r, nested, theme).getDefaultColor();
                                } catch (Exception e) {
                                    baseColor2 = a.getColor(0, -65281);
                                }
                            } else {
                                baseColor2 = a.getColor(0, -65281);
                            }
                        } else {
                            baseColor2 = a.getColor(0, -65281);
                        }
                        float alphaMod = 1.0f;
                        // Attribute 1 takes precedence over attribute 3 for the alpha multiplier.
                        // With neither present, the multiplier stays 1.0 and alpha is unchanged.
                        if (a.hasValue(1)) {
                            alphaMod = a.getFloat(1, 1.0f);
                        } else if (a.hasValue(3)) {
                            alphaMod = a.getFloat(3, 1.0f);
                        }
                        float lStar;
                        // Attribute 2 supplies L* only on API 31 and above; otherwise attribute 4
                        // does. The default of -1 means no L* was requested.
                        if (Build.VERSION.SDK_INT >= 31 && a.hasValue(2)) {
                            lStar = a.getFloat(2, -1.0f);
                        } else {
                            lStar = a.getFloat(4, -1.0f);
                        }
                        a.recycle();
                        int numAttributes = attrs.getAttributeCount();
                        int[] stateSpec = new int[numAttributes];
                        int j = 0;
                        // Builds the state spec from every attribute except the four excluded ids.
                        // A true value keeps the id positive; any other value stores it negated,
                        // marking a state that must be absent. For example, one state attribute
                        // set false plus one excluded color attribute gives j = 1 and a spec
                        // holding one negative id.
                        for (int attrIndex = 0; attrIndex < numAttributes; attrIndex++) {
                            int attrResId = attrs.getAttributeNameResource(attrIndex);
                            if (attrResId != 16843173 && attrResId != 16843551 && attrResId != 2130903085 && attrResId != 2130903630) {
                                int newCount = j + 1;
                                if (!attrs.getAttributeBooleanValue(attrIndex, false)) {
                                    attrResId = -attrResId;
                                }
                                stateSpec[j] = attrResId;
                                j = newCount;
                            }
                        }
                        // Trims the spec to the j entries actually filled.
                        int[] stateSpec2 = StateSet.trimStateSet(stateSpec, j);
                        // Adjustment runs when the multiplier differs from 1.0 or when L* lies in
                        // 0..100.
                        boolean useAlphaModulation = (alphaMod != 1.0f ? true : false) | ((lStar < 0.0f || lStar > 100.0f) ? false : true);
                        if (useAlphaModulation) {
                            // Alpha is scaled, rounded half up and clamped to 0..255. For example,
                            // alpha 200 with multiplier 0.5 gives (int)(100 + 0.5) = 100.
                            int alpha = (int) ((Color.alpha(baseColor2) * alphaMod) + 0.5f);
                            if (alpha < 0) {
                                alpha = 0;
                            } else if (alpha > 255) {
                                alpha = 255;
                            }
                            if (((lStar < 0.0f || lStar > 100.0f) ? false : true)) {
                                // Search for a color with the requested L* that keeps the hue and as much chroma as possible.
                                Hct hct = Hct.fromInt(baseColor2);
                                float h = hct.hue;
                                float cam16C = hct.chroma;
                                ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
                                // Colors with chroma below 1, or an L* that rounds to 0 or 100 or
                                // beyond, skip the search and take InitCallback.toArgb(lStar).
                                if (cam16C < 1.0d || Math.round(lStar) <= 0.0d || Math.round(lStar) >= 100.0d) {
                                    baseColor2 = InitCallback.toArgb(lStar);
                                } else {
                                    // Clamps the hue into 0..360.
                                    float h2 = h < 0.0f ? 0.0f : Math.min(360.0f, h);
                                    float highChroma = cam16C;
                                    float chroma = cam16C;
                                    float lowChroma = 0.0f;
                                    Hct bestMatch = null;
                                    boolean shouldBinarySearch = true;
                                    // The first pass tries the full chroma and stops at once if it
                                    // matches. Otherwise chroma is bisected between lowChroma and
                                    // highChroma until they lie within 0.4 of each other, and the
                                    // last chroma that matched is kept as bestMatch.
                                    while (Math.abs(lowChroma - highChroma) >= 0.4f) {
                                        float lstarDiff = 1000.0f;
                                        float chromaDiff = 1000.0f;
                                        float high = 100.0f;
                                        float low = 0.0f;
                                        Hct clipGuess = null;
                                        // Bisects the tone over 0..100 until the interval is
                                        // narrower than 0.01. Each guess is converted to ARGB and
                                        // its L* is computed from the luminance row of
                                        // SRGB_TO_XYZ.
                                        while (Math.abs(low - high) > 0.01f) {
                                            float mid = ((high - low) / 2.0f) + low;
                                            int guess = Hct.from(mid, chroma, h2).toInt(ViewingConditions.DEFAULT);
                                            float red = InitCallback.linearize(Color.red(guess));
                                            float green = InitCallback.linearize(Color.green(guess));
                                            float blue = InitCallback.linearize(Color.blue(guess));
                                            float[] row = InitCallback.SRGB_TO_XYZ[1];
                                            float y = ((red * row[0]) + (green * row[1]) + (blue * row[2])) / 100.0f;
                                            // Computes CIE L* from relative luminance y:
                                            // 903.2963·y at or below 0.008856452, otherwise
                                            // 116·cbrt(y) − 16. For example, y = 0.18 gives about
                                            // 49.5.
                                            float lstarGuess = y <= 0.008856452f ? 903.2963f * y : (((float) Math.cbrt((double) y)) * 116.0f) - 16.0f;
                                            float lstarD = Math.abs(lStar - lstarGuess);
                                            // A guess within 0.2 of the target L* is kept only if
                                            // re-solving it at the requested hue lands within a
                                            // scaled J*a*b* distance of 1.0. The latest guess that
                                            // passes becomes clipGuess.
                                            if (lstarD < 0.2f) {
                                                Hct frame = Hct.fromInt(guess);
                                                Hct matchedHct = Hct.from(frame.j, frame.chroma, h2);
                                                float dJP = frame.jStar - matchedHct.jStar;
                                                float dAP = frame.aStar - matchedHct.aStar;
                                                float dBP = frame.bStar - matchedHct.bStar;
                                                float distance = (float) (Math.pow(Math.sqrt((dJP * dJP) + (dAP * dAP) + (dBP * dBP)), 0.63d) * 1.41d);
                                                if (distance <= 1.0f) {
                                                    chromaDiff = distance;
                                                    lstarDiff = lstarD;
                                                    clipGuess = frame;
                                                }
                                            }
                                            // lstarDiff and chromaDiff stay at 1000 until a guess
                                            // is accepted, so this early exit needs an exact
                                            // match. Otherwise the bisection moves toward the
                                            // target L*.
                                            if (lstarDiff == 0.0f && chromaDiff == 0.0f) {
                                                break;
                                            } else if (lstarGuess < lStar) {
                                                low = mid;
                                            } else {
                                                high = mid;
                                            }
                                        }
                                        // After the first pass, a match raises lowChroma and
                                        // records bestMatch, and a miss lowers highChroma. The
                                        // next chroma is the midpoint of the two.
                                        if (!shouldBinarySearch) {
                                            if (clipGuess == null) {
                                                highChroma = chroma;
                                            } else {
                                                bestMatch = clipGuess;
                                                lowChroma = chroma;
                                            }
                                            chroma = ((highChroma - lowChroma) / 2.0f) + lowChroma;
                                        } else if (clipGuess != null) {
                                            // The full chroma already matches.
                                            bestMatch = clipGuess;
                                            break;
                                        } else {
                                            shouldBinarySearch = false;
                                            chroma = ((highChroma - lowChroma) / 2.0f) + lowChroma;
                                        }
                                    }
                                    // Falls back to InitCallback.toArgb(lStar) when no chroma
                                    // produced a match.
                                    baseColor2 = bestMatch == null ? InitCallback.toArgb(lStar) : bestMatch.toInt(viewingConditions);
                                }
                            }
                            // Swaps in the clamped alpha byte and keeps the RGB bits. This runs
                            // for both the multiplier path and the L* path.
                            baseColor2 = (baseColor2 & 16777215) | (alpha << 24);
                        }
                        listSize++;
                        // Because listSize is index + 1 here, the array grows only when index
                        // reaches the current length. It grows to 8 when index is at most 4,
                        // otherwise to twice index (20 becomes 40), and the first index entries
                        // are copied over.
                        if (listSize > colorList.length) {
                            int[] b = new int[index <= 4 ? 8 : index * 2];
                            System.arraycopy(colorList, 0, b, 0, index);
                            colorList = b;
                        }
                        colorList[index] = baseColor2;
                        if (listSize > stateSpecList.length) {
                            int[][] c = (int[][]) Array.newInstance(stateSpecList.getClass().getComponentType(), index <= 4 ? 8 : index * 2);
                            System.arraycopy(stateSpecList, 0, c, 0, index);
                            stateSpecList = c;
                        }
                        stateSpecList[index] = stateSpec2;
                        index++;
                    }
                } else {
                    break;
                }
            }
            // Copies only the listSize filled entries, so the result has no empty trailing slots.
            // A selector with no items produces an empty list.
            int[] colors = new int[listSize];
            int[][] stateSpecs = new int[listSize][];
            System.arraycopy(colorList, 0, colors, 0, listSize);
            System.arraycopy(stateSpecList, 0, stateSpecs, 0, listSize);
            return new ColorStateList(stateSpecs, colors);
        } else {
            throw new XmlPullParserException("No start tag found");
        }
    }
}
