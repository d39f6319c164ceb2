/*
 * Draws a region card and a full-screen list with a contacts footer, driving the composer by hand
 * through restart groups, replaceable groups, remembered slots and layout nodes. MountainsSection
 * fills the screen with backgroundColor, lays out a lazy column whose content comes from a
 * remembered RegionListContent built around onOpenVideo, and then places ContactsSection over the
 * list at the bottom centre. RegionCard and ContactsSection build nested box, column and row nodes
 * with the same steps: open the groups, create or reuse the node, set its policy and locals, then
 * apply its content. Every group opened inside a restart group must be closed in reverse order
 * before endRestartGroup, or the slot table falls out of step. copyToClipboard is a standalone
 * helper that copies text to the system clipboard and shows a toast.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static composables, one helper and colour constants, and is not instantiated
 * directly.
 */
public abstract class ContactsAndRegionScreen {
    /**
     * Fills the whole screen behind the list in MountainsSection. The packed ARGB constant is
     * converted once, when the class loads.
     */
    public static final long backgroundColor = SharedUtils.fromArgb(4291681992L);
    public static final long darkColor = SharedUtils.fromArgb(4279050003L);
    /**
     * Colours the contacts label and the button text, and at 10% alpha tints the two contact
     * buttons.
     */
    public static final long accentColor = SharedUtils.fromArgb(4284116575L);

