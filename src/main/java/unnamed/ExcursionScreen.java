/*
 * Draws an audio-tour screen with Jetpack Compose through one composable function, Content, which
 * takes an optional excursion, its metadata, a starting list of places and a close callback. It
 * remembers a coroutine scope and two state holders, the place list and a loading flag. It starts
 * a loader effect keyed on the excursion's district and the metadata title. From those states it
 * picks one of three layouts: a centred progress indicator while loading, an empty-state message
 * when the list is empty, or the full player. The full player builds an ExcursionPlayer from the
 * list, and the player's state drives the header counter, the card, slider, time labels, buttons
 * and the lazy place list. Each path ends the restart group and registers an
 * ExcursionContentRecomposer so the function can run again with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Pair;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A static holder. The shown code declares no instance members, only the four color constants and
 * the Content function, and the static block assigns every constant once, when the class is first
 * loaded.
 */
public abstract class ExcursionScreen {
    /**
     * Compose's stability marker for the class, set to 0 in the static block below.
     */
    public static final int $stable;
    /**
     * Background color. It fills the loading and empty layouts, the whole player column, the place
     * photo tile and the previous and next buttons, and it takes two of the slider's color slots.
     */
    public static final long backgroundColor;
    /**
     * Accent color. It is used by the progress indicator, the empty-state title, five of the
     * slider's color slots, the play button while playback is possible, and the category style
     * used when no place is current.
     */
    public static final long primaryColor;
    /**
     * Used only for the current place's name in the player card.
     */
    public static final long titleColor;
    /**
     * Muted text color for the empty-state hint, the current-time and duration labels and the list
     * heading.
     */
    public static final long secondaryColor;

    static {
        $stable = 0;
        backgroundColor = ColorKt.Color(4291681992L);
        primaryColor = ColorKt.Color(4279906336L);
        titleColor = ColorKt.Color(4279050003L);
        secondaryColor = ColorKt.Color(4284116575L);
    }

