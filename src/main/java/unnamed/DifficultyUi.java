/*
 * Builds a level screen in Jetpack Compose by making composer calls directly. showDifficulty
 * remembers a coroutine scope and a result state, and starts a loading effect for the level. It
 * then picks an accent color from the level's difficulty name and passes all of this to a lazy
 * column whose content lambda renders the rows. showPlaceItem draws one numbered place card,
 * showTitledText stacks three texts in a centered column, and showDivider draws a thin vertical
 * bar. Each function wraps its body in a restart group, skips the body when the incoming change
 * flags report nothing changed, and then registers a restart lambda with its arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Pair;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the shared palette and the composable functions as static members. Being abstract, the
 * class is never instantiated directly.
 */
abstract public class DifficultyUi {

    public static final int $stable = 0;
    /**
     * Palette values come from CommonUtils.color applied to packed long arguments and are shared
     * by the functions below. CardBackgroundColor fills the whole screen, the index text and the
     * photo box. PrimaryTextColor fills the index badge and its connector bar.
     */
    public static final long CardBackgroundColor = CommonUtils.color(4291681992L);
    public static final long PrimaryTextColor = CommonUtils.color(4279906336L);
    public static final long SecondaryTextColor = CommonUtils.color(4279050003L);
    public static final long AccentColor = CommonUtils.color(4284116575L);
    /**
     * Assigned in the static block rather than inline. It fills the clickable place card in
     * showPlaceItem.
     */
    public static final long DividerColor;

    static {
        int colorStable = ColorValue.$stable;
        DividerColor = ColorValue.DEFAULT;
    }