    // ---------------------------------------------------------------------------
    // Region card — photo background with gradient overlay
    // ---------------------------------------------------------------------------
    public static final void RegionCard(RegionData item, Function0 onClick, UiComposer composer, int changed) {
        // A boxed zero, passed as the changed flags to every applyContent call in this method.
        Integer noChanges = 0;
        // Opens the restart group that endRestartGroup closes at the end of the method. Both the
        // skip path and the full path must leave the composer at the same depth.
        composer.startRestartGroup(-1879282961);
        // Adds two bits per parameter to the caller's flags: 4 if item changed else 2, and 32 if
        // onClick changed else 16. With changed = 0, both unchanged gives 2|16 = 18, and a new
        // item gives 4|16 = 20.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(onClick) ? 32 : 16);
        // The mask 0x13 keeps bits 0, 1 and 4. The result equals 18 only when both parameters are
        // marked unchanged and bit 0 is clear. Then the card is skipped if the composer allows it:
        // 18 & 0x13 = 18 skips, while 20 & 0x13 = 16 recomposes.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reads the Android context from composition locals, because the image request below
            // needs it.
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Makes the card full width and 220 tall, and gives it 24-unit rounded corners through
            // a graphics layer. That layer comes first in the chain, so the background and the
            // click area added next follow the rounded shape.
            Modifier cardShape = androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                    1.0F), 220.0F), 0.0F, 0.0F, 0.0F, CornerShapes.rounded(24.0F), 124927);
            ColorValue[] gradientColors = new ColorValue[2];
            long startColor = item.startColor;
            gradientColors[0] = new ColorValue(startColor);
            long endColor = item.endColor;
            gradientColors[1] = new ColorValue(endColor);
            // Paints a linear gradient from item.startColor to item.endColor underneath the image.
            // Of the card's content, only these two colours and the direction count come from
            // item.
            Modifier cardBackground = androidx.compose.foundation.BackgroundAndClickableKt.background(cardShape, Brushes.linearGradient(Lists.of(gradientColors)));
            composer.startReplaceableGroup(5004770);
            // Bits 4 to 6 of dirty hold onClick's state, and they equal 32 only when onClick
            // changed. For example, dirty = 20 gives 16 here, so the stored wrapper is reused.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // Builds the click wrapper on first composition, when the slot is EMPTY, or when
            // onClick changed. Otherwise the stored wrapper is reused, so the clickable modifier
            // keeps the same lambda instance across recompositions.
            if (clickChanged != 0 || remembered == SlotDefaults.EMPTY) {
                remembered = new ActionWrapper(18, onClick);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.end(false);
            // Makes the whole shaped, gradient-filled card clickable, and clicks run the
            // remembered wrapper around onClick.
            Modifier clickable = androidx.compose.foundation.BackgroundAndClickableKt.clickable(cardBackground, false, clickAction, 7);
            composer.startReplaceableGroup(733328855);
            BoxAlignment topStart = Alignments.TopStart;
            // Uses a top-start box policy for the card. Children are drawn in call order, so the
            // image, the overlay and the caption stack upward in that order.
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.localMap();
            NodeFactory constructor = UiNodeOps.constructor;
            // Materializes the modifier chain before the node is started, so that applyContent can
            // apply it to the node that is created or reused.
            ComposableBlock boxContent = LayoutUtils.materialize(clickable);
            composer.startReusableNode();
            // On first insertion a new layout node is created from the shared constructor; on
            // later passes the existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BinaryLambda setPolicy = UiNodeOps.setPolicy;
            // Writes the measure policy and the locals map onto the node on every composition.
            // NodeUpdater decides whether anything really changes.
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            BinaryLambda setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, boxLocals);
            BinaryLambda setKeyHash = UiNodeOps.setKeyHash;
            // Writes the compound key hash only when the node is new or when the remembered hash
            // differs, which avoids a node update on each recomposition.
            if (composer.inserting || !SharedUtils.valueEquals(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            // Opens the box's content group; every child emitted until the matching close belongs
            // to this box.
            ComposeHelpers.applyContent(composer, boxContent, composer, noChanges, 2058660585);
            // Puts the image in its own replaceable group, which is closed by end(false) after the
            // image is shown.
            composer.startReplaceableGroup(-411422139);
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
            // The request points at a fixed file under the app's assets, not at anything in item.
            requestBuilder.data = "file:///android_asset/\u0444\u043e\u0442\u043e/\u0427\u0435\u0433\u0435\u043c\u0441\u043a\u043e\u0435 \u0443\u0449\u0435\u043b\u044c\u0435/\u041a\u0430\u0431\u0430\u0440\u0434\u0438\u043d\u043e-\u0411\u0430\u043b\u043a\u0430\u0440\u0441\u043a\u0430\u044f \u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430.jpg";
            // Called before build, as the builder requires here.
            requestBuilder.prepare();
            ImageRequest request = requestBuilder.build();
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // Shows the loaded image filling the whole box. The second argument is a fixed text
            // passed along with the request.
            RemoteImage.show(request,
                    "\u041a\u0430\u0431\u0430\u0440\u0434\u0438\u043d\u043e-\u0411\u0430\u043b\u043a\u0430\u0440\u0441\u043a\u0430\u044f \u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430",
                    fillMaxSize, composer);
            composer.end(false);
            // The overlay is full width and covers 60% of the card's height.
            Modifier overlaySize = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.6F);
            BoxAlignment bottomCenter = Alignments.BottomCenter;
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
            // Uses box scope alignment to pin the overlay to the bottom centre, so it covers the
            // lower 60% of the image.
            Modifier overlay = boxScope.a(overlaySize, bottomCenter);
            ColorValue[] overlayColors = new ColorValue[2];
            long transparent = ColorValue.TRANSPARENT;
            overlayColors[0] = new ColorValue(transparent);
            // The gradient runs from fully transparent at the top of the overlay to this fixed
            // ARGB shade at the bottom. It darkens the area behind the caption.
            long shade = SharedUtils.fromArgb(2852126720L);
            overlayColors[1] = new ColorValue(shade);
            // This empty box is emitted after the image, so it is drawn on top of it.
            BoxLayout.emptyBox(androidx.compose.foundation.BackgroundAndClickableKt.background(overlay, Brushes.verticalGradient(Lists.of(overlayColors))), composer, 0);
            // Places the caption at the bottom start of the card, with 20 units of horizontal and
            // 16 of vertical padding. It is emitted last, so it sits above the dark overlay.
            Modifier captionModifier = androidx.compose.foundation.layout.PaddingKt.padding(boxScope.a(modifier, Alignments.BottomStart), 20.0F, 16.0F);
            composer.startReplaceableGroup(-483455358);
            // The column stacks the title, a 4-unit gap, the subtitle, an 8-unit gap and the badge
            // from top to bottom, all left-aligned.
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.Top, Alignments.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.localMap();
            ComposableBlock columnContent = LayoutUtils.materialize(captionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !SharedUtils.valueEquals(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.applyContent(composer, columnContent, composer, noChanges, 2058660585);
            long titleSize = TextUnits.sp(20);
            FontWeightSpec titleWeight = FontWeightSpec.TITLE_WEIGHT;
            long white = ColorValue.WHITE;
            // Shows the fixed title in white at 20 sp with the title weight.
            TextLabel.show("\u041a\u0430\u0431\u0430\u0440\u0434\u0438\u043d\u043e-\u0411\u0430\u043b\u043a\u0430\u0440\u0441\u043a\u0430\u044f \u0420\u0435\u0441\u043f\u0443\u0431\u043b\u0438\u043a\u0430",
                    null, white, titleSize, titleWeight, 0L, null, 0L, 2, false, 2, 0, null, composer, 200064, 3120, 120786);
            Spacing.add(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 4.0F));
            long subtitleSize = TextUnits.sp(13);
            // Shows the subtitle at 13 sp in a fixed, partly transparent colour.
            TextLabel.show("\u0413\u043e\u0440\u043d\u044b\u0435 \u0443\u0449\u0435\u043b\u044c\u044f, \u0432\u043e\u0434\u043e\u043f\u0430\u0434\u044b \u0438 \u0432\u0435\u0440\u0448\u0438\u043d\u044b \u041a\u0430\u0432\u043a\u0430\u0437\u0430",
                    null, SharedUtils.fromArgb(3439329279L), subtitleSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
            Spacing.add(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0F));
            // Builds the badge: 20-unit rounded corners, a fixed translucent fill, and then 12
            // horizontal and 4 vertical padding. Because the padding comes after the background,
            // the tinted area surrounds the text.
            Modifier badgeModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(modifier,
                    0.0F, 0.0F, 0.0F, CornerShapes.rounded(20.0F), 124927), SharedUtils.fromInt(872415231), ShapeDefaults.RECTANGLE), 12.0F, 4.0F);
            composer.startReplaceableGroup(733328855);
            LayoutPolicy badgePolicy = BoxLayout.measurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int badgeKeyHash = composer.compoundKeyHash;
            LocalMap badgeLocals = composer.localMap();
            ComposableBlock badgeContent = LayoutUtils.materialize(badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, badgePolicy);
            NodeUpdater.set(composer, setLocals, badgeLocals);
            if (composer.inserting || !SharedUtils.valueEquals(composer.rememberedValue(), badgeKeyHash)) {
                ComposeHelpers.updateKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            ComposeHelpers.applyContent(composer, badgeContent, composer, noChanges, 2058660585);
            // Shows the size of item.directions followed by a fixed suffix; five directions give
            // "5 " plus that suffix. directions must be non-null here, or size() throws.
            TextLabel.show(item.directions.size() + " \u043d\u0430\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0439", null, white,
                    TextUnits.sp(12), FontWeightSpec.LABEL_WEIGHT, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // The three closes end the badge box, the caption column and the outer card box,
            // innermost first.
            GroupEnds.close(composer, false, true, false, false);
            GroupEnds.close(composer, false, true, false, false);
            GroupEnds.close(composer, false, true, false, false);
        }
        // When a scope is returned, its updater gets a RegionCardRestart holding changed, item and
        // onClick. These are the same inputs this call received.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new RegionCardRestart(changed, 6, item, onClick);
        }
    }

    // ---------------------------------------------------------------------------
    // Scrollable list with the contacts block at the bottom
    // ---------------------------------------------------------------------------
    public static final void MountainsSection(Function1 onOpenVideo, UiComposer composer, int changed) {
        Integer noChanges = 0;
        composer.startRestartGroup(610338407);
        // Skips only when the caller's low two bits equal 2, which marks onOpenVideo as unchanged,
        // and the composer allows skipping. Flags of 0 or 1 always recompose.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // The root box fills the screen and is painted with backgroundColor as a rectangle.
            Modifier background = androidx.compose.foundation.BackgroundAndClickableKt.background(fillMaxSize, backgroundColor, ShapeDefaults.RECTANGLE);
            composer.startReplaceableGroup(733328855);
            BoxAlignment topStart = Alignments.TopStart;
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.localMap();
            NodeFactory constructor = UiNodeOps.constructor;
            ComposableBlock boxContent = LayoutUtils.materialize(background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BinaryLambda setPolicy = UiNodeOps.setPolicy;
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            BinaryLambda setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, boxLocals);
            BinaryLambda setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !SharedUtils.valueEquals(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.applyContent(composer, boxContent, composer, noChanges, 2058660585);
            // Padding around the list content. The fourth value, 80, is much larger than the
            // others, which keeps the end of the list from being crowded by the footer drawn above
            // it.
            Insets listPadding = new Insets(20.0F, 24.0F, 20.0F, 80.0F);
            // Leaves 16 units between consecutive list items.
            SpacedArrangement itemSpacing = new SpacedArrangement(16.0F, BinaryLambda.defaultAlignment);
            composer.startReplaceableGroup(5004770);
            // Compares onOpenVideo by instance, so a new lambda object rebuilds the list content
            // even when it behaves the same.
            boolean listenerChanged = composer.changedInstance(onOpenVideo);
            Object remembered = composer.rememberedValue();
            // The list content wrapper is built on first composition and again for a new
            // listener; otherwise it is reused from the slot.
            if (listenerChanged || remembered == SlotDefaults.EMPTY) {
                remembered = new RegionListContent(6, onOpenVideo);
                composer.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composer.end(false);
            // Builds the lazy column from the remembered content lambda, with the item spacing and
            // insets above. The leading ints are fixed flags for this call.
            LazyList.column(24576, 235, itemSpacing, null, composer, null, listContent, null, null, listPadding, false);
            BoxAlignment bottomCenter = Alignments.BottomCenter;
            // Aligns the footer to the bottom centre of the root box, with 28 units of bottom
            // padding. It is emitted after the list, so it is drawn above it.
            Modifier footerModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.BoxScopeInstance.a.a(EmptyModifier.INSTANCE, bottomCenter), 0.0F,
                    0.0F, 0.0F, 28.0F, 7);
            composer.startReplaceableGroup(733328855);
            LayoutPolicy footerPolicy = BoxLayout.measurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int footerKeyHash = composer.compoundKeyHash;
            LocalMap footerLocals = composer.localMap();
            ComposableBlock footerContent = LayoutUtils.materialize(footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, footerPolicy);
            NodeUpdater.set(composer, setLocals, footerLocals);
            if (composer.inserting || !SharedUtils.valueEquals(composer.rememberedValue(), footerKeyHash)) {
                ComposeHelpers.updateKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            ComposeHelpers.applyContent(composer, footerContent, composer, noChanges, 2058660585);
            // Passes changed = 0, which lets ContactsSection skip itself when the composer is
            // skipping.
            ContactsSection(composer, 0);
            // These five calls unwind the footer box and then the root box, in reverse of the
            // order they were opened.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            GroupEnds.close(composer, false, false, true, false);
            composer.end(false);
        }
        // When a scope is returned, its updater gets a MountainsSectionRestart holding changed and
        // onOpenVideo.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new MountainsSectionRestart(changed, 3, onOpenVideo);
        }
    }

    // ---------------------------------------------------------------------------
    // Contacts section
    // ---------------------------------------------------------------------------
    public static final void ContactsSection(UiComposer composer, int changed) {
        Integer noChanges = 0;
        composer.startRestartGroup(-496465872);
        // There are no parameters to compare, so the section skips only when the caller passes 0
        // and the composer allows skipping. Any nonzero flag forces a full redraw.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The column is full width with 4 units of vertical padding, and its children are
            // centred horizontally.
            Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F,
                    4.0F, 1);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.Top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.localMap();
            NodeFactory constructor = UiNodeOps.constructor;
            ComposableBlock columnContent = LayoutUtils.materialize(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BinaryLambda setPolicy = UiNodeOps.setPolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            BinaryLambda setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, columnLocals);
            BinaryLambda setKeyHash = UiNodeOps.setKeyHash;
            if (composer.inserting || !SharedUtils.valueEquals(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.applyContent(composer, columnContent, composer, noChanges, 2058660585);
            long labelSize = TextUnits.sp(12);
            FontWeightSpec labelWeight = FontWeightSpec.LABEL_WEIGHT;
            long letterSpacing = TextUnits.em(0.5);
            long accentColor = ContactsAndRegionScreen.accentColor;
            // Shows the fixed section label in the accent colour at 12 sp, with 0.5 em letter
            // spacing.
            TextLabel.show("\u041f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0430", null, accentColor, labelSize, labelWeight, letterSpacing, null, 0L, 0, false,
                    0, 0, null, composer, 12782982, 0, 130898);
            Spacing.add(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0F));
            // Places 10 units between the two contact buttons in the row.
            SpacedArrangement buttonSpacing = new SpacedArrangement(10.0F, new IndexedBinaryLambda(2, 18));
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceableGroup(693286680);
            // The row spans the full width and aligns the buttons to its top.
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(buttonSpacing, Alignments.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.localMap();
            ComposableBlock rowContent = LayoutUtils.materialize(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !SharedUtils.valueEquals(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.applyContent(composer, rowContent, composer, noChanges, 2058660585);
            // Telegram button
            Modifier telegramShape = androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(modifier, 0.0F, 0.0F, 0.0F, CornerShapes.rounded(12.0F), 124927);
            long buttonColor = ColorValue.withAlpha(accentColor, 0.1F, 14);
            ShapeRef rectangle = ShapeDefaults.RECTANGLE;
            Modifier telegramBackground = androidx.compose.foundation.BackgroundAndClickableKt.background(telegramShape, buttonColor, rectangle);
            composer.startReplaceableGroup(5004770);
            // Each button has its own replaceable group, slot and changed check on context, so the
            // two launchers are stored and rebuilt independently.
            boolean contextChanged = composer.changed(context);
            Object telegramClick = composer.rememberedValue();
            Brushes empty = SlotDefaults.EMPTY;
            if (contextChanged || telegramClick == empty) {
                // Builds a launcher with mode 0 for the first button. It is rebuilt only when the
                // context changes or the slot is empty.
                telegramClick = new ContactIntentLauncher(context, 0);
                composer.updateRememberedValue(telegramClick);
            }
            Function0 telegramAction = (Function0) telegramClick;
            composer.end(false);
            // Padding is added after clickable, so the 14-by-8 padded area is both tinted and
            // clickable.
            Modifier telegramModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundAndClickableKt.clickable(telegramBackground, false, telegramAction, 7), 14.0F,
                    8.0F);
            composer.startReplaceableGroup(733328855);
            BoxAlignment topStart = Alignments.TopStart;
            LayoutPolicy telegramPolicy = BoxLayout.measurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int telegramKeyHash = composer.compoundKeyHash;
            LocalMap telegramLocals = composer.localMap();
            ComposableBlock telegramContent = LayoutUtils.materialize(telegramModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, telegramPolicy);
            NodeUpdater.set(composer, setLocals, telegramLocals);
            if (composer.inserting || !SharedUtils.valueEquals(composer.rememberedValue(), telegramKeyHash)) {
                ComposeHelpers.updateKeyHash(telegramKeyHash, composer, telegramKeyHash, setKeyHash);
            }
            ComposeHelpers.applyContent(composer, telegramContent, composer, noChanges, 2058660585);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement start = Arrangements.Start;
            // The inner row lays out the icon, a 5-unit gap and the label, centred vertically.
            LayoutPolicy telegramRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int telegramRowKeyHash = composer.compoundKeyHash;
            LocalMap telegramRowLocals = composer.localMap();
            ComposableBlock telegramRowContent = LayoutUtils.materialize(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, telegramRowPolicy);
            NodeUpdater.set(composer, setLocals, telegramRowLocals);
            if (composer.inserting || !SharedUtils.valueEquals(composer.rememberedValue(), telegramRowKeyHash)) {
                ComposeHelpers.updateKeyHash(telegramRowKeyHash, composer, telegramRowKeyHash, setKeyHash);
            }
            ComposeHelpers.applyContent(composer, telegramRowContent, composer, noChanges, 2058660585);
            TextLabel.show("\u2708\ufe0f", null, 0L, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            Spacing.add(composer, androidx.compose.foundation.layout.SizeKt.width(5.0F));
            TextLabel.show("Telegram", null, accentColor, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // Closes the first button's inner row and then its box, in that order.
            GroupEnds.close(composer, false, true, false, false);
            GroupEnds.close(composer, false, true, false, false);
            // Email button
            Modifier emailBackground = androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(modifier, 0.0F, 0.0F, 0.0F,
                    CornerShapes.rounded(12.0F), 124927), ColorValue.withAlpha(accentColor, 0.1F, 14), rectangle);
            composer.startReplaceableGroup(5004770);
            boolean contextChangedAgain = composer.changed(context);
            Object emailClick = composer.rememberedValue();
            if (contextChangedAgain || emailClick == empty) {
                // Builds a launcher with mode 1 for the second button. It is kept in a separate
                // slot from the mode 0 launcher.
                emailClick = new ContactIntentLauncher(context, 1);
                composer.updateRememberedValue(emailClick);
            }
            Function0 emailAction = (Function0) emailClick;
            composer.end(false);
            Modifier emailModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundAndClickableKt.clickable(emailBackground, false, emailAction, 7), 14.0F,
                    8.0F);
            composer.startReplaceableGroup(733328855);
            LayoutPolicy emailPolicy = BoxLayout.measurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int emailKeyHash = composer.compoundKeyHash;
            LocalMap emailLocals = composer.localMap();
            ComposableBlock emailContent = LayoutUtils.materialize(emailModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, emailPolicy);
            NodeUpdater.set(composer, setLocals, emailLocals);
            if (composer.inserting || !SharedUtils.valueEquals(composer.rememberedValue(), emailKeyHash)) {
                ComposeHelpers.updateKeyHash(emailKeyHash, composer, emailKeyHash, setKeyHash);
            }
            ComposeHelpers.applyContent(composer, emailContent, composer, noChanges, 2058660585);
            composer.startReplaceableGroup(693286680);
            LayoutPolicy emailRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int emailRowKeyHash = composer.compoundKeyHash;
            LocalMap emailRowLocals = composer.localMap();
            ComposableBlock emailRowContent = LayoutUtils.materialize(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, emailRowPolicy);
            NodeUpdater.set(composer, setLocals, emailRowLocals);
            if (composer.inserting || !SharedUtils.valueEquals(composer.rememberedValue(), emailRowKeyHash)) {
                ComposeHelpers.updateKeyHash(emailRowKeyHash, composer, emailRowKeyHash, setKeyHash);
            }
            ComposeHelpers.applyContent(composer, emailRowContent, composer, noChanges, 2058660585);
            TextLabel.show("\u2709\ufe0f", null, 0L, TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            Spacing.add(composer, androidx.compose.foundation.layout.SizeKt.width(5.0F));
            TextLabel.show("Email", null, accentColor, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // The four closes end, in order, the second button's inner row, its box, the row
            // holding both buttons, and the outer column.
            GroupEnds.close(composer, false, true, false, false);
            GroupEnds.close(composer, false, true, false, false);
            GroupEnds.close(composer, false, true, false, false);
            GroupEnds.close(composer, false, true, false, false);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // When a scope is returned, its updater gets a ContactsSectionRestart built from
            // changed.
            restartScope.updater = new ContactsSectionRestart(changed, 13);
        }
    }

    /**
     * Copies text to the system clipboard under the clip label "support" and then shows message as
     * a toast. A failure while copying is swallowed.
     */
    public static final void copyToClipboard(Context context, String text, String message) {
        try {
            // Any failure here, such as a null service or a failed cast, is caught by the catch
            // below.
            Object systemService = context.getSystemService("clipboard");
            ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("support", text));
        } catch (Exception e) {
            // Clipboard unavailable; the message is still shown
        }
        // A duration of 1 is Toast.LENGTH_LONG.
        Toast.makeText(context, message, 1).show();
    }
}