    /**
     * $changed carries a small bit slot for each parameter, filled in by the caller. $default has
     * one bit for each parameter that can be left out: 1 for excursion, 2 for meta, 4 for places.
     * A set bit means the caller omitted that argument, and it is then replaced by null, null or
     * an empty list. onClose has no default bit and is never passed to changed here, so its part
     * of the skip check comes only from the caller's $changed.
     */
    public static final void Content(ExcursionInfo excursion, ExcursionMeta meta, List places, Function0 onClose, Composer $composer, int $changed, int $default) {
        VerticalAlignment centerVertically = Layouts.centerVertically;
        Alignment centerAlign = Layouts.centerAlign;
        Integer zero = 0;
        $composer.startRestartGroup(1939900914);
        // Example: $default = 5 (binary 101) gives excursionDefault = 1, metaDefault = 0 and
        // placesDefault = 4. Excursion and places are later replaced by null and an empty list,
        // while meta is taken from the caller.
        int excursionDefault = $default & 1;
        int dirty;
        ExcursionInfo excursion2;
        // An omitted argument is marked 6 without asking the composer, because its value will be
        // the fixed default. A supplied one is compared with the value stored on the last pass and
        // marked 4 if it differs or 2 if it is equal. The same scheme repeats for meta in bits 4
        // to 6 (0x30, 32, 16) and for places in bits 7 to 9 (0x180, 256, 128).
        if (excursionDefault != 0) {
            dirty = $changed | 6;
            excursion2 = excursion;
        } else {
            excursion2 = excursion;
            dirty = $changed | ($composer.changed(excursion) ? 4 : 2);
        }
        int metaDefault = $default & 2;
        int dirty2;
        ExcursionMeta meta2;
        if (metaDefault != 0) {
            dirty2 = dirty | 0x30;
            meta2 = meta;
        } else {
            meta2 = meta;
            dirty2 = dirty | ($composer.changed(meta) ? 32 : 16);
        }
        int placesDefault = $default & 4;
        int dirty3;
        List places2;
        if (placesDefault != 0) {
            dirty3 = dirty2 | 0x180;
            places2 = places;
        } else {
            places2 = places;
            dirty3 = dirty2 | ($composer.changed(places) ? 256 : 128);
        }
        // 0x493 masks bit 0 and the low bit of each of the four parameter slots (bits 1, 4, 7 and
        // 10), and 1170 is that mask without bit 0. The body is skipped only when bit 0 is clear
        // and all four of those bits are set. That holds for the markings 2 and 6 but not for 4.
        // With excursion marked 4, for example, bit 1 is missing and the body runs. Skipping also
        // requires the composer to report that it is skipping.
        if ((dirty3 & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only after the skip decision. On the skip path excursion2,
            // meta2 and places2 therefore still hold the raw arguments that reach the recompose
            // scope at the end.
            if (excursionDefault != 0) {
                excursion2 = null;
            }
            if (metaDefault != 0) {
                meta2 = null;
            }
            if (placesDefault != 0) {
                places2 = EmptyList.INSTANCE;
            }
            // Reads the Android Context from the composition local. It is passed to the loader,
            // the player, the photo lookup and the list content. A different Context causes both
            // the loader and the list content to be rebuilt.
            Context context = (Context) $composer.consume(AndroidLocals.LocalContext);
            $composer.startReplaceableGroup(773894976);
            $composer.startReplaceableGroup(-492369756);
            // rememberedValue returns the empty marker only when this slot has never been filled.
            // The coroutine scope is therefore created on the first composition, and the same
            // ScopeHolder comes back on every later pass. That scope is handed to the loader
            // below.
            Object scopeHolders = $composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            if (scopeHolders == empty) {
                CoroutineScope newScope = EmojiHelper.createCoroutineScope($composer);
                ScopeHolder scopeHolder = new ScopeHolder(newScope);
                $composer.updateRememberedValue(scopeHolder);
                scopeHolders = scopeHolder;
            }
            $composer.endReplaceableGroup();
            CoroutineScope scope = ((ScopeHolder) scopeHolders).scope;
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(1849434622);
            // The place list state is seeded from places2 once, on the first composition. Later
            // calls with a different places argument do not overwrite it here. This state object
            // is given only to the loader and to the list content lambda.
            Object placesValue = $composer.rememberedValue();
            if (placesValue == empty) {
                placesValue = SnapshotStateKt.mutableStateOf(places2);
                $composer.updateRememberedValue(placesValue);
            }
            MutableState places3 = (MutableState) placesValue;
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(1849434622);
            // Seeded once, with true when the starting list is empty. A call with no places, or
            // with the default empty list, begins in the loading layout. A call with a non-empty
            // list goes straight to the player.
            Object loadingValue = $composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = SnapshotStateKt.mutableStateOf(places2.isEmpty());
                $composer.updateRememberedValue(loadingValue);
            }
            MutableState isLoading = (MutableState) loadingValue;
            $composer.endReplaceableGroup();
            // The effect keys are the district number and the metadata title rather than the
            // objects themselves. When there is no excursion or no meta, the matching key is null.
            Integer district = excursion2 != null ? Integer.valueOf(excursion2.district) : null;
            String metaTitle = meta2 != null ? meta2.title : null;
            $composer.startReplaceableGroup(-1224400529);
            // The non-short-circuit | makes all five changed calls run on every pass. Each call
            // reads and updates its own stored slot, so skipping some would shift the slots that
            // later calls read. If any input differs, a new ExcursionLoader is built from the
            // current inputs and the two state holders.
            boolean loaderInvalid = $composer.changed(places2) | $composer.changed(scope) | $composer.changed(context) | $composer.changed(meta2) | $composer.changed(excursion2);
            Object loader = $composer.rememberedValue();
            List places4;
            if (!loaderInvalid && loader != empty) {
                places4 = places2;
            } else {
                places4 = places2;
                ExcursionLoader contentLambda = new ExcursionLoader(places4, scope, context, meta2, excursion2, places3, isLoading, null);
                $composer.updateRememberedValue(contentLambda);
                loader = contentLambda;
            }
            Function2 loadBlock = (Function2) loader;
            $composer.endReplaceableGroup();
            // Reloads the places whenever the excursion or its title changes
            EmojiHelper.launchedEffectTwoKeys(district, metaTitle, loadBlock, $composer);
            // Reading isLoading during composition makes this function recompose when the value is
            // changed, which switches between the three layouts below.
            boolean loading = (Boolean) isLoading.getValue();
            long background = backgroundColor;
            if (loading) {
                // Full-screen progress indicator while places are loading
                $composer.startReplaceableGroup(-1490906442);
                Modifier loadingModifier = androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(), background);
                $composer.startReplaceableGroup(733328855);
                MeasurePolicy loadingPolicy = Boxes.measurePolicy(centerAlign, false, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int loadingKeyHash = EmojiHelper.currentKeyHash($composer);
                CompositionLocalMap loadingLocals = $composer.getCurrentLocalMap();
                NodeFactory loadingFactory = ComposeUiNodeCompanion.nodeFactory();
                Materializer loadingMaterializer = Rows.materializerOf(loadingModifier);
                // This node pattern repeats for every layout in the file. While inserting (the
                // first composition at this position) a new layout node is created; otherwise the
                // existing node is reused. The measure policy and locals are then applied. The key
                // hash is written only on insert or when the stored hash differs.
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(loadingFactory);
                } else {
                    $composer.useNode();
                }
                NodeUpdate loadingUpdate = Updater.applyMeasurePolicy($composer, loadingPolicy, $composer, loadingLocals);
                if ($composer.getInserting() || !ColorKt.areEqual($composer.rememberedValue(), loadingKeyHash)) {
                    Updater.applyKeyHash(loadingKeyHash, $composer, loadingKeyHash, loadingUpdate);
                }
                Updater.applyMaterializer($composer, loadingMaterializer, $composer, zero, 2058660585);
                ProgressIndicator.circularIndicator(null, primaryColor, 0.0F, 0L, 0, $composer, 48);
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                // The loading path returns early, so it closes its own restart group and registers
                // its own recompose scope instead of reaching the shared one at the end. The scope
                // receives the caller's original $changed and $default, so a rerun resolves the
                // defaults again. The last constructor argument is 1 here, 2 on the empty path and
                // 0 at the end.
                RecomposeScope loadingScope = $composer.endRestartGroup();
                if (loadingScope != null) {
                    loadingScope.updateScope(new ExcursionContentRecomposer(excursion2, meta2, places4, onClose, $changed, $default, 1));
                    return;
                }
                return;
            }
            $composer.startReplaceableGroup(-1498393872);
            $composer.endReplaceableGroup();
            // Reads the state's current list, not the places argument. A list filled in through
            // the state object therefore decides between the empty layout and the player. This
            // check is reached only once loading is false.
            boolean noPlaces = ((List) places3.getValue()).isEmpty();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            VerticalArrangement topArrangement = Arrangements.Top;
            if (noPlaces) {
                // Empty state with a hint to restart the app
                $composer.startReplaceableGroup(-1490684389);
                Modifier emptyModifier = androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(), background);
                $composer.startReplaceableGroup(733328855);
                MeasurePolicy emptyPolicy = Boxes.measurePolicy(centerAlign, false, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int emptyKeyHash = EmojiHelper.currentKeyHash($composer);
                CompositionLocalMap emptyLocals = $composer.getCurrentLocalMap();
                NodeFactory emptyFactory = ComposeUiNodeCompanion.nodeFactory();
                Materializer emptyMaterializer = Rows.materializerOf(emptyModifier);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(emptyFactory);
                } else {
                    $composer.useNode();
                }
                NodeUpdate emptyUpdate = Updater.applyMeasurePolicy($composer, emptyPolicy, $composer, emptyLocals);
                if ($composer.getInserting() || !ColorKt.areEqual($composer.rememberedValue(), emptyKeyHash)) {
                    Updater.applyKeyHash(emptyKeyHash, $composer, emptyKeyHash, emptyUpdate);
                }
                Updater.applyMaterializer($composer, emptyMaterializer, $composer, zero, 2058660585);
                HorizontalAlignment centerHorizontally = Layouts.centerHorizontally;
                $composer.startReplaceableGroup(-483455358);
                MeasurePolicy emptyColumnPolicy = RowColumnKt.columnPolicy(topArrangement, centerHorizontally, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int emptyColumnKeyHash = EmojiHelper.currentKeyHash($composer);
                CompositionLocalMap emptyColumnLocals = $composer.getCurrentLocalMap();
                NodeFactory emptyColumnFactory = ComposeUiNodeCompanion.nodeFactory();
                Materializer emptyColumnMaterializer = Rows.materializerOf(companion);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(emptyColumnFactory);
                } else {
                    $composer.useNode();
                }
                NodeUpdate emptyColumnUpdate = Updater.applyMeasurePolicy($composer, emptyColumnPolicy, $composer, emptyColumnLocals);
                if ($composer.getInserting() || !ColorKt.areEqual($composer.rememberedValue(), emptyColumnKeyHash)) {
                    Updater.applyKeyHash(emptyColumnKeyHash, $composer, emptyColumnKeyHash, emptyColumnUpdate);
                }
                Updater.applyMaterializer($composer, emptyColumnMaterializer, $composer, zero, 2058660585);
                // The empty layout stacks two texts centred horizontally: a 16 sp title in
                // primaryColor and, after an 8 dp spacer, a 13 sp hint in secondaryColor.
                long emptyTitleSize = TextUnits.sp(16);
                FontWeight mediumWeight = FontWeight.Medium;
                FontWeight emptyTitleWeight = TextStyles.semiBold();
                Text.show("Объекты не найдены",
                        null, primaryColor, emptyTitleSize, emptyTitleWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200070, 0, 131026);
                SpacerKt.spacer($composer, androidx.compose.foundation.layout.SizeKt.height(companion, 8.0F));
                long emptyHintSize = TextUnits.sp(13);
                Text.show("Попробуйте перезапустить приложение",
                        null, secondaryColor, emptyHintSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3462, 0, 131058);
                // These ends close, innermost first, the column and box groups opened above, with
                // one endNode for each emitted node. The count must match before the early return
                // below, or the composer's group stack is left unbalanced.
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                // Registers the scope for the empty path and returns before the player section. No
                // ExcursionPlayer is created in this function while the list is empty.
                RecomposeScope emptyScope = $composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateScope(new ExcursionContentRecomposer(excursion2, meta2, places4, onClose, $changed, $default, 2));
                    return;
                }
                return;
            }
            $composer.startReplaceableGroup(-1498393872);
            $composer.endReplaceableGroup();
            List currentPlaces = (List) places3.getValue();
            $composer.startReplaceableGroup(5004770);
            // changed compares the list by value. The pager is rebuilt only when the current
            // list differs from the remembered one, so an equal new list keeps the old pager and
            // its playback state.
            boolean placesChanged = $composer.changed(currentPlaces);
            Object pagerValue = $composer.rememberedValue();
            if (placesChanged || pagerValue == empty) {
                pagerValue = new ExcursionPlayer(context, (List) places3.getValue());
                $composer.updateRememberedValue(pagerValue);
            }
            ExcursionPlayer pager = (ExcursionPlayer) pagerValue;
            $composer.endReplaceableGroup();
            List placesKey = (List) places3.getValue();
            $composer.startReplaceableGroup(5004770);
            // The effect handler is rebuilt whenever a new pager is remembered. The effect itself
            // is keyed on the list value, and the pager is also rebuilt from that list, so the two
            // change together.
            boolean pagerChanged = $composer.changed(pager);
            Object changeHandler = $composer.rememberedValue();
            if (pagerChanged || changeHandler == empty) {
                changeHandler = new PlayerStopEffect(2, pager);
                $composer.updateRememberedValue(changeHandler);
            }
            Function1 onChanged = (Function1) changeHandler;
            $composer.endReplaceableGroup();
            EmojiHelper.disposableEffect(placesKey, onChanged, $composer);
            // Created once here and passed to both PagerEffect and the lazy list below, so the
            // effect and the list work on the same scroll state.
            PagerState pagerState = Rows.rememberListState($composer);
            int index = pager.currentIndex();
            State canPlay = pager.ready;
            List playerPlaces = pager.places;
            // The boxed index becomes the effect key, so PagerEffect is keyed on the player's
            // current index. The block is rebuilt only when pagerState or pager changes, and its
            // changed calls are joined by | for the slot reason given for the loader.
            Integer indexKey = index;
            $composer.startReplaceableGroup(-1633490746);
            boolean effectInvalid = $composer.changed(pagerState) | $composer.changed(pager);
            Object effectValue = $composer.rememberedValue();
            if (effectInvalid || effectValue == empty) {
                effectValue = new PagerEffect(pagerState, pager, null, 5);
                $composer.updateRememberedValue(effectValue);
            }
            Function2 pagerEffect = (Function2) effectValue;
            $composer.endReplaceableGroup();
            EmojiHelper.launchedEffectOneKey($composer, pagerEffect, indexKey);
            List playerPlaces2 = pager.places;
            // getOrNull returns null instead of throwing when the index is outside the player's
            // list, for example a negative index or one past the end. In that case the fixed
            // fallback pair is used and the card leaves out the photo and name row.
            Place place = (Place) ArraysKt.getOrNull(pager.currentIndex(), playerPlaces2);
            Pair categoryStyle;
            if (place != null) {
                categoryStyle = PlaceUi.categoryStyle(place.getCategory());
            } else {
                categoryStyle = new Pair("\ud83c\udfa7", ColorValue.of(primaryColor));
            }
            // The first part of the pair is the emoji shown in the photo tile when no photo is
            // found. The second is the color of the category text under the place name.
            String categoryEmoji = (String) categoryStyle.getFirst();
            long categoryColor = ((ColorValue) categoryStyle.getSecond()).value;
            Modifier screenSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize();
            long background2 = backgroundColor;
            Modifier screenModifier = androidx.compose.foundation.BackgroundAndClickableKt.background(screenSize, background2);
            $composer.startReplaceableGroup(-483455358);
            HorizontalAlignment startAlignment = Layouts.startAlignment;
            MeasurePolicy screenPolicy = RowColumnKt.columnPolicy(topArrangement, startAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int screenKeyHash = EmojiHelper.currentKeyHash($composer);
            CompositionLocalMap screenLocals = $composer.getCurrentLocalMap();
            NodeFactory screenFactory = ComposeUiNodeCompanion.nodeFactory();
            Materializer screenMaterializer = Rows.materializerOf(screenModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(screenFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdate screenUpdate = Updater.applyMeasurePolicy($composer, screenPolicy, $composer, screenLocals);
            if ($composer.getInserting() || !ColorKt.areEqual($composer.rememberedValue(), screenKeyHash)) {
                Updater.applyKeyHash(screenKeyHash, $composer, screenKeyHash, screenUpdate);
            }
            Updater.applyMaterializer($composer, screenMaterializer, $composer, zero, 2058660585);
            // Header with the excursion's gradient, close button and title
            List gradientColors = excursion2 != null ? CollectionsKt.listOf(new ColorValue[]{ColorValue.of(excursion2.gradientStart), ColorValue.of(excursion2.gradientEnd)})
                    : CollectionsKt.listOf(new ColorValue[]{ColorValue.of(ColorKt.Color(4279906336L)), ColorValue.of(ColorKt.Color(4281166415L))});
            // The title is the meta title when both excursion and meta exist, and the excursion's
            // own title when meta is null. When excursion is null the fixed string is used, even
            // if meta was supplied.
            String headerTitle = excursion2 != null ? meta2 != null ? meta2.title : excursion2.title
                    : "Своя экскурсия";
            Modifier headerWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion);
            long offsetStart = RuIntrinsics.start;
            long offsetEnd = RuIntrinsics.end;
            Modifier headerModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundAndClickableKt.background(headerWidth,
                    new RuGradient(offsetStart, offsetEnd, gradientColors)), 0.0F, 0.0F, 0.0F, 20.0F, 7);
            $composer.startReplaceableGroup(733328855);
            Alignment topAlign = Layouts.topAlign;
            MeasurePolicy headerPolicy = Boxes.measurePolicy(topAlign, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = EmojiHelper.currentKeyHash($composer);
            CompositionLocalMap headerLocals = $composer.getCurrentLocalMap();
            NodeFactory headerFactory = ComposeUiNodeCompanion.nodeFactory();
            Materializer headerMaterializer = Rows.materializerOf(headerModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(headerFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdate headerUpdate = Updater.applyMeasurePolicy($composer, headerPolicy, $composer, headerLocals);
            if ($composer.getInserting() || !ColorKt.areEqual($composer.rememberedValue(), headerKeyHash)) {
                Updater.applyKeyHash(headerKeyHash, $composer, headerKeyHash, headerUpdate);
            }
            Updater.applyMaterializer($composer, headerMaterializer, $composer, zero, 2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
            // The close button is aligned top-start through the box scope, padded 8 dp from the
            // start and 16 dp from the top, and clipped to a circle over a fixed fill color. A
            // click calls onClose directly.
            Rows.iconButton(onClose, androidx.compose.foundation.BackgroundAndClickableKt.background(SnapshotStateKt.clip(androidx.compose.foundation.layout.PaddingKt.padding(boxScope.a(companion, topAlign), 8.0F,
                    16.0F, 0.0F, 0.0F, 12), Shapes.circle()), ColorKt.colorFromInt(1140850688)), false, null, IconContents.close(), $composer, 24582, 12);
            // The title column is aligned by Layouts.titleAlign and starts 56 dp from the top of
            // the header, with 20 dp on the start and end sides.
            Modifier titleModifier = androidx.compose.foundation.layout.PaddingKt.padding(boxScope.a(companion, Layouts.titleAlign), 20.0F, 56.0F, 20.0F, 0.0F, 8);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy titlePolicy = RowColumnKt.columnPolicy(topArrangement, startAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int titleKeyHash = EmojiHelper.currentKeyHash($composer);
            CompositionLocalMap titleLocals = $composer.getCurrentLocalMap();
            NodeFactory titleFactory = ComposeUiNodeCompanion.nodeFactory();
            Materializer titleMaterializer = Rows.materializerOf(titleModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(titleFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdate titleUpdate = Updater.applyMeasurePolicy($composer, titlePolicy, $composer, titleLocals);
            if ($composer.getInserting() || !ColorKt.areEqual($composer.rememberedValue(), titleKeyHash)) {
                Updater.applyKeyHash(titleKeyHash, $composer, titleKeyHash, titleUpdate);
            }
            Updater.applyMaterializer($composer, titleMaterializer, $composer, zero, 2058660585);
            long labelSize = TextUnits.sp(11);
            Text.show("АУДИОЭКСКУРСИЯ", null,
                    ColorKt.Color(3439329279L), labelSize, null, TextUnits.sp(2), null, 0L, 0, false, 0, 0, null, $composer, 12586374, 0, 130930);
            long headerTitleSize = TextUnits.sp(22);
            FontWeight boldWeight = FontWeight.Bold;
            Text.show(headerTitle, null, TextStyles.white(), headerTitleSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131026);
            // currentIndex() + 1 is evaluated as int addition before the string concatenation, so
            // the label counts from one. Index 2 in a list of 5 places gives "3 из 5". The total
            // comes from the player's own list, not from places3.
            String counter = pager.currentIndex() + 1 + " из " + playerPlaces.size();
            long counterSize = TextUnits.sp(13);
            Text.show(counter, null, ColorKt.Color(3439329279L), counterSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0, 131058);
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // Player card: current place, progress and playback controls
            Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion),
                    TextStyles.white()), 20.0F, 16.0F);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy cardPolicy = Boxes.measurePolicy(topAlign, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int cardKeyHash = EmojiHelper.currentKeyHash($composer);
            CompositionLocalMap cardLocals = $composer.getCurrentLocalMap();
            NodeFactory cardFactory = ComposeUiNodeCompanion.nodeFactory();
            Materializer cardMaterializer = Rows.materializerOf(cardModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(cardFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdate cardUpdate = Updater.applyMeasurePolicy($composer, cardPolicy, $composer, cardLocals);
            if ($composer.getInserting() || !ColorKt.areEqual($composer.rememberedValue(), cardKeyHash)) {
                Updater.applyKeyHash(cardKeyHash, $composer, cardKeyHash, cardUpdate);
            }
            Updater.applyMaterializer($composer, cardMaterializer, $composer, zero, 2058660585);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy cardColumnPolicy = RowColumnKt.columnPolicy(topArrangement, startAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int cardColumnKeyHash = EmojiHelper.currentKeyHash($composer);
            CompositionLocalMap cardColumnLocals = $composer.getCurrentLocalMap();
            NodeFactory cardColumnFactory = ComposeUiNodeCompanion.nodeFactory();
            Materializer cardColumnMaterializer = Rows.materializerOf(companion);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(cardColumnFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdate cardColumnUpdate = Updater.applyMeasurePolicy($composer, cardColumnPolicy, $composer, cardColumnLocals);
            if ($composer.getInserting() || !ColorKt.areEqual($composer.rememberedValue(), cardColumnKeyHash)) {
                Updater.applyKeyHash(cardColumnKeyHash, $composer, cardColumnKeyHash, cardColumnUpdate);
            }
            Updater.applyMaterializer($composer, cardColumnMaterializer, $composer, zero, 2058660585);
            // The photo and name row is emitted only when there is a current place. The else
            // branch opens a different empty group, so the single endReplaceableGroup after the if
            // closes exactly one group on either path.
            if (place != null) {
                $composer.startReplaceableGroup(-1181913013);
                List photoFolders = PhotoNameResolver.photoFolders;
                // The place is looked up by its name. A non-null result is used as a path under
                // the app's assets. A null result makes the tile show the category emoji at 24 sp
                // instead.
                String photo = PhotoNameResolver.findPhoto(context, place.getName());
                $composer.startReplaceableGroup(693286680);
                MeasurePolicy placeRowPolicy = RowKt.rowPolicy(Arrangements.Start, centerVertically, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int placeRowKeyHash = EmojiHelper.currentKeyHash($composer);
                CompositionLocalMap placeRowLocals = $composer.getCurrentLocalMap();
                NodeFactory placeRowFactory = ComposeUiNodeCompanion.nodeFactory();
                Materializer placeRowMaterializer = Rows.materializerOf(companion);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(placeRowFactory);
                } else {
                    $composer.useNode();
                }
                NodeUpdate placeRowUpdate = Updater.applyMeasurePolicy($composer, placeRowPolicy, $composer, placeRowLocals);
                if ($composer.getInserting() || !ColorKt.areEqual($composer.rememberedValue(), placeRowKeyHash)) {
                    Updater.applyKeyHash(placeRowKeyHash, $composer, placeRowKeyHash, placeRowUpdate);
                }
                Updater.applyMaterializer($composer, placeRowMaterializer, $composer, zero, 2058660585);
                Modifier photoModifier = androidx.compose.foundation.BackgroundAndClickableKt.background(SnapshotStateKt.clip(androidx.compose.foundation.layout.SizeKt.size(companion, 52.0F),
                        Shapes.rounded(14.0F)), background2);
                $composer.startReplaceableGroup(733328855);
                MeasurePolicy photoPolicy = Boxes.measurePolicy(centerAlign, false, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int photoKeyHash = EmojiHelper.currentKeyHash($composer);
                CompositionLocalMap photoLocals = $composer.getCurrentLocalMap();
                NodeFactory photoFactory = ComposeUiNodeCompanion.nodeFactory();
                Materializer photoMaterializer = Rows.materializerOf(photoModifier);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(photoFactory);
                } else {
                    $composer.useNode();
                }
                NodeUpdate photoUpdate = Updater.applyMeasurePolicy($composer, photoPolicy, $composer, photoLocals);
                if ($composer.getInserting() || !ColorKt.areEqual($composer.rememberedValue(), photoKeyHash)) {
                    Updater.applyKeyHash(photoKeyHash, $composer, photoKeyHash, photoUpdate);
                }
                Updater.applyMaterializer($composer, photoMaterializer, $composer, zero, 2058660585);
                if (photo != null) {
                    // Photo bundled in the app's assets
                    $composer.startReplaceableGroup(1249708948);
                    ImageRequestBuilder imageRequest = new ImageRequestBuilder(context);
                    imageRequest.data = "file:///android_asset/".concat(photo);
                    imageRequest.crossfade();
                    EmojiHelper.asyncImage(imageRequest.build(), place.getName(), androidx.compose.foundation.layout.SizeKt.fillMaxSize(), $composer);
                    $composer.endReplaceableGroup();
                } else {
                    $composer.startReplaceableGroup(1250280929);
                    Text.show(categoryEmoji, null, 0L, TextUnits.sp(24), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131062);
                    $composer.endReplaceableGroup();
                }
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                SpacerKt.spacer($composer, androidx.compose.foundation.layout.SizeKt.width(12.0F));
                // The text column is given a LayoutWeightElement, while the 52 dp photo tile and
                // the 12 dp spacer before it keep fixed widths.
                LayoutWeightElement element = new LayoutWeightElement();
                $composer.startReplaceableGroup(-483455358);
                MeasurePolicy placeTextPolicy = RowColumnKt.columnPolicy(topArrangement, startAlignment, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int placeTextKeyHash = EmojiHelper.currentKeyHash($composer);
                CompositionLocalMap placeTextLocals = $composer.getCurrentLocalMap();
                NodeFactory placeTextFactory = ComposeUiNodeCompanion.nodeFactory();
                Materializer placeTextMaterializer = Rows.materializerOf(element);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(placeTextFactory);
                } else {
                    $composer.useNode();
                }
                NodeUpdate placeTextUpdate = Updater.applyMeasurePolicy($composer, placeTextPolicy, $composer, placeTextLocals);
                if ($composer.getInserting() || !ColorKt.areEqual($composer.rememberedValue(), placeTextKeyHash)) {
                    Updater.applyKeyHash(placeTextKeyHash, $composer, placeTextKeyHash, placeTextUpdate);
                }
                Updater.applyMaterializer($composer, placeTextMaterializer, $composer, zero, 2058660585);
                String name = place.getName();
                long nameSize = TextUnits.sp(15);
                FontWeight nameWeight = TextStyles.semiBold();
                Text.show(name, null, titleColor, nameSize, nameWeight, 0L, null, 0L, 2, false, 2, 0, null, $composer, 200064, 3120, 120786);
                // Removes " места" from the category text, so a category such as "Исторические
                // места" appears as "Исторические", at 12 sp in the category color.
                Text.show(UiStrings.replace(place.getCategory(), " места", ""), null, categoryColor, TextUnits.sp(12), null, 0L,
                        null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                SpacerKt.spacer($composer, androidx.compose.foundation.layout.SizeKt.height(companion, 12.0F));
            } else {
                $composer.startReplaceableGroup(-1192581415);
            }
            $composer.endReplaceableGroup();
            // The slider position comes straight from the player's progress state, so reading it
            // here recomposes the card as that value changes.
            float sliderValue = ((Number) pager.progress.getValue()).floatValue();
            Modifier sliderModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion);
            long primary = primaryColor;
            SliderColors sliderColors = SliderDefaults.colors(primary, primary, primary, background2, primary, background2, $composer, 224694, 960);
            $composer.startReplaceableGroup(1849434622);
            Object sliderChangeHandler = $composer.rememberedValue();
            if (sliderChangeHandler == empty) {
                // Remembered once with no key. Unlike the button actions, this callback is not
                // rebuilt when a new pager is created, and it is not given the pager.
                sliderChangeHandler = new SliderCallback(0);
                $composer.updateRememberedValue(sliderChangeHandler);
            }
            Function1 onSliderChange = (Function1) sliderChangeHandler;
            $composer.endReplaceableGroup();
            SliderKt.slider(sliderValue, onSliderChange, sliderModifier, false, null, null, sliderColors, $composer, 3504);
            Modifier progressRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion);
            $composer.startReplaceableGroup(693286680);
            VerticalAlignment topVertically = Layouts.topVertically;
            MeasurePolicy progressRowPolicy = RowKt.rowPolicy(Arrangements.SpaceBetween, topVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int progressRowKeyHash = EmojiHelper.currentKeyHash($composer);
            CompositionLocalMap progressRowLocals = $composer.getCurrentLocalMap();
            NodeFactory progressRowFactory = ComposeUiNodeCompanion.nodeFactory();
            Materializer progressRowMaterializer = Rows.materializerOf(progressRowModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(progressRowFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdate progressRowUpdate = Updater.applyMeasurePolicy($composer, progressRowPolicy, $composer, progressRowLocals);
            if ($composer.getInserting() || !ColorKt.areEqual($composer.rememberedValue(), progressRowKeyHash)) {
                Updater.applyKeyHash(progressRowKeyHash, $composer, progressRowKeyHash, progressRowUpdate);
            }
            Updater.applyMaterializer($composer, progressRowMaterializer, $composer, zero, 2058660585);
            // SpaceBetween places the current time and the total duration at opposite edges of the
            // row. Both are strings held by the player and are read again on each recomposition.
            String currentTime = (String) pager.currentTime.getValue();
            long timeSize = TextUnits.sp(11);
            long secondary = secondaryColor;
            Text.show(currentTime, null, secondary, timeSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0, 131058);
            Text.show((String) pager.duration.getValue(), null, secondary, TextUnits.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0,
                    131058);
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            SpacerKt.spacer($composer, androidx.compose.foundation.layout.SizeKt.height(companion, 12.0F));
            Modifier controlsRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion);
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy controlsRowPolicy = RowKt.rowPolicy(Arrangements.Center, centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int controlsRowKeyHash = EmojiHelper.currentKeyHash($composer);
            CompositionLocalMap controlsRowLocals = $composer.getCurrentLocalMap();
            NodeFactory controlsRowFactory = ComposeUiNodeCompanion.nodeFactory();
            Materializer controlsRowMaterializer = Rows.materializerOf(controlsRowModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(controlsRowFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdate controlsRowUpdate = Updater.applyMeasurePolicy($composer, controlsRowPolicy, $composer, controlsRowLocals);
            if ($composer.getInserting() || !ColorKt.areEqual($composer.rememberedValue(), controlsRowKeyHash)) {
                Updater.applyKeyHash(controlsRowKeyHash, $composer, controlsRowKeyHash, controlsRowUpdate);
            }
            Updater.applyMaterializer($composer, controlsRowMaterializer, $composer, zero, 2058660585);
            Modifier prevButtonSize = androidx.compose.foundation.layout.SizeKt.size(companion, 48.0F);
            Shape circleShape = Shapes.circleShape;
            Modifier prevButtonBackground = androidx.compose.foundation.BackgroundAndClickableKt.background(SnapshotStateKt.clip(prevButtonSize, circleShape), background2);
            // Example with three places: index 0 disables previous, and index 1 or 2 enables it. A
            // disabled clickable still draws its circle; only the click is ignored.
            boolean hasPrevious = pager.currentIndex() > 0;
            $composer.startReplaceableGroup(5004770);
            boolean prevPagerChanged = $composer.changed(pager);
            Object prevCallback = $composer.rememberedValue();
            if (prevPagerChanged || prevCallback == empty) {
                // The three button actions share PlayerButtonAction and differ only by the tag 0,
                // 1 or 2. Each is remembered per pager instance, so a click goes to the pager that
                // is currently remembered.
                prevCallback = new PlayerButtonAction(pager, 0);
                $composer.updateRememberedValue(prevCallback);
            }
            Function0 onPrevious = (Function0) prevCallback;
            $composer.endReplaceableGroup();
            Modifier prevButtonModifier = androidx.compose.foundation.BackgroundAndClickableKt.clickable(prevButtonBackground, hasPrevious, onPrevious, 6);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy prevButtonPolicy = Boxes.measurePolicy(centerAlign, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int prevButtonKeyHash = EmojiHelper.currentKeyHash($composer);
            CompositionLocalMap prevButtonLocals = $composer.getCurrentLocalMap();
            NodeFactory prevButtonFactory = ComposeUiNodeCompanion.nodeFactory();
            Materializer prevButtonMaterializer = Rows.materializerOf(prevButtonModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(prevButtonFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdate prevButtonUpdate = Updater.applyMeasurePolicy($composer, prevButtonPolicy, $composer, prevButtonLocals);
            if ($composer.getInserting() || !ColorKt.areEqual($composer.rememberedValue(), prevButtonKeyHash)) {
                Updater.applyKeyHash(prevButtonKeyHash, $composer, prevButtonKeyHash, prevButtonUpdate);
            }
            Updater.applyMaterializer($composer, prevButtonMaterializer, $composer, zero, 2058660585);
            Text.show("⏮", null, 0L, TextUnits.sp(20), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131062);
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            SpacerKt.spacer($composer, androidx.compose.foundation.layout.SizeKt.width(20.0F));
            Modifier playButtonBackground = androidx.compose.foundation.BackgroundAndClickableKt.background(SnapshotStateKt.clip(androidx.compose.foundation.layout.SizeKt.size(companion, 64.0F), circleShape),
                    ((Boolean) canPlay.getValue()).booleanValue() ? primary : ColorKt.Color(4290493371L));
            // The play button is clickable only while canPlay is true, and its fill switches
            // between primary and the other fixed color on the same flag.
            boolean playEnabled = (Boolean) canPlay.getValue();
            $composer.startReplaceableGroup(5004770);
            boolean playPagerChanged = $composer.changed(pager);
            Object playCallback = $composer.rememberedValue();
            if (playPagerChanged || playCallback == empty) {
                playCallback = new PlayerButtonAction(pager, 1);
                $composer.updateRememberedValue(playCallback);
            }
            Function0 onPlay = (Function0) playCallback;
            $composer.endReplaceableGroup();
            Modifier playButtonModifier = androidx.compose.foundation.BackgroundAndClickableKt.clickable(playButtonBackground, playEnabled, onPlay, 6);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy playButtonPolicy = Boxes.measurePolicy(centerAlign, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int playButtonKeyHash = EmojiHelper.currentKeyHash($composer);
            CompositionLocalMap playButtonLocals = $composer.getCurrentLocalMap();
            NodeFactory playButtonFactory = ComposeUiNodeCompanion.nodeFactory();
            Materializer playButtonMaterializer = Rows.materializerOf(playButtonModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(playButtonFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdate playButtonUpdate = Updater.applyMeasurePolicy($composer, playButtonPolicy, $composer, playButtonLocals);
            if ($composer.getInserting() || !ColorKt.areEqual($composer.rememberedValue(), playButtonKeyHash)) {
                Updater.applyKeyHash(playButtonKeyHash, $composer, playButtonKeyHash, playButtonUpdate);
            }
            Updater.applyMaterializer($composer, playButtonMaterializer, $composer, zero, 2058660585);
            // The icon follows isPlaying, not canPlay, so it can change without changing
            // whether the button is enabled.
            String playIcon = ((Boolean) pager.isPlaying.getValue()).booleanValue() ? "\u23f8" : "\u25b6";
            long playIconSize = TextUnits.sp(26);
            Text.show(playIcon, null, TextStyles.white(), playIconSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0, 131058);
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            SpacerKt.spacer($composer, androidx.compose.foundation.layout.SizeKt.width(20.0F));
            Modifier nextButtonBackground = androidx.compose.foundation.BackgroundAndClickableKt.background(SnapshotStateKt.clip(androidx.compose.foundation.layout.SizeKt.size(companion, 48.0F), circleShape),
                    background2);
            // With three places, index 0 or 1 enables next (1 < 3, 2 < 3), and index 2 disables it
            // because 3 < 3 is false.
            boolean hasNext = pager.currentIndex() + 1 < playerPlaces.size();
            $composer.startReplaceableGroup(5004770);
            boolean nextPagerChanged = $composer.changed(pager);
            Object nextCallback = $composer.rememberedValue();
            if (nextPagerChanged || nextCallback == empty) {
                nextCallback = new PlayerButtonAction(pager, 2);
                $composer.updateRememberedValue(nextCallback);
            }
            Function0 onNext = (Function0) nextCallback;
            $composer.endReplaceableGroup();
            Modifier nextButtonModifier = androidx.compose.foundation.BackgroundAndClickableKt.clickable(nextButtonBackground, hasNext, onNext, 6);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy nextButtonPolicy = Boxes.measurePolicy(centerAlign, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int nextButtonKeyHash = EmojiHelper.currentKeyHash($composer);
            CompositionLocalMap nextButtonLocals = $composer.getCurrentLocalMap();
            NodeFactory nextButtonFactory = ComposeUiNodeCompanion.nodeFactory();
            Materializer nextButtonMaterializer = Rows.materializerOf(nextButtonModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nextButtonFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdate nextButtonUpdate = Updater.applyMeasurePolicy($composer, nextButtonPolicy, $composer, nextButtonLocals);
            if ($composer.getInserting() || !ColorKt.areEqual($composer.rememberedValue(), nextButtonKeyHash)) {
                Updater.applyKeyHash(nextButtonKeyHash, $composer, nextButtonKeyHash, nextButtonUpdate);
            }
            Updater.applyMaterializer($composer, nextButtonMaterializer, $composer, zero, 2058660585);
            Text.show("⏭", null, 0L, TextUnits.sp(20), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131062);
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // Closes, innermost first, the controls row, the card column and the card box, each
            // with its groups and one endNode. The player column opened before the header stays
            // open for the heading and list below.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            SpacerKt.spacer($composer, androidx.compose.foundation.layout.SizeKt.height(companion, 12.0F));
            long listLabelSize = TextUnits.sp(11);
            FontWeight listLabelWeight = TextStyles.semiBold();
            long listLabelSpacing = TextUnits.sp(2);
            Text.show("СПИСОК ОБЪЕКТОВ",
                    androidx.compose.foundation.layout.PaddingKt.padding(companion, 20.0F, 0.0F, 2), secondary, listLabelSize, listLabelWeight, listLabelSpacing, null, 0L, 0, false, 0,
                    0, null, $composer, 12783030, 0, 130896);
            SpacerKt.spacer($composer, androidx.compose.foundation.layout.SizeKt.height(companion, 8.0F));
            // List content padding: 20 dp at start and end, 4 dp at top and bottom.
            PaddingValues objectsPadding = new PaddingValues(20.0F, 4.0F, 20.0F, 4.0F);
            $composer.startReplaceableGroup(-1746271574);
            // The list content is rebuilt when the pager or the context changes. places3 is not a
            // key because the same remembered state object is passed on every pass.
            boolean listInvalid = $composer.changed(pager) | $composer.changed(context);
            Object onItemsListHandler = $composer.rememberedValue();
            if (listInvalid || onItemsListHandler == empty) {
                onItemsListHandler = new ExcursionPlacesList(places3, pager, context, 0);
                $composer.updateRememberedValue(onItemsListHandler);
            }
            Function1 listContent = (Function1) onItemsListHandler;
            $composer.endReplaceableGroup();
            // Emits the scrolling place list with the same pagerState that PagerEffect receives,
            // the padding above and the content lambda.
            TextStyles.lazyColumn(384, 249, null, null, $composer, null, listContent, pagerState, null, objectsPadding, false);
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // places4 equals places2 on both remember paths, so this keeps the variable passed to
            // the final scope the same. On the skip path places2 still holds the raw argument.
            places2 = places4;
        }
        // Reached after the full player layout and after a skip. When endRestartGroup returns a
        // scope, it gets tag 0 and the caller's original flags, so the function can run again with
        // the same arguments.
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ExcursionContentRecomposer(excursion2, meta2, places2, onClose, $changed, $default, 0));
        }
    }
}