    /**
     * Change flags in i follow parameter order from bit 1 upward, three bits per parameter:
     * direction, difficultyLevel, onTryAgain, onDifficultySettingsChanged, onItemClicked. The
     * composer argument is not counted.
     */
    static final public void showDifficulty(
        ScreenModel direction,
        LevelInfo difficultyLevel,
        Function0 onTryAgain,
        Function1 onDifficultySettingsChanged,
        Function0 onItemClicked,
        Composer composer,
        int i
    ) {
        // The restart group opened here is closed by endRestartGroup at the bottom, on both the
        // skip path and the render path. The calls in between must therefore keep every inner
        // group balanced.
        composer.startRestartGroup(-1331990741);
        // Each parameter owns a 3-bit field in changed, and each is compared here.
        int changed = i | (composer.changedInstance(direction) ? 4 : 2) | (composer.changedInstance(difficultyLevel) ? 32 : 16) | (composer.changedInstance(onTryAgain) ? 256 : 128)
                | (composer.changedInstance(onDifficultySettingsChanged) ? 2048 : 1024) | (composer.changedInstance(onItemClicked) ? 16384 : 8192);
        // The body is skipped only when every masked field reads "unchanged": bit 1 for direction,
        // bit 4 for difficultyLevel, bit 7 for onTryAgain, bit 10 for onDifficultySettingsChanged
        // and bit 13 for onItemClicked, with bit 0 clear. A changed direction contributes 4 instead
        // of 2, so bit 1 is clear and the body runs.
        if ((changed & 0x2493) == 9362 && composer.getSkipping()) {
            // Skipping leaves the previously emitted list and every remembered slot as they were.
            composer.skipToGroupEnd();
        } else {
            // The Android context is read from the composition local. The loading block and the
            // row content both capture it.
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object scopeHolder = composer.rememberedValue();
            ComposeMarker empty = ComposeConstants.Empty;
            // The scope is created only while the slot still holds the Empty marker, which happens
            // on the first composition. Storing it inside a ScopeHolder keeps the same scope
            // across later recompositions.
            if (scopeHolder == empty) {
                TaskScope newScope = EmojiHelper.createCoroutineScope(composer);
                ScopeHolder holder = new ScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            composer.end(false);
            TaskScope coroutineScope = ((ScopeHolder) scopeHolder).scope;
            Object stateValue = ComposeHelpers.endAndRemember(1849434622, composer, false);
            // A new state is stored only when the slot is empty, so the result survives
            // recomposition. It starts at InitialValues.EMPTY and uses the structural-equality
            // policy.
            if (stateValue == empty) {
                stateValue = UiFunctions.mutableStateOf(InitialValues.EMPTY, ComposeMarker.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(stateValue);
            }
            MutableValue resultState = (MutableValue) stateValue;
            composer.end(false);
            // The level's number, not the LevelInfo object, is the key handed to the effect
            // launcher below.
            Integer effectKey = difficultyLevel.number;
            composer.startReplaceableGroup(-1224400529);
            // The loading block is rebuilt when the scope, the context or the level instance
            // differs from the last composition, so it never keeps an old level. Each rebuild also
            // receives resultState.
            boolean effectChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changedInstance(difficultyLevel);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                LoadLevelEffect loadEffect = new LoadLevelEffect(coroutineScope, context, difficultyLevel, resultState, null);
                composer.updateRememberedValue(loadEffect);
                effect = loadEffect;
            }
            Function2 effectBlock = (Function2) effect;
            composer.end(false);
            // The remembered block is passed with effectKey as its key. A new LevelInfo object
            // with an unchanged number produces a rebuilt block but the same key.
            EmojiHelper.launchedEffect(composer, effectBlock, effectKey);
            String difficulty = difficultyLevel.difficulty;
            // The name is matched by hash first and then confirmed with equals, so a different
            // string that shares a hash falls through to the fallback color. difficulty must be
            // non-null, since hashCode is called on it.
            int hashCode = difficulty.hashCode();
            long difficultyColor;
            // Three names get their own branch. The branch matched at hash 1003773181 ends with
            // the same color as the fallback, so in practice only two names change the color.
            if (hashCode != 1003773181) {
                if (hashCode != 1229838483) {
                    // Example: a name whose hash is 1234186038 and which equals this literal gets
                    // the 4291454722L color. A string with that hash that is not equal gets the
                    // fallback color.
                    if (hashCode == 1234186038 && difficulty.equals("\u0421\u0440\u0435\u0434\u043d\u0435")) {
                        difficultyColor = CommonUtils.color(4291454722L);
                    } else {
                        difficultyColor = CommonUtils.color(4281166415L);
                    }
                } else if (difficulty.equals("\u0421\u043b\u043e\u0436\u043d\u043e")) {
                    difficultyColor = CommonUtils.color(4293278022L);
                } else {
                    difficultyColor = CommonUtils.color(4281166415L);
                }
            } else if (difficulty.equals("\u041b\u0435\u0433\u043a\u043e")) {
                difficultyColor = CommonUtils.color(4281166415L);
            } else {
                difficultyColor = CommonUtils.color(4281166415L);
            }
            // The list fills the whole screen over a rectangular CardBackgroundColor background,
            // and the padding from PaddingKt.a() is applied to its content.
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            Modifier background = androidx.compose.foundation.BackgroundAndClickableKt.background(fillMaxSize, CardBackgroundColor, Shapes.RECTANGLE);
            Padding contentPadding = androidx.compose.foundation.layout.PaddingKt.a();
            composer.startReplaceableGroup(-1224400529);
            // (changed & 0xe000) == 16384 holds when onItemClicked was reported changed, and the
            // same for onTryAgain (0x380) and onDifficultySettingsChanged (0x1c00). The content
            // lambda is also rebuilt on a new direction, level or context, or a different color.
            boolean contentChanged = (changed & 0xe000) == 16384 | (changed & 0x380) == 256 | (changed & 0x1c00) == 2048 | (composer.changedInstance(direction) | composer.changedInstance(difficultyLevel) | composer.changedInstance(context)) | composer.changed(difficultyColor);
            Object content = composer.rememberedValue();
            // The content lambda is rebuilt when any captured value changed, so rows never call an
            // outdated callback or use an outdated color.
            if (contentChanged || content == empty) {
                // Captures every callback, the chosen color and resultState. The rows can
                // therefore read the loading result and route actions without further parameters.
                LevelScreenList contentLambda = new LevelScreenList(direction, difficultyLevel, context, onTryAgain, onItemClicked,
                    difficultyColor, resultState, onDifficultySettingsChanged
                );
                composer.updateRememberedValue(contentLambda);
                content = contentLambda;
            }
            Function1 listContent = (Function1) content;
            composer.end(false);
            // Emits the lazy column with listContent as its rows, styled by the background and
            // padding built above.
            LazyLists.lazyColumn(384, 250, null, null, composer, null, listContent, null, background, contentPadding, false);
        }
        // When the composer returns no scope, nothing needs to be registered for a later
        // recomposition.
        Node scope = composer.endRestartGroup();
        if (scope == null) return;
        // Captures the same arguments and the original flags i. The body recomputes the change
        // flags on every call, so i is passed through unchanged.
        LevelScreenRestart restart = new LevelScreenRestart(direction, difficultyLevel, onTryAgain, onDifficultySettingsChanged, onItemClicked, i);
        scope.setContent(restart);
    }

    /**
     * Bit 3 of defaultMask (value 8) marks color as omitted, in which case SecondaryTextColor is
     * used. In i, mainText owns bits 4-6 and color owns bits 10-12.
     */
    final public static void showTitledText(String topText, String mainText, String bottomText, long color, Composer composer, int i, int defaultMask) {
        composer.startRestartGroup(1491942873);
        // Only mainText, and color below, are compared here. The fields for topText and bottomText
        // come solely from i.
        int textChanged = i | (composer.changed(mainText) ? 32 : 16);
        int colorDefault = defaultMask & 8;
        int changed;
        if (colorDefault != 0) {
            // A defaulted color adds 0xc00. That sets bit 10, so the omitted color counts as
            // unchanged in the skip test.
            changed = textChanged | 0xc00;
        } else {
            changed = textChanged | (composer.changed(color) ? 2048 : 1024);
        }
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 needs bits 1, 4, 7 and 10 set with bit 0
        // clear. Example: i = 130, an unchanged mainText (+16) and a defaulted color (+0xc00) give
        // 3218, which masks to 1170, so the body is skipped.
        if ((changed & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (colorDefault != 0) {
                // Reassigning the parameter means that, when the body runs, the restart lambda
                // below captures the resolved color together with defaultMask.
                color = SecondaryTextColor;
            }
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            // The column stacks its children from the top and centers them horizontally.
            LayoutPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.Top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            ComposableContent columnContent = LayoutHelpers.materializerOf(companion);
            composer.startReusableNode();
            // While inserting, a new layout node is created. Otherwise the node already at this
            // position is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
            Updaters.set(composer, UiNodeOps.SET_LOCALS, columnLocals);
            ComposeLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written to the node only when inserting or when the remembered hash
            // differs, which avoids a write on every recomposition.
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), columnHash)) {
                LayoutSteps.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            // Applies the materialized modifier to the node before the children are emitted in
            // group 2058660585.
            columnContent.invoke(new UpdaterScope(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The top text is drawn at 18sp in the default color, followed by a 2dp gap.
            TextViews.text(topText, null, 0L, TextUnits.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 2.0F));
            long mainSize = TextUnits.sp(13);
            TextWeight bold = TextWeight.BOLD;
            // Shifting right by 3 moves mainText's field from bits 4-6 to bits 1-3, and color's
            // field from bits 10-12 to bits 7-9. Those are the positions of text's string and
            // color parameters. Example: a changed mainText sets bit 5 (32), which becomes bit 2
            // (4) and survives the 0xe mask.
            int shifted = changed >> 3;
            TextViews.text(mainText, null, color, mainSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, shifted & 0xe | 0x30c00 | shifted & 0x380, 0,
                    131026);
            long bottomSize = TextUnits.sp(10);
            // The bottom text is always drawn in AccentColor at 10sp, whatever color was passed.
            TextViews.text(bottomText, null, AccentColor, bottomSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // Closes the column opened above. Every layout opened in this class is paired with
            // exactly one endLayout call.
            ComposeHelpers.endLayout(composer, false, true, false, false);
        }
        Node scope = composer.endRestartGroup();
        if (scope == null) return;
        TitledTextRestart restart = new TitledTextRestart(topText, mainText, bottomText, color, i, defaultMask);
        scope.setContent(restart);
    }

    /**
     * Draws one place as a row: a circular index badge, with an optional connector bar beneath it,
     * and a clickable rounded card. The card holds a photo or category label, the name, a category
     * tag with a fixed glyph and a trailing arrow glyph. When isClicked is true, the connector bar
     * and the bottom spacer are left out.
     */
    static final public void showPlaceItem(int index, Place place, boolean isClicked, Function0 onItemClicked, Modifier modifier, Composer composer, int i) {
        // A boxed zero passed as the flags argument to every materialize call below.
        Integer zero = 0;
        composer.startRestartGroup(-118516705);
        // Fields: index owns bits 1-3, place bits 4-6, isClicked bits 7-9 and onItemClicked bits
        // 10-12. The modifier field, at bits 13-15, is not compared and comes only from i.
        int changed = i | (composer.changed(index) ? 4 : 2) | (composer.changed(place) ? 32 : 16) | (composer.changed(isClicked) ? 256 : 128) | (composer.changedInstance(onItemClicked) ? 2048 : 1024);
        // Skips only when the masked value is 9362 (8192+1024+128+16+2), meaning every field, the
        // modifier's included, reads unchanged and bit 0 is clear. Example: a changed place adds
        // 32 instead of 16, which clears bit 4, so the card is emitted again.
        if ((changed & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            // categoryStyle returns a label and a color for the place's category. The label is
            // drawn when no photo exists, and the color tints the category tag.
            Pair categoryStyle = PlaceUi.categoryStyle(place.getCategory());
            String categoryLabel = (String) categoryStyle.getFirst();
            long categoryColor = ((ColorValue) categoryStyle.getSecond()).value;
            String name = place.getName();
            composer.startReplaceableGroup(5004770);
            boolean nameChanged = composer.changed(name);
            Object photo = composer.rememberedValue();
            ComposeMarker empty = ComposeConstants.Empty;
            // The photo lookup runs on the first composition and again only when the place name
            // changes, so recompositions for other reasons reuse the cached result. A null result
            // is cached as well and selects the label fallback.
            if (nameChanged || photo == empty) {
                List photoFiles = PhotoNameResolver.photoFolders;
                photo = PhotoNameResolver.findPhoto(context, place.getName());
                composer.updateRememberedValue(photo);
            }
            String photoPath = (String) photo;
            composer.end(false);

            // Outer column
            composer.startReplaceableGroup(-483455358);
            HorizontalAlignment startAlignment = Alignments.Start;
            VerticalArrangement topArrangement = Arrangements.Top;
            // Only this outer column takes the caller's modifier. Every nested layout uses the
            // empty modifier or a modifier built here.
            LayoutPolicy outerPolicy = ColumnLayouts.measurePolicy(topArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int outerHash = composer.compoundKeyHash;
            LocalMap outerLocals = composer.currentCompositionLocalMap();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            ComposableContent outerContent = LayoutHelpers.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The three node updaters are fetched once and reused by every nested layout in this
            // function.
            ComposeLambda setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            Updaters.set(composer, setPolicy, outerPolicy);
            ComposeLambda setLocals = UiNodeOps.SET_LOCALS;
            Updaters.set(composer, setLocals, outerLocals);
            ComposeLambda setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), outerHash)) {
                LayoutSteps.updateKeyHash(outerHash, composer, outerHash, setKeyHash);
            }
            LayoutSteps.materialize(composer, outerContent, composer, zero, 2058660585);

            // Row with the index column and the card
            VerticalAlignment topAlignment = Alignments.Top;
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement startArrangement = Arrangements.Start;
            // The header row places the index column beside the card, aligned to the top.
            LayoutPolicy headerPolicy = RowLayouts.measurePolicy(startArrangement, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerHash = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            ComposableContent headerContent = LayoutHelpers.materializerOf(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setPolicy, headerPolicy);
            Updaters.set(composer, setLocals, headerLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), headerHash)) {
                LayoutSteps.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            LayoutSteps.materialize(composer, headerContent, composer, zero, 2058660585);

            // Index column
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            // The index column centers the badge over the optional connector bar.
            LayoutPolicy indexColumnPolicy = ColumnLayouts.measurePolicy(topArrangement, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int indexColumnHash = composer.compoundKeyHash;
            LocalMap indexColumnLocals = composer.currentCompositionLocalMap();
            ComposableContent indexColumnContent = LayoutHelpers.materializerOf(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setPolicy, indexColumnPolicy);
            Updaters.set(composer, setLocals, indexColumnLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), indexColumnHash)) {
                LayoutSteps.updateKeyHash(indexColumnHash, composer, indexColumnHash, setKeyHash);
            }
            LayoutSteps.materialize(composer, indexColumnContent, composer, zero, 2058660585);
            // The badge is a 36dp circle. Clipping comes before the background, so the fill takes
            // the circle's shape.
            Modifier indexClip = UiFunctions.clip(androidx.compose.foundation.layout.SizeKt.size(companion, 36.0F), RoundedShapes.CIRCLE);
            long primaryColor = PrimaryTextColor;
            OutlineShape rectangle = Shapes.RECTANGLE;
            Modifier indexBackground = androidx.compose.foundation.BackgroundAndClickableKt.background(indexClip, primaryColor, rectangle);
            BoxAlignment center = Alignments.Center;
            composer.startReplaceableGroup(733328855);
            LayoutPolicy indexBoxPolicy = BoxLayouts.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int indexBoxHash = composer.compoundKeyHash;
            LocalMap indexBoxLocals = composer.currentCompositionLocalMap();
            ComposableContent indexBoxContent = LayoutHelpers.materializerOf(indexBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setPolicy, indexBoxPolicy);
            Updaters.set(composer, setLocals, indexBoxLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), indexBoxHash)) {
                LayoutSteps.updateKeyHash(indexBoxHash, composer, indexBoxHash, setKeyHash);
            }
            LayoutSteps.materialize(composer, indexBoxContent, composer, zero, 2058660585);
            // The index is shown exactly as passed, in bold 14sp CardBackgroundColor, with no
            // offset added.
            String indexText = String.valueOf(index);
            long indexSize = TextUnits.sp(14);
            TextWeight bold = TextWeight.BOLD;
            long cardColor = CardBackgroundColor;
            TextViews.text(indexText, null, cardColor, indexSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            ComposeHelpers.endLayout(composer, false, true, false, false);
            // When not clicked, a 2dp by 24dp bar in PrimaryTextColor at 25% alpha hangs under the
            // badge. Each branch opens a group with its own key, so the single end below always
            // closes what was opened and the composer can tell the two shapes apart.
            if (!isClicked) {
                composer.startReplaceableGroup(1116027912);
                BoxLayouts.box(androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(2.0F),
                        24.0F), ColorValue.copyWithAlpha(primaryColor, 0.25F, 14), rectangle), composer, 0);
            } else {
                composer.startReplaceableGroup(1107172979);
            }
            composer.end(false);
            // Closes the index column. The card follows as the row's next child after a 12dp
            // spacer.
            ComposeHelpers.endLayout(composer, false, true, false, false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(12.0F));

            // Clickable card
            Modifier cardBackground = androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(new LayoutWeightElement(), 0.0F,
                    0.0F, 0.0F, RoundedShapes.rounded(18.0F), 124927), DividerColor, rectangle);
            composer.startReplaceableGroup(5004770);
            // The click wrapper is rebuilt only when onItemClicked was reported changed (2048
            // under mask 0x1c00). Otherwise the remembered wrapper and its captured callback are
            // reused.
            boolean clickChanged = (changed & 0x1c00) == 2048;
            Object clickHandler = composer.rememberedValue();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new ActionWrapper(20, onItemClicked);
                composer.updateRememberedValue(clickHandler);
            }
            Function0 onClick = (Function0) clickHandler;
            composer.end(false);
            // clickable comes before the 14dp padding, so the touch area covers the whole card,
            // padding included.
            Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundAndClickableKt.clickable(cardBackground, false, onClick, 7), 14.0F);
            composer.startReplaceableGroup(733328855);
            BoxAlignment topStart = Alignments.TopStart;
            LayoutPolicy cardPolicy = BoxLayouts.measurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int cardHash = composer.compoundKeyHash;
            LocalMap cardLocals = composer.currentCompositionLocalMap();
            ComposableContent cardContent = LayoutHelpers.materializerOf(cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setPolicy, cardPolicy);
            Updaters.set(composer, setLocals, cardLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), cardHash)) {
                LayoutSteps.updateKeyHash(cardHash, composer, cardHash, setKeyHash);
            }
            LayoutSteps.materialize(composer, cardContent, composer, zero, 2058660585);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            composer.startReplaceableGroup(693286680);
            // The card's inner row centers the photo, the info column and the arrow vertically.
            LayoutPolicy cardRowPolicy = RowLayouts.measurePolicy(startArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int cardRowHash = composer.compoundKeyHash;
            LocalMap cardRowLocals = composer.currentCompositionLocalMap();
            ComposableContent cardRowContent = LayoutHelpers.materializerOf(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setPolicy, cardRowPolicy);
            Updaters.set(composer, setLocals, cardRowLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), cardRowHash)) {
                LayoutSteps.updateKeyHash(cardRowHash, composer, cardRowHash, setKeyHash);
            }
            LayoutSteps.materialize(composer, cardRowContent, composer, zero, 2058660585);

            // Photo box
            Modifier photoBackground = androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(androidx.compose.foundation.layout.SizeKt.size(companion,
                    50.0F), 0.0F, 0.0F, 0.0F, RoundedShapes.rounded(14.0F), 124927), cardColor, rectangle);
            composer.startReplaceableGroup(733328855);
            LayoutPolicy photoPolicy = BoxLayouts.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int photoHash = composer.compoundKeyHash;
            LocalMap photoLocals = composer.currentCompositionLocalMap();
            ComposableContent photoContent = LayoutHelpers.materializerOf(photoBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setPolicy, photoPolicy);
            Updaters.set(composer, setLocals, photoLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), photoHash)) {
                LayoutSteps.updateKeyHash(photoHash, composer, photoHash, setKeyHash);
            }
            LayoutSteps.materialize(composer, photoContent, composer, zero, 2058660585);
            // With a path, an image request for that file under the app's asset folder is built
            // with crossfade and fills the box, with the place name passed alongside. Without a
            // path, the category label is drawn at 22sp instead.
            if (photoPath != null) {
                composer.startReplaceableGroup(-1803251342);
                ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
                imageRequestBuilder.data = "file:///android_asset/".concat(photoPath);
                imageRequestBuilder.enableCrossfade();
                ImageLoadRequest request = imageRequestBuilder.build();
                String photoName = place.getName();
                FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                EmojiHelper.asyncImage(request, photoName, fillMaxSize, composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1802724559);
                TextViews.text(categoryLabel, null, 0L, TextUnits.sp(22), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                composer.end(false);
            }
            ComposeHelpers.endLayout(composer, false, true, false, false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(12.0F));

            // Name and category column
            LayoutWeightElement weight = new LayoutWeightElement();
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy infoPolicy = ColumnLayouts.measurePolicy(topArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int infoHash = composer.compoundKeyHash;
            LocalMap infoLocals = composer.currentCompositionLocalMap();
            ComposableContent infoContent = LayoutHelpers.materializerOf(weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setPolicy, infoPolicy);
            Updaters.set(composer, setLocals, infoLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), infoHash)) {
                LayoutSteps.updateKeyHash(infoHash, composer, infoHash, setKeyHash);
            }
            LayoutSteps.materialize(composer, infoContent, composer, zero, 2058660585);
            String name2 = place.getName();
            long nameSize = TextUnits.sp(14);
            // The name is drawn in bold 14sp SecondaryTextColor.
            TextViews.text(name2, null, SecondaryTextColor, nameSize, bold, 0L, null, 0L, 2, false, 2, 0, null, composer, 200064, 3120, 120786);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 5.0F));
            // Children of the tag row are spaced 6dp apart.
            SpacedArrangement spaced = new SpacedArrangement(6.0F, ComposeLambda.SPACING_ALIGNMENT);
            composer.startReplaceableGroup(693286680);
            LayoutPolicy tagRowPolicy = RowLayouts.measurePolicy(spaced, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int tagRowHash = composer.compoundKeyHash;
            LocalMap tagRowLocals = composer.currentCompositionLocalMap();
            ComposableContent tagRowContent = LayoutHelpers.materializerOf(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setPolicy, tagRowPolicy);
            Updaters.set(composer, setLocals, tagRowLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), tagRowHash)) {
                LayoutSteps.updateKeyHash(tagRowHash, composer, tagRowHash, setKeyHash);
            }
            LayoutSteps.materialize(composer, tagRowContent, composer, zero, 2058660585);
            // The tag is pill-shaped with 20dp corners, tinted with the category color at 12%
            // alpha, and padded 7dp horizontally and 2dp vertically.
            Modifier tagModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(companion,
                    0.0F, 0.0F, 0.0F, RoundedShapes.rounded(20.0F), 124927), ColorValue.copyWithAlpha(categoryColor, 0.12F, 14), rectangle), 7.0F, 2.0F);
            composer.startReplaceableGroup(733328855);
            LayoutPolicy tagPolicy = BoxLayouts.measurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int tagHash = composer.compoundKeyHash;
            LocalMap tagLocals = composer.currentCompositionLocalMap();
            ComposableContent tagContent = LayoutHelpers.materializerOf(tagModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setPolicy, tagPolicy);
            Updaters.set(composer, setLocals, tagLocals);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), tagHash)) {
                LayoutSteps.updateKeyHash(tagHash, composer, tagHash, setKeyHash);
            }
            LayoutSteps.materialize(composer, tagContent, composer, zero, 2058660585);
            // A fixed suffix is removed from the category before it is shown in the category
            // color. A category without that suffix is shown unchanged.
            TextViews.text(StringOps.replace(place.getCategory(), " \u043c\u0435\u0441\u0442\u0430", ""), null, categoryColor, TextUnits.sp(10), TextWeight.MEDIUM, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the tag box. The fixed glyph that follows becomes the tag row's second child.
            ComposeHelpers.endLayout(composer, false, true, false, false);
            TextViews.text("\ud83c\udfa7", null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            // Closes the tag row and then the info column. The arrow glyph is then added to the
            // card row.
            ComposeHelpers.endLayout(composer, false, true, false, false);
            ComposeHelpers.endLayout(composer, false, true, false, false);
            long arrowSize = TextUnits.sp(22);
            TextViews.text("\u203a", null, AccentColor, arrowSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // Closes the card row, the card box and the header row, in that order, back out to the
            // outer column.
            ComposeHelpers.endLayout(composer, false, true, false, false);
            ComposeHelpers.endLayout(composer, false, true, false, false);
            ComposeHelpers.endLayout(composer, false, true, false, false);
            // When not clicked, a 4dp spacer is added at the bottom of the item.
            if (!isClicked) {
                composer.startReplaceableGroup(-302022906);
                Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 4.0F));
            } else {
                composer.startReplaceableGroup(-785004775);
            }
            composer.end(false);
            // Closes the outer column, balancing the first layout opened in this function.
            ComposeHelpers.endLayout(composer, false, true, false, false);
        }
        Node scope = composer.endRestartGroup();
        if (scope == null) return;
        // Captures every argument and the original flags i, so a recomposition of this item alone
        // repeats the same call.
        PlaceItemRestart restart = new PlaceItemRestart(index, place, isClicked, onItemClicked, modifier, i);
        scope.setContent(restart);
    }

    /**
     * Draws a fixed 1dp by 40dp vertical bar in a constant color. With no parameters, the body is
     * skipped only when i is 0 and the composer is skipping.
     */
    final public static void showDivider(Composer composer, int i) {
        composer.startRestartGroup(534629679);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxLayouts.box(androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(1.0F),
                    40.0F), CommonUtils.color(4292927712L), Shapes.RECTANGLE), composer, 0);
        }
        Node scope = composer.endRestartGroup();
        if (scope == null) return;
        // The restart lambda repeats this call with the original flags i.
        ComposableRestart restart = new ComposableRestart(i, 14);
        scope.setContent(restart);
    }
}
