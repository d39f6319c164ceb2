// Stand-in for Compose foundation's LazyListScope: records the items; the stand-in's lazy list
// then composes them all in a scrolling column.
package unnamed;

import java.util.ArrayList;

public class ListScope {
    final ArrayList<Object[]> entries = new ArrayList<>();

    // item(content): content(itemScope, composer, changed)
    public static void item(ListScope scope, Object content) {
        scope.entries.add(new Object[]{-1, content});
    }

    // items(count, key, contentType, itemContent): itemContent(itemScope, index, composer, changed)
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[]{count, itemContent});
    }

    void compose(UiComposer composer) {
        int position = 0;
        for (Object[] entry : entries) {
            int count = (Integer) entry[0];
            for (int i = 0; i < (count < 0 ? 1 : count); i++) {
                composer.startGroup(position++);
                if (count < 0) {
                    UiComposer.call(entry[1], ItemScope.INSTANCE, composer, 0);
                } else {
                    UiComposer.call(entry[1], ItemScope.INSTANCE, i, composer, 0);
                }
                composer.endGroup();
            }
        }
    }

    /** LazyColumn: all items in a scrolling column with the content padding inside it. */
    public static void column(UiComposer composer, Object modifier, PaddingValues contentPadding, Arrangement arrangement, HorizontalAlignment alignment, Object content) {
        ListScope scope = new ListScope();
        UiComposer.call(content, scope);
        Modifier list = (modifier != null ? (Modifier) modifier : EmptyModifier.INSTANCE).then(new androidx.compose.foundation.ScrollingLayoutElement(null, true));
        if (contentPadding != null) {
            list = list.then(new androidx.compose.foundation.layout.PaddingElement(contentPadding.start, contentPadding.top,
                    contentPadding.end, contentPadding.bottom));
        }
        composer.layout(UiComposer.LIST, list, new MeasurePolicy(MeasurePolicy.COLUMN, alignment != null ? alignment : Alignment.Start, arrangement != null ? arrangement : Arrangements.Top),
                () -> scope.compose(composer));
    }
}
