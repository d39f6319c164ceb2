// Stand-in for Compose UI's LayoutNode: a ViewGroup that measures and places its children as a
// Box, Column or Row (MeasurePolicy), by the sizes, weights and alignments their modifiers give.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Unlike Compose UI's LayoutNode, which is not an Android View, this stub is a ViewGroup that
 * measures and places its child views itself.
 */
public class ComposeNodeView extends ViewGroup {
    public MeasurePolicy policy = new MeasurePolicy(MeasurePolicy.BOX, Alignment.TopStart, null);
    /** Set by verticalScroll and lazy lists: children get unbounded height. */
    public boolean scroll;
    /** Set by horizontalScroll: children get unbounded width (the ones past the edge are cut off). */
    public boolean scrollX;

    /** A child's size, weight and alignment as its modifier gives them (-2: wrap content). */
    public static class Params extends MarginLayoutParams {
        public float fillWidth;
        public float fillHeight;
        public float weight;
        public Alignment align;

        public Params() {
            super(WRAP_CONTENT, WRAP_CONTENT);
        }
    }

    public ComposeNodeView(Context context) {
        super(context);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new Params();
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams params) {
        return params instanceof Params;
    }

    static Params params(View child) {
        return (Params) child.getLayoutParams();
    }

    /** The measure spec of a child of the given size (px, or -2) and fill fraction in max px (-1: unbounded). */
    static int spec(int size, float fill, int max) {
        if (size >= 0) {
            return MeasureSpec.makeMeasureSpec(max >= 0 ? Math.min(size, max) : size, MeasureSpec.EXACTLY);
        }
        if (max < 0) {
            return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        return MeasureSpec.makeMeasureSpec(fill > 0 ? Math.round(max * fill) : max, fill > 0 ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
    }

    static int limit(int spec, int padding) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? -1 : Math.max(0, MeasureSpec.getSize(spec) - padding);
    }

    void measure(View child, int maxWidth, int maxHeight, int mainSize) {
        Params p = params(child);
        int w = maxWidth < 0 ? -1 : Math.max(0, maxWidth - p.leftMargin - p.rightMargin);
        int h = maxHeight < 0 ? -1 : Math.max(0, maxHeight - p.topMargin - p.bottomMargin);
        int widthSpec = policy.kind == MeasurePolicy.ROW && mainSize >= 0 ? MeasureSpec.makeMeasureSpec(mainSize, MeasureSpec.EXACTLY) : spec(p.width, p.fillWidth, w);
        int heightSpec = policy.kind == MeasurePolicy.COLUMN && mainSize >= 0 ? MeasureSpec.makeMeasureSpec(mainSize, MeasureSpec.EXACTLY) : spec(p.height, p.fillHeight, h);
        child.measure(widthSpec, heightSpec);
    }

    int main(View child) {
        Params p = params(child);
        return policy.kind == MeasurePolicy.ROW ? child.getMeasuredWidth() + p.leftMargin + p.rightMargin
                : child.getMeasuredHeight() + p.topMargin + p.bottomMargin;
    }

    int cross(View child) {
        Params p = params(child);
        return policy.kind == MeasurePolicy.ROW ? child.getMeasuredHeight() + p.topMargin + p.bottomMargin
                : child.getMeasuredWidth() + p.leftMargin + p.rightMargin;
    }

    int gap() {
        return policy.arrangement == null ? 0 : Math.round(policy.arrangement.spacing * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int padW = getPaddingLeft() + getPaddingRight();
        int padH = getPaddingTop() + getPaddingBottom();
        int maxW = scrollX ? -1 : limit(widthSpec, padW);
        int maxH = scroll ? -1 : limit(heightSpec, padH);
        boolean row = policy.kind == MeasurePolicy.ROW;
        boolean linear = policy.kind != MeasurePolicy.BOX;
        int used = 0, crossMax = 0, count = 0;
        float weights = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            count++;
            if (linear && params(child).weight > 0) {
                weights += params(child).weight;
                continue;
            }
            int mainMax = row ? maxW : maxH;
            int left = mainMax < 0 ? -1 : Math.max(0, mainMax - used);
            measure(child, row ? left : maxW, row ? maxH : left, -1);
            used += linear ? main(child) : 0;
            crossMax = Math.max(crossMax, linear ? cross(child) : Math.max(child.getMeasuredWidth(), 0));
        }
        int gaps = linear ? gap() * Math.max(0, count - 1) : 0;
        used += gaps;
        int mainMax = row ? maxW : maxH;
        int rest = mainMax < 0 ? -1 : Math.max(0, mainMax - used);
        for (int i = 0; weights > 0 && i < getChildCount(); i++) {
            View child = getChildAt(i);
            Params p = params(child);
            if (p.weight > 0) {
                int margins = row ? p.leftMargin + p.rightMargin : p.topMargin + p.bottomMargin;
                int size = rest < 0 ? -1 : Math.max(0, Math.round(rest * p.weight / weights) - margins);
                measure(child, maxW, maxH, size);
                used += main(child);
                crossMax = Math.max(crossMax, cross(child));
            }
        }
        int contentW, contentH;
        if (linear) {
            contentW = row ? used : crossMax;
            contentH = row ? crossMax : used;
        } else {
            contentW = 0;
            contentH = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                Params p = params(child);
                contentW = Math.max(contentW, child.getMeasuredWidth() + p.leftMargin + p.rightMargin);
                contentH = Math.max(contentH, child.getMeasuredHeight() + p.topMargin + p.bottomMargin);
            }
        }
        setMeasuredDimension(resolveSize(contentW + padW, widthSpec), resolveSize(contentH + padH, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int width = r - l - left - getPaddingRight();
        int height = b - t - top - getPaddingBottom();
        int n = getChildCount();
        int[] offsets = null;
        if (policy.kind != MeasurePolicy.BOX) {
            int[] sizes = new int[n];
            for (int i = 0; i < n; i++) {
                sizes[i] = main(getChildAt(i));
            }
            Arrangement arrangement = policy.arrangement != null ? policy.arrangement : Arrangements.Start;
            offsets = arrangement.place(policy.kind == MeasurePolicy.ROW ? width : height, sizes, gap());
        }
        for (int i = 0; i < n; i++) {
            View child = getChildAt(i);
            Params p = params(child);
            int cw = child.getMeasuredWidth(), ch = child.getMeasuredHeight();
            Alignment align = p.align != null ? p.align : policy.alignment;
            int x = Alignment.offset(align.horizontal, width - cw - p.leftMargin - p.rightMargin, 0);
            int y = Alignment.offset(align.vertical, height - ch - p.topMargin - p.bottomMargin, 0);
            if (policy.kind == MeasurePolicy.ROW) {
                x = offsets[i];
            } else if (policy.kind == MeasurePolicy.COLUMN) {
                y = offsets[i];
            }
            x += left + p.leftMargin;
            y += top + p.topMargin;
            child.layout(x, y, x + cw, y + ch);
        }
    }
}
