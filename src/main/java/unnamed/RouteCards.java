/*
 * Draws route cards and a direction screen from composer calls, and holds the colours they share.
 * showLabelValue draws one label and value pair in a row. routeCard nests boxes, rows and columns
 * into an image tile, a title with a difficulty badge, three showLabelValue stats and a round play
 * button, and wires its two callbacks through remembered wrappers. directionScreen fills the
 * screen with cardColor and passes a remembered DirectionRoutesList builder to a lazy column. Each
 * method folds per-argument change bits into an int, skips when nothing changed and the composer
 * allows it, and registers a restart lambda with the same arguments when its restart group ends.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Shared colours plus the route card and the direction screen composables.
 */
public abstract class RouteCards {
    /**
     * Converted once when the class loads. cardColor backs both the image tile in routeCard and
     * the whole direction screen, and accentColor fills the round play button.
     */
    public static final long cardColor = CommonUtils.toColor(4291681992L);
    public static final long accentColor = CommonUtils.toColor(4279906336L);
    /**
     * textColor is used only for the route name in routeCard, and subtitleColor only for the value
     * text of each showLabelValue pair.
     */
    public static final long textColor = CommonUtils.toColor(4279050003L);
    public static final long subtitleColor = CommonUtils.toColor(4284116575L);
    /**
     * The card background in routeCard. It is assigned in the static block below, so it holds its
     * value before any composable reads it.
     */
    public static final long defaultTint;

    static {
        int i = ColorValue.MARKER;
        long tint = ColorValue.WHITE;
        defaultTint = tint;
    }

    /**
     * Draws str, a 3-wide spacer and str2 in a vertically centred row, with str at 13 sp and str2
     * at 12 sp medium weight in subtitleColor. Only str2 is compared with composer.changed, so
     * str's change bits come only from the caller's i, and routeCard passes 6 for every pair.
     */
    public static final void showLabelValue(String str, String str2, Composer composer, int i) {
        composer.startRestartGroup(21816497);
        // str2 sits in bit slot 1: 32 when changed, 16 when the same, ORed over the caller's bits.
        int changed = i | (composer.changed(str2) ? 32 : 16);
        // Mask 19 leaving 18 means str2 is known unchanged; only str2 is diffed into changed here.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            VerticalAlignment alignment = Alignments.CenterVertically;
            composer.startReplaceableGroup(693286680);
            // The row's measure policy is built before the node starts, so that Updaters.set can
            // apply it as soon as the node exists.
            LayoutPolicy measurePolicy = RowPolicies.rowPolicy(Arrangements.Start, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and local map are read here, before the node starts, and are written to
            // the node after createNode or useNode.
            int compositionLocalMap = composer.compoundKeyHash;
            DefaultMode localMap = composer.currentLocalMap();
            UiNodes.COMPANION.getClass();
            Spacing factory = NodeSetters.CONSTRUCTOR;
            ComposableContent measureBlock = LayoutUtils.materializerOf(ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            // Creates a layout node on first insertion and reuses the existing one on
            // recomposition; the measure policy, locals and key hash are then applied in this
            // fixed order.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updaters.set(composer, NodeSetters.SET_LOCALS, localMap);
            SharedLambda setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so unchanged recompositions skip the update.
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), compositionLocalMap)) {
                ComposeHelpers.setKeyHash(compositionLocalMap, composer, compositionLocalMap, setCompositeKeyHash);
            }
            // Applies the materialized empty modifier to the node, and then opens the content
            // group that holds the two texts and the spacer.
            measureBlock.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // str's change bits are not forwarded: the flag value 3078 is fixed and does not
            // depend on changed.
            TextComposables.text(str, null, 0, TextUnits.sp(13), null, 0, null, 0, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(3.0f));
            // Shifts str2's change bits from parameter slot 1 to slot 0 for text's first argument:
            // 32 >> 3 = 4, and 16 >> 3 = 2.
            TextComposables.text(str2, null, subtitleColor, TextUnits.sp(12), Weight.MEDIUM, 0, null, 0, 0, false, 0, 0, null, composer, 200064 | ((changed >> 3) & 14), 0, 131026);
            // Closes the groups opened for this row. Each start above needs its matching end here,
            // or the composer's group nesting no longer lines up.
            GroupHelpers.endGroups(composer, false, true, false, false);
        } else {
            // On the skip path nothing is emitted, and the row already in the tree keeps its
            // content.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed; otherwise the lambda recomposes
        // with the same two strings and flags.
        RestartScope node = composer.endRestartGroup();
        if (node != null) {
            // The lambda gets the caller's i, not changed, so on a rerun str2's bits are computed
            // again from the composer.
            node.content = new LabelValueRestart(i, 7, str, str2);
        }
    }

    /**
     * Draws one route as a full-width rounded card that calls action when tapped. It holds a
     * 56-square image loaded from the app assets by route.image, the name with a difficulty badge,
     * a stats row for minutes, distance and places, and a 44 round play button that calls action2.
     * route, route.difficulty and route.image must be non-null, because the code calls equals and
     * concat on them.
     */
    public static final void routeCard(Route route, Function0 action, Function0 action2, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-24738392);
        // Per-argument change bits: route 4 or 2, action 32 or 16, action2 256 or 128 (changed or
        // same).
        int changed = i | (composer.changedInstance(route) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16) | (composer.changedInstance(action2) ? 256 : 128);
        // 1170 is 2 | 16 | 128 | 1024. The 1024 bit belongs to modifier, which is never compared
        // here, so skipping needs the caller to supply it in i.
        if ((changed & 1171) == 1170) {
            // Skipping needs both the mask match and getSkipping. If either fails, the whole card
            // is emitted again, even when every argument is unchanged.
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                RestartScope content = composer.endRestartGroup();
                if (content != null) {
                    // On the skip path the restart lambda is still registered so a later
                    // invalidation can rerun the card with the same arguments.
                    content.content = new CardRestartLambda(route, action, action2, modifier, i, 4);
                    return;
                }
                return;
            }
        }
        // The Context is read from the composition locals. Only the image request builder below
        // uses it.
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        String str = route.difficulty;
        // badge colour depends on the route's difficulty
        long accent;
        // The badge colour is chosen by exact match on the difficulty text. Two known values get
        // their own colours, anything else the fallback; difficulty must be non-null because
        // equals is called on it.
        if (str.equals("\u0421\u0440\u0435\u0434\u043d\u0435")) {
            accent = ColorValue.copy(CommonUtils.toColor(4293510250L), 0.0f, 9);
        } else {
            // Only an exact, case-sensitive match selects one of the two known colours. Any other
            // text, such as a different spelling or language, gets the last colour.
            accent = CommonUtils.toColor(str.equals("\u0421\u043b\u043e\u0436\u043d\u043e") ? 4293278022L : 4281166415L);
        }
        // Builds the card: modifier is stretched to full width, passed through
        // GraphicsLayerModifierKt.b with a 20 rounded shape, and then given defaultTint as its
        // background.
        Modifier card = androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 0.0f, 0.0f, Shapes.rounded(20.0f), 124927), defaultTint, BasicShapes.RECTANGLE);
        composer.startReplaceableGroup(5004770);
        // Reuses the bits computed above instead of asking the composer again; true only when
        // action was reported as changed.
        boolean changed2 = (changed & 112) == 32;
        // The click wrapper is remembered, so it is reused while action is unchanged, and the
        // clickable modifier gets the same instance on each recomposition.
        Object clickValue = composer.rememberedValue();
        EmptyValue lambda = ComposerDefaults.EMPTY;
        if (changed2 || clickValue == lambda) {
            clickValue = new ActionWrapper(21, action);
            composer.updateRememberedValue(clickValue);
        }
        Function0 clickAction = (Function0) clickValue;
        // Closes the group 5004770 that was opened for the remember. It must end before the layout
        // groups for the card start.
        composer.end(false);
        // Order matters. clickable wraps the shaped background, so the whole rounded card responds
        // to taps, and the 16 padding comes after it, which insets the content but still counts as
        // clickable area.
        Modifier rootModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundAndClickableKt.clickable(card, false, clickAction, 7), 16.0f);
        BoxAlignment alignment = Alignments.TopStart;
        composer.startReplaceableGroup(733328855);
        // The outer box is aligned TopStart and holds the single horizontal row of the card.
        LayoutPolicy columnPolicy = BoxPolicies.boxPolicy(alignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnMap = composer.compoundKeyHash;
        DefaultMode localMap = composer.currentLocalMap();
        UiNodes.COMPANION.getClass();
        // The same node factory and the same setters are reused for every nested layout node
        // below.
        Spacing factory = NodeSetters.CONSTRUCTOR;
        ComposableContent columnBlock = LayoutUtils.materializerOf(rootModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        SharedLambda setMeasure = NodeSetters.SET_MEASURE_POLICY;
        Updaters.set(composer, setMeasure, columnPolicy);
        SharedLambda setLocal = NodeSetters.SET_LOCALS;
        Updaters.set(composer, setLocal, localMap);
        SharedLambda setCompositeKey = NodeSetters.SET_KEY_HASH;
        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), columnMap)) {
            ComposeHelpers.setKeyHash(columnMap, composer, columnMap, setCompositeKey);
        }
        // updateAndStart receives the modifier block and the group key 2058660585, which
        // showLabelValue passes separately to invoke and startReplaceableGroup.
        ComposeHelpers.updateAndStart(composer, columnBlock, composer, 0, 2058660585);
        VerticalAlignment alignment2 = Alignments.CenterVertically;
        composer.startReplaceableGroup(693286680);
        HorizontalArrangement rowScope = Arrangements.Start;
        // The main row holds the image tile, a spacer, the text column, a spacer and the play
        // button, in that order. rowScope and alignment2 are reused later for the name row.
        LayoutPolicy rowPolicy = RowPolicies.rowPolicy(rowScope, alignment2, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowMap = composer.compoundKeyHash;
        DefaultMode rowLocal = composer.currentLocalMap();
        ModifierCompanion rowModifier = ModifierCompanion.INSTANCE;
        ComposableContent rowBlock = LayoutUtils.materializerOf(rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, setMeasure, rowPolicy);
        Updaters.set(composer, setLocal, rowLocal);
        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rowMap)) {
            ComposeHelpers.setKeyHash(rowMap, composer, rowMap, setCompositeKey);
        }
        ComposeHelpers.updateAndStart(composer, rowBlock, composer, 0, 2058660585);
        // The image tile is a 56 square with a 16 rounded shape and a cardColor background, and
        // its child is centred.
        Modifier avatarModifier = androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(androidx.compose.foundation.layout.SizeKt.size(rowModifier, 56.0f), 0.0f, 0.0f, 0.0f, Shapes.rounded(16.0f), 124927), cardColor, BasicShapes.RECTANGLE);
        BoxAlignment alignment3 = Alignments.Center;
        composer.startReplaceableGroup(733328855);
        LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(alignment3, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxMap = composer.compoundKeyHash;
        DefaultMode localMap2 = composer.currentLocalMap();
        ComposableContent boxBlock = LayoutUtils.materializerOf(avatarModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, setMeasure, boxPolicy);
        Updaters.set(composer, setLocal, localMap2);
        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), boxMap)) {
            ComposeHelpers.setKeyHash(boxMap, composer, boxMap, setCompositeKey);
        }
        ComposeHelpers.updateAndStart(composer, boxBlock, composer, 0, 2058660585);
        composer.startReplaceableGroup(-1479430188);
        RequestBuilder builder = new RequestBuilder(context);
        builder.data = "file:///android_asset/".concat(route.image);
        builder.invalidate();
        LoadRequest request = builder.build();
        String name = route.name;
        FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
        fill.getClass();
        // The image fills the whole tile, and route.name is passed to it along with the request.
        EmojiHelper.image(request, name, fill, composer);
        // These two closing calls pair with the image group opened before the request and with the
        // tile box. Keep them matched if the content of the tile changes.
        GroupHelpers.endGroups(composer, false, false, true, false);
        composer.end(false);
        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(14.0f));
        // The text column gets a LayoutWeightElement as its modifier, so it shares the row's free
        // width instead of taking its own size.
        LayoutWeightElement weight = new LayoutWeightElement();
        composer.startReplaceableGroup(-483455358);
        LayoutPolicy textColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.Top, Alignments.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        int textColumnMap = composer.compoundKeyHash;
        DefaultMode textColumnLocal = composer.currentLocalMap();
        ComposableContent textColumnBlock = LayoutUtils.materializerOf(weight);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, setMeasure, textColumnPolicy);
        Updaters.set(composer, setLocal, textColumnLocal);
        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), textColumnMap)) {
            ComposeHelpers.setKeyHash(textColumnMap, composer, textColumnMap, setCompositeKey);
        }
        ComposeHelpers.updateAndStart(composer, textColumnBlock, composer, 0, 2058660585);
        composer.startReplaceableGroup(693286680);
        LayoutPolicy rowPolicy3 = RowPolicies.rowPolicy(rowScope, alignment2, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowMap3 = composer.compoundKeyHash;
        DefaultMode rowLocal3 = composer.currentLocalMap();
        ComposableContent rowBlock3 = LayoutUtils.materializerOf(rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, setMeasure, rowPolicy3);
        Updaters.set(composer, setLocal, rowLocal3);
        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rowMap3)) {
            ComposeHelpers.setKeyHash(rowMap3, composer, rowMap3, setCompositeKey);
        }
        ComposeHelpers.updateAndStart(composer, rowBlock3, composer, 0, 2058660585);
        // Shows the route name in bold 16 sp textColor. It also gets a weight element inside the
        // name row, which holds the name and the badge.
        TextComposables.text(name, new LayoutWeightElement(), textColor, TextUnits.sp(16), Weight.BOLD, 0, null, 0, 0, false, 0, 0, null, composer, 200064, 0, 131024);
        // The badge background is the accent at 0.12 alpha, while the difficulty text below uses
        // the full accent.
        long accent2 = ColorValue.copy(accent, 0.12f, 14);
        // Builds the badge: an accent2 background in a 20 rounded shape, padded 10 horizontally
        // and 3 vertically around the difficulty text.
        Modifier badgeModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(rowModifier, 0.0f, 0.0f, 0.0f, Shapes.rounded(20.0f), 124927), accent2, BasicShapes.RECTANGLE), 10.0f, 3.0f);
        composer.startReplaceableGroup(733328855);
        LayoutPolicy columnPolicy2 = BoxPolicies.boxPolicy(alignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnMap2 = composer.compoundKeyHash;
        DefaultMode localMap3 = composer.currentLocalMap();
        ComposableContent badgeBlock = LayoutUtils.materializerOf(badgeModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, setMeasure, columnPolicy2);
        Updaters.set(composer, setLocal, localMap3);
        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), columnMap2)) {
            ComposeHelpers.setKeyHash(columnMap2, composer, columnMap2, setCompositeKey);
        }
        ComposeHelpers.updateAndStart(composer, badgeBlock, composer, 0, 2058660585);
        // The difficulty text is drawn in the full accent at 11 sp semibold, over the tinted
        // badge.
        TextComposables.text(route.difficulty, null, accent, TextUnits.sp(11), Weight.SEMI_BOLD, 0, null, 0, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        // The first call closes the badge box, and the second closes the name row.
        GroupHelpers.endGroups(composer, false, true, false, false);
        GroupHelpers.endGroups(composer, false, true, false, false);
        // Leaves an 8-high gap between the name row and the stats row.
        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(rowModifier, 8.0f));
        // The stats row spaces its items 16 apart and aligns them to the top.
        SpacedArrangement arrangement2 = new SpacedArrangement(16.0f, SharedLambda.SPACING_ALIGNMENT);
        composer.startReplaceableGroup(693286680);
        LayoutPolicy rowPolicy4 = RowPolicies.rowPolicy(arrangement2, Alignments.Top, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowMap4 = composer.compoundKeyHash;
        DefaultMode rowLocal4 = composer.currentLocalMap();
        ComposableContent rowBlock4 = LayoutUtils.materializerOf(rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, setMeasure, rowPolicy4);
        Updaters.set(composer, setLocal, rowLocal4);
        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rowMap4)) {
            ComposeHelpers.setKeyHash(rowMap4, composer, rowMap4, setCompositeKey);
        }
        ComposeHelpers.updateAndStart(composer, rowBlock4, composer, 0, 2058660585);
        // Each stat value is shown with a fixed suffix appended.
        showLabelValue("\u23f1", route.minutes + " \u043c\u0438\u043d", composer, 6);
        // The value is the number turned into a string, then a space and a fixed suffix, so a
        // distance of 3.5 shows as "3.5" plus the suffix. The emoji string is the label.
        showLabelValue("\ud83d\udccd", route.distance + " \u043a\u043c", composer, 6);
        showLabelValue("\ud83c\udfdb", route.places + " \u043c\u0435\u0441\u0442", composer, 6);
        // The first call closes the stats row, and the second closes the text column.
        GroupHelpers.endGroups(composer, false, true, false, false);
        GroupHelpers.endGroups(composer, false, true, false, false);
        // Leaves a 12-wide gap before the play button.
        Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(12.0f));
        // The play button is a 44 circle filled with accentColor.
        Modifier spinnerModifier = androidx.compose.foundation.BackgroundAndClickableKt.background(ClipModifiers.clip(androidx.compose.foundation.layout.SizeKt.size(rowModifier, 44.0f), Shapes.CIRCLE), accentColor, BasicShapes.RECTANGLE);
        // action2's bits, 256 meaning changed; the play button's click action is rebuilt only then
        // or on first composition.
        int changed3 = changed & 896;
        composer.startReplaceableGroup(5004770);
        boolean changed4 = changed3 == 256;
        Object clickValue2 = composer.rememberedValue();
        if (changed4 || clickValue2 == lambda) {
            clickValue2 = new ActionWrapper(22, action2);
            composer.updateRememberedValue(clickValue2);
        }
        Function0 clickAction2 = (Function0) clickValue2;
        composer.end(false);
        // action2 runs from the button's own clickable modifier, which is separate from the card's
        // clickable that runs action.
        Modifier clickable = androidx.compose.foundation.BackgroundAndClickableKt.clickable(spinnerModifier, false, clickAction2, 7);
        composer.startReplaceableGroup(733328855);
        LayoutPolicy boxPolicy2 = BoxPolicies.boxPolicy(alignment3, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxMap2 = composer.compoundKeyHash;
        DefaultMode localMap4 = composer.currentLocalMap();
        ComposableContent boxBlock2 = LayoutUtils.materializerOf(clickable);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updaters.set(composer, setMeasure, boxPolicy2);
        Updaters.set(composer, setLocal, localMap4);
        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), boxMap2)) {
            ComposeHelpers.setKeyHash(boxMap2, composer, boxMap2, setCompositeKey);
        }
        ComposeHelpers.updateAndStart(composer, boxBlock2, composer, 0, 2058660585);
        // Draws a white play glyph at 18 sp, with a fixed flag value of 3462.
        TextComposables.text("\u25b6", null, ColorValue.WHITE, TextUnits.sp(18), null, 0, null, 0, 0, false, 0, 0, null, composer, 3462, 0, 131058);
        // These three calls close the play box, the row and the outer box in reverse order of
        // opening; the starts and ends must stay balanced.
        GroupHelpers.endGroups(composer, false, true, false, false);
        GroupHelpers.endGroups(composer, false, true, false, false);
        GroupHelpers.endGroups(composer, false, true, false, false);
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Uses the same lambda and kind as the skip path, so any restart gets the caller's
            // original i rather than the computed bits.
            endRestartGroup.content = new CardRestartLambda(route, action, action2, modifier, i, 4);
        }
    }

    /**
     * direction, action and changeListener must be non-null; getClass throws on null before any
     * group is started.
     */
    public static final void directionScreen(Direction direction, Function0 action, Function1 changeListener, Function1 changeListener2, Composer composer, int i) {
        direction.getClass();
        action.getClass();
        changeListener.getClass();
        composer.startRestartGroup(-1326111030);
        int i2 = composer.changedInstance(direction) ? 4 : 2;
        // Each argument has its bits: 4 or 2 for the item, 32 or 16 for action, 256 or 128 and
        // 2048 or 1024 for the listeners.
        int i3 = (composer.changedInstance(changeListener) ? 256 : 128) | i | i2 | (composer.changedInstance(action) ? 32 : 16) | (composer.changedInstance(changeListener2) ? 2048 : 1024);
        // Skipping needs all four arguments unchanged: 1170 holds the four unchanged bits 2, 16,
        // 128 and 1024, and bit 1 of i must be clear.
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context goes into the remembered list builder and is also one of its change
            // keys.
            Context it = (Context) composer.consume(AndroidLocals.LocalContext);
            FillElement fill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            fill.getClass();
            // Fills the whole screen with a cardColor background, and the box on it is aligned
            // TopStart.
            Modifier card = androidx.compose.foundation.BackgroundAndClickableKt.background(fill, cardColor, BasicShapes.RECTANGLE);
            BoxAlignment alignment = Alignments.TopStart;
            composer.startReplaceableGroup(733328855);
            LayoutPolicy contentPolicy = BoxPolicies.boxPolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int contentMap = composer.compoundKeyHash;
            DefaultMode contentLocal = composer.currentLocalMap();
            UiNodes.COMPANION.getClass();
            Spacing factory = NodeSetters.CONSTRUCTOR;
            ComposableContent contentBlock = LayoutUtils.materializerOf(card);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, contentPolicy);
            Updaters.set(composer, NodeSetters.SET_LOCALS, contentLocal);
            SharedLambda setCompositeKey = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), contentMap)) {
                ComposeHelpers.setKeyHash(contentMap, composer, contentMap, setCompositeKey);
            }
            contentBlock.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ContentPadding scrim = androidx.compose.foundation.layout.PaddingKt.a();
            composer.startReplaceableGroup(-1224400529);
            // The list content is rebuilt when changeListener2 (7168 to 2048), changeListener (896
            // to 256), action (112 to 32), the item or the context changed; | makes every
            // comparison run.
            boolean x = (i3 & 7168) == 2048 | ((i3 & 896) == 256 | (i3 & 112) == 32 | (composer.changedInstance(direction) | composer.changedInstance(it)));
            Object value = composer.rememberedValue();
            if (x || value == ComposerDefaults.EMPTY) {
                // The builder captures all five values. Each of them is a key, so a remembered
                // builder never keeps an old callback or an old direction.
                DirectionRoutesList lambda = new DirectionRoutesList(direction, it, action, changeListener, changeListener2);
                composer.updateRememberedValue(lambda);
                value = lambda;
            }
            Function1 engineQuery = (Function1) value;
            composer.end(false);
            // The lazy column receives the remembered builder and the content padding, and every
            // other argument is fixed.
            LazyLists.lazyColumn(384, 251, null, null, composer, null, engineQuery, null, null, scrim, false);
            // Closes the box groups opened for the screen, before the restart group ends.
            GroupHelpers.endGroups(composer, false, true, false, false);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart reruns this screen with the same arguments.
            endRestartGroup.content = new CardRestartLambda(direction, action, changeListener, changeListener2, i, 3);
        }
    }
}
