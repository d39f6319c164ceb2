/*
 * Builds a place detail screen and its embedded audio card by calling the composer directly rather
 * than through composable lambdas. PlaceCard remembers an AudioPlayerState keyed on the place's
 * audio URL and ties it to a disposable effect. It picks a header gradient by category, resolves a
 * description and a photo path, then emits a scrolling column: a header box, a content column with
 * the category chip and description, AudioPlayerControls, and a clickable map card. Every layout
 * node repeats one sequence: open groups, get a measure policy, create or reuse the node, set
 * policy, locals and key hash, emit children, then close the groups in reverse. Both functions end
 * by registering a restart lambda that re-invokes them.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static members: four shared colour constants and two composable functions that share
 * them.
 */
public abstract class PlaceComponents {

    /**
     * Passed to the slider colours in AudioPlayerControls and used as the background of the whole
     * scrolling screen in PlaceCard.
     */
    public static final long LightCard = UiUtils.color(4291681992L);
    /**
     * Shared by the slider colours and the play button background; the button uses it only while
     * the player is ready.
     */
    public static final long AccentDeep = UiUtils.color(4279906336L);
    /**
     * Text colour for the audio card heading, the place description and the map card label.
     */
    public static final long PrimaryText = UiUtils.color(4279050003L);
    /**
     * Text colour for the time labels, the loading line, the coordinates and the trailing chevron
     * of the map card.
     */
    public static final long SecondaryText = UiUtils.color(4284116575L);

    /**
     * Renders a white rounded card with a heading, a seek slider, current-time and duration
     * labels, a round play/pause button and, while the player is not ready, a loading line. All
     * values come from state, and both callbacks are remembered per state instance. changed
     * carries the caller's bits, and this method ORs in 4 when state differs from the last
     * composition and 2 when it does not.
     */
    public static final void AudioPlayerControls(AudioPlayerState state, UiComposer composer, int changed) {
        // Boxed zero handed to every startMaterialized call below.
        Integer zero = 0;
        composer.startRestartGroup(-920399104);
        // Skips only when the low two bits of the combined value equal 2 and the composer allows
        // skipping. With changed = 0 and state unchanged, 0 | 2 gives 2 and the body is skipped.
        // With state changed, 0 | 4 masked by 3 gives 0, so the body runs.
        if (((changed | (composer.changedInstance(state) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            Modifier cardShape = androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F,
                    0.0F, CornerShapes.rounded(20.0F), 124927);
            long white = ColorValue.WHITE;
            UiShape rectangle = BasicShapes.RECTANGLE;
            // Background comes before padding in the chain, so the white fill also covers the 20
            // padding around the content.
            Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundAndClickableKt.background(cardShape, white, rectangle), 20.0F);
            // Opens the card column's groups. Each start here must be matched by the endGroups
            // call at the end of this branch, or the composer's group nesting no longer lines up.
            composer.startReplaceableGroup(-483455358);
            LayoutMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            // Captured before the node is created so that it can be compared below with the value
            // remembered from the previous pass.
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            ModifierMaterializer columnMaterializer = LayoutFunctions.materializerOf(cardModifier);
            composer.startReusableNode();
            // On the first composition the node is built through the shared factory. On later
            // passes the existing node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunction setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeFunction setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, columnLocals);
            ComposeFunction setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids a redundant update on stable passes.
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            // Applies the modifier materializer and opens the content group. Everything emitted
            // until the matching close becomes a child of this column.
            ComposeSupport.startMaterialized(composer, columnMaterializer, composer, zero, 2058660585);
            long titleSize = TextUnits.sp(14);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            // Card heading at 14 sp, semi-bold, in PrimaryText.
            TextViews.text("\ud83c\udfa7  \u0410\u0443\u0434\u0438\u043e\u0433\u0438\u0434", null, PrimaryText, titleSize, semiBold, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 200070, 0, 131026);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 16.0F));
            float progress = state.progress.getFloatValue();
            // Remember block. The seek callback is rebuilt only when the state instance changed or
            // when the slot still holds the EMPTY sentinel, so recompositions with the same state
            // reuse one callback object.
            composer.startReplaceableGroup(5004770);
            boolean stateChanged = composer.changedInstance(state);
            Object rememberedSeek = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (stateChanged || rememberedSeek == empty) {
                // Tag 1 here. The same class is built with tag 0 for the disposable effect in
                // PlaceCard.
                rememberedSeek = new AudioStateCallback(state, 1);
                composer.updateRememberedValue(rememberedSeek);
            }
            Function1 onSeek = (Function1) rememberedSeek;
            composer.end(false);
            Modifier sliderModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            boolean ready = state.isReady();
            long accent = AccentDeep;
            // isReady() goes to the slider as its fourth argument, so readiness drives the slider
            // together with the play button below.
            Sliders.slider(progress, onSeek, sliderModifier, ready, null, null, SliderColorsFactory.colors(accent, 0L, accent, LightCard, 0L, 0L, composer, 3462, 1010), composer, 384);
            Modifier timeRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            composer.startReplaceableGroup(693286680);
            VerticalAlignment top = Alignments.Top;
            // SpaceBetween puts the current time at the left edge and the duration at the right
            // edge.
            LayoutMeasurePolicy timeRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SpaceBetween, top, composer);
            composer.startReplaceableGroup(-1323940314);
            int timeRowKeyHash = composer.compoundKeyHash;
            LocalsMap timeRowLocals = composer.currentCompositionLocalMap();
            ModifierMaterializer timeRowMaterializer = LayoutFunctions.materializerOf(timeRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, timeRowPolicy);
            NodeUpdater.set(composer, setLocals, timeRowLocals);
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), timeRowKeyHash)) {
                ComposeSupport.updateKeyHash(timeRowKeyHash, composer, timeRowKeyHash, setKeyHash);
            }
            ComposeSupport.startMaterialized(composer, timeRowMaterializer, composer, zero, 2058660585);
            // Both time values are cast to String, so any non-String value in these states would
            // throw ClassCastException here.
            String currentTime = (String) state.currentTime.getValue();
            long timeSize = TextUnits.sp(12);
            long secondary = SecondaryText;
            TextViews.text(currentTime, null, secondary, timeSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            TextViews.text((String) state.duration.getValue(), null, secondary, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                    131058);
            // Closes the time row before the spacer, so the spacer is a child of the outer card
            // column and not of the row.
            GroupEnds.endGroups(composer, false, true, false, false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 16.0F));
            Modifier buttonAreaModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            BoxAlignment center = Alignments.Center;
            composer.startReplaceableGroup(733328855);
            // Full-width box with Center alignment, used only to centre the 64-size play button
            // horizontally.
            LayoutMeasurePolicy buttonAreaPolicy = BoxLayouts.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int buttonAreaKeyHash = composer.compoundKeyHash;
            LocalsMap buttonAreaLocals = composer.currentCompositionLocalMap();
            ModifierMaterializer buttonAreaMaterializer = LayoutFunctions.materializerOf(buttonAreaModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, buttonAreaPolicy);
            NodeUpdater.set(composer, setLocals, buttonAreaLocals);
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), buttonAreaKeyHash)) {
                ComposeSupport.updateKeyHash(buttonAreaKeyHash, composer, buttonAreaKeyHash, setKeyHash);
            }
            ComposeSupport.startMaterialized(composer, buttonAreaMaterializer, composer, zero, 2058660585);
            // Round play button, greyed out until the player is ready
            Modifier playButtonBackground = androidx.compose.foundation.BackgroundAndClickableKt.background(ClipModifiers.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 64.0F), CornerShapes.CIRCLE),
                    state.isReady() ? accent : UiUtils.color(4290493371L), rectangle);
            boolean clickable = state.isReady();
            // Same remember pattern as the seek callback. The toggle action is rebuilt only for a
            // new state instance or an empty slot.
            composer.startReplaceableGroup(5004770);
            boolean stateChangedForToggle = composer.changedInstance(state);
            Object rememberedToggle = composer.rememberedValue();
            if (stateChangedForToggle || rememberedToggle == empty) {
                rememberedToggle = new AudioStateAction(state, 2);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function0 onToggle = (Function0) rememberedToggle;
            composer.end(false);
            // isReady() is passed as the clickable's enabled flag, so taps do nothing while the
            // audio is loading.
            Modifier playButtonModifier = androidx.compose.foundation.BackgroundAndClickableKt.clickable(playButtonBackground, clickable, onToggle, 6);
            composer.startReplaceableGroup(733328855);
            LayoutMeasurePolicy playButtonPolicy = BoxLayouts.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int playButtonKeyHash = composer.compoundKeyHash;
            LocalsMap playButtonLocals = composer.currentCompositionLocalMap();
            ModifierMaterializer playButtonMaterializer = LayoutFunctions.materializerOf(playButtonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, playButtonPolicy);
            NodeUpdater.set(composer, setLocals, playButtonLocals);
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), playButtonKeyHash)) {
                ComposeSupport.updateKeyHash(playButtonKeyHash, composer, playButtonKeyHash, setKeyHash);
            }
            ComposeSupport.startMaterialized(composer, playButtonMaterializer, composer, zero, 2058660585);
            // One of two glyph strings is chosen from isPlaying and drawn in white at 26 sp inside
            // the circle.
            TextViews.text(((Boolean) state.isPlaying.getValue()).booleanValue() ? "\u23f8" : "\u25b6", null, white, TextUnits.sp(26), null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // The first close ends the play button box and the second ends the centring box, in
            // that order.
            GroupEnds.endGroups(composer, false, true, false, false);
            GroupEnds.endGroups(composer, false, true, false, false);
            // The two branches open groups with different keys, so flipping readiness replaces the
            // loading slots rather than reusing them. The closing end below serves both branches.
            if (!state.isReady()) {
                composer.startReplaceableGroup(2106317513);
                Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 10.0F));
                long loadingSize = TextUnits.sp(12);
                TextViews.text("\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0430\u0443\u0434\u0438\u043e...",
                        new HorizontalAlignElement(), secondary, loadingSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                        131056);
            } else {
                composer.startReplaceableGroup(2097297784);
            }
            composer.end(false);
            // Closes the card column opened at the top of this branch.
            GroupEnds.endGroups(composer, false, true, false, false);
        }
        // When the runtime returns a scope, it receives a lambda built from changed and state,
        // which lets this card recompose on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(changed, 2, state);
        }
    }

    /**
     * Renders the full detail screen for one place. place and onBack must be non-null, because the
     * getClass calls below throw NullPointerException before any group is opened. onShowOnMap is
     * not checked here and is captured in the map card's click action.
     */
    public static final void PlaceCard(Place place, Function0 onBack, Function1 onShowOnMap, UiComposer composer, int changed) {
        Integer zero = 0;
        place.getClass();
        onBack.getClass();
        composer.startRestartGroup(-454271363);
        // Bit value 4 means place differs from the last composition and 2 means it is unchanged;
        // 256 and 128 say the same of onShowOnMap. The other bits come from the caller.
        int dirty = changed | (composer.changed(place) ? 4 : 2) | (composer.changedInstance(onShowOnMap) ? 256 : 128);
        // Skipping requires (dirty & 0x93) == 0x92. For example, changed = 0x90 with place
        // unchanged gives 0x92, and the body is skipped. changed = 0 leaves bit 4 clear, so the
        // body always recomposes.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android context is read once from the composition locals. It is shared by the
            // audio state, the photo lookup and the image request.
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            // categoryStyle returns a pair, and the second element is unwrapped to its raw long so
            // that it can be used directly as a text colour and a chip tint.
            Pair categoryStyle = PlaceUi.categoryStyle(place.getCategory());
            String categoryEmoji = (String) categoryStyle.getFirst();
            long categoryColor = ((ColorValue) categoryStyle.getSecond()).value;
            String audioUrl = place.getAudioUrl();
            composer.startReplaceableGroup(5004770);
            // The audio state is keyed on the URL. The same URL reuses the remembered player
            // across recompositions, and a new URL builds a fresh AudioPlayerState from the place.
            boolean urlChanged = composer.changed(audioUrl);
            Object rememberedState = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (urlChanged || rememberedState == empty) {
                rememberedState = new AudioPlayerState(context, place.getAudioUrl());
                composer.updateRememberedValue(rememberedState);
            }
            AudioPlayerState audioState = (AudioPlayerState) rememberedState;
            composer.end(false);
            String effectKey = place.getAudioUrl();
            composer.startReplaceableGroup(5004770);
            // The effect callback (tag 0) is remembered per audio state instance, and the effect
            // itself is keyed on the audio URL. A new URL therefore yields both a new state and a
            // new effect run.
            boolean stateChanged = composer.changedInstance(audioState);
            Object rememberedEffect = composer.rememberedValue();
            if (stateChanged || rememberedEffect == empty) {
                rememberedEffect = new AudioStateCallback(audioState, 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function1 audioEffect = (Function1) rememberedEffect;
            composer.end(false);
            EffectFunctions.disposableEffect(effectKey, audioEffect, composer);
            // Placeholder gradient colours depend on the category
            String category = place.getCategory();
            // Matching is done on hashCode first and then on equals, so a different string with a
            // colliding hash still falls through to the default gradient. Each matched branch
            // builds a two-colour list and leaves the labelled block.
            int hashCode = category.hashCode();
            List gradientColors;
            // The labelled block lets every matched branch break out past the default assignment
            // that follows.
            gradient: {
                if (hashCode != 41801207) {
                    if (hashCode != 387041022) {
                        if (hashCode == 1649965912
                                && category.equals("\u041a\u0443\u043b\u044c\u0442\u0443\u0440\u043d\u044b\u0435 \u043c\u0435\u0441\u0442\u0430")) {
                            ColorValue[] colors = new ColorValue[2];
                            long startColor = UiUtils.color(4285156499L);
                            colors[0] = new ColorValue(startColor);
                            long endColor = UiUtils.color(4288372197L);
                            colors[1] = new ColorValue(endColor);
                            gradientColors = CollectionsKt.listOf(colors);
                            break gradient;
                        }
                    } else if (category.equals("\u0420\u0430\u0437\u0432\u043b\u0435\u043a\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u0435 \u043c\u0435\u0441\u0442\u0430")) {
                        ColorValue[] colors = new ColorValue[2];
                        long startColor = UiUtils.color(4279976754L);
                        colors[0] = new ColorValue(startColor);
                        long endColor = UiUtils.color(4282421612L);
                        colors[1] = new ColorValue(endColor);
                        gradientColors = CollectionsKt.listOf(colors);
                        break gradient;
                    }
                } else if (category.equals("\u0418\u0441\u0442\u043e\u0440\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u043c\u0435\u0441\u0442\u0430")) {
                    ColorValue[] colors = new ColorValue[2];
                    long startColor = UiUtils.color(4278337162L);
                    colors[0] = new ColorValue(startColor);
                    long endColor = UiUtils.color(4278228679L);
                    colors[1] = new ColorValue(endColor);
                    gradientColors = CollectionsKt.listOf(colors);
                    break gradient;
                }
                // Default gradient for every category that none of the three checks above matched.
                ColorValue[] colors = new ColorValue[2];
                long startColor = UiUtils.color(4282994775L);
                colors[0] = new ColorValue(startColor);
                long endColor = UiUtils.color(4285298045L);
                colors[1] = new ColorValue(endColor);
                gradientColors = CollectionsKt.listOf(colors);
            }
            int id = place.getId();
            String name = place.getName();
            String placeCategory = place.getCategory();
            Map descriptions = PlaceDescriptions.BY_ID;
            // Null checks on name and category. A place without either throws NullPointerException
            // here.
            name.getClass();
            placeCategory.getClass();
            // id is autoboxed to Integer for the map lookup. A missing entry yields null and
            // selects the fallback text.
            String storedDescription = (String) PlaceDescriptions.BY_ID.get(id);
            // The fallback joins three pieces, with the place's category between two fixed
            // strings, so every place still gets a description.
            String description = storedDescription == null
                    ? ComposeSupport.concat("\u0414\u043e\u0441\u0442\u043e\u043f\u0440\u0438\u043c\u0435\u0447\u0430\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u044c \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0438 \u00ab",
                    placeCategory,
                    "\u00bb \u0432 \u041a\u0430\u0431\u0430\u0440\u0434\u0438\u043d\u043e-\u0411\u0430\u043b\u043a\u0430\u0440\u0438\u0438. \u0423\u0437\u043d\u0430\u0439\u0442\u0435 \u0431\u043e\u043b\u044c\u0448\u0435, \u043f\u043e\u0441\u0435\u0442\u0438\u0432 \u044d\u0442\u043e \u043c\u0435\u0441\u0442\u043e.")
                    : storedDescription;
            String imageKey = place.getName();
            composer.startReplaceableGroup(5004770);
            // The photo path is remembered per place name, so the asset search runs once per name
            // and not on every recomposition. findPhoto may return null, which later selects the
            // gradient placeholder.
            boolean nameChanged = composer.changed(imageKey);
            Object rememberedImage = composer.rememberedValue();
            if (nameChanged || rememberedImage == empty) {
                List imageFiles = PhotoNameResolver.photoFolders;
                rememberedImage = PhotoNameResolver.findPhoto(context, place.getName());
                composer.updateRememberedValue(rememberedImage);
            }
            String imagePath = (String) rememberedImage;
            composer.end(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            fillMaxSize.getClass();
            long lightCard = LightCard;
            UiShape rectangle = BasicShapes.RECTANGLE;
            // Fill size, LightCard background, then vertical scroll. The scroll state is
            // remembered through the composer, so the scroll position survives recomposition.
            Modifier screenModifier = ScrollSupport.verticalScroll(androidx.compose.foundation.BackgroundAndClickableKt.background(fillMaxSize, lightCard, rectangle), ScrollSupport.rememberScrollState(composer));
            composer.startReplaceableGroup(-483455358);
            HorizontalAlignment start = Alignments.Start;
            VerticalArrangement top = Arrangements.Top;
            LayoutMeasurePolicy screenPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int screenKeyHash = composer.compoundKeyHash;
            LocalsMap screenLocals = composer.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            ModifierMaterializer screenMaterializer = LayoutFunctions.materializerOf(screenModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunction setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, screenPolicy);
            ComposeFunction setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, screenLocals);
            ComposeFunction setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), screenKeyHash)) {
                ComposeSupport.updateKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            ComposeSupport.startMaterialized(composer, screenMaterializer, composer, zero, 2058660585);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // The header is full width and 240 high. Its children are stacked in a TopStart box,
            // and later children draw over earlier ones.
            Modifier headerModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 240.0F);
            composer.startReplaceableGroup(733328855);
            BoxAlignment topStart = Alignments.TopStart;
            LayoutMeasurePolicy headerPolicy = BoxLayouts.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = composer.compoundKeyHash;
            LocalsMap headerLocals = composer.currentCompositionLocalMap();
            ModifierMaterializer headerMaterializer = LayoutFunctions.materializerOf(headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeSupport.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeSupport.startMaterialized(composer, headerMaterializer, composer, zero, 2058660585);
            // The image and placeholder branches open groups with different keys, so switching
            // between them discards the other branch's slots.
            if (imagePath != null) {
                composer.startReplaceableGroup(1095389158);
                ImageLoadBuilder builder = new ImageLoadBuilder(context);
                // The remembered path is treated as relative to the app's assets and is prefixed
                // with the asset file scheme.
                builder.data = "file:///android_asset/".concat(imagePath);
                builder.applyDefaults();
                ImageLoadRequest request = builder.build();
                String imageDescription = place.getName();
                fillMaxSize.getClass();
                EffectFunctions.asyncImage(request, imageDescription, fillMaxSize, composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1095808340);
                fillMaxSize.getClass();
                long gradientStart = OffsetConstants.ZERO;
                long gradientEnd = OffsetConstants.INFINITE;
                // The brush runs from the zero offset to the infinite offset with the category
                // colours picked above, so the gradient spans the whole header.
                Modifier placeholderModifier = androidx.compose.foundation.BackgroundAndClickableKt.background(fillMaxSize, new LinearGradientBrush(gradientStart, gradientEnd, gradientColors));
                BoxAlignment center = Alignments.Center;
                composer.startReplaceableGroup(733328855);
                LayoutMeasurePolicy placeholderPolicy = BoxLayouts.boxMeasurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int placeholderKeyHash = composer.compoundKeyHash;
                LocalsMap placeholderLocals = composer.currentCompositionLocalMap();
                ModifierMaterializer placeholderMaterializer = LayoutFunctions.materializerOf(placeholderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, placeholderPolicy);
                NodeUpdater.set(composer, setLocals, placeholderLocals);
                if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), placeholderKeyHash)) {
                    ComposeSupport.updateKeyHash(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                }
                ComposeSupport.startMaterialized(composer, placeholderMaterializer, composer, zero, 2058660585);
                // Category emoji at 72 sp, centred on the gradient placeholder.
                TextViews.text(categoryEmoji, null, 0L, TextUnits.sp(72), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                GroupEnds.endGroups(composer, false, true, false, false);
                composer.end(false);
            }
            // The shade is full width and takes 0.55 of the header height, matching the bottom
            // part of the 240-high header.
            Modifier shadeArea = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.55F);
            BoxAlignment bottomCenter = Alignments.BottomCenter;
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
            Modifier shadeModifier = boxScope.a(shadeArea, bottomCenter);
            ColorValue[] shadeColors = new ColorValue[2];
            long transparent = ColorValue.TRANSPARENT;
            shadeColors[0] = new ColorValue(transparent);
            long shadeEndColor = UiUtils.color(3422552064L);
            shadeColors[1] = new ColorValue(shadeEndColor);
            List shadeColorList = CollectionsKt.listOf(shadeColors);
            long shadeStart = ScrollSupport.offset(0.0F, 0.0F);
            // The start is at y 0 and the end at y infinity, so the shade fades vertically from
            // transparent to the shade colour.
            long shadeEnd = ScrollSupport.offset(0.0F, Float.POSITIVE_INFINITY);
            // An empty box exists only to draw the shade gradient. Because it is emitted after the
            // image, it draws over it.
            BoxLayouts.box(androidx.compose.foundation.BackgroundAndClickableKt.background(shadeModifier, new LinearGradientBrush(shadeStart, shadeEnd, shadeColorList)), composer, 0);
            // Back button inset 8 from the start and 16 from the top, with a rounded translucent
            // background. Clicking it invokes onBack.
            LayoutFunctions.iconButton(onBack, androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(androidx.compose.foundation.layout.PaddingKt.padding(boxScope.a(modifier,
                    topStart), 8.0F, 16.0F, 0.0F, 0.0F, 12), 0.0F, 0.0F, 0.0F, CornerShapes.roundedDefault(), 124927), UiUtils.colorFromInt(1140850688), rectangle),
                    false, null, PlaceCardIcons.BACK, composer, 24582, 12);
            String title = place.getName();
            long titleSize = TextUnits.sp(20);
            FontWeights bold = FontWeights.BOLD;
            long white = ColorValue.WHITE;
            // White bold 20 sp title placed after the shade so it draws on top, with 20 horizontal
            // and 16 vertical padding.
            TextViews.text(title, androidx.compose.foundation.layout.PaddingKt.padding(boxScope.a(modifier, Alignments.BottomStart), 20.0F, 16.0F), white, titleSize, bold, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 200064, 0, 131024);
            // Closes the header box. Everything that follows belongs to the screen column below
            // the header.
            GroupEnds.endGroups(composer, false, true, false, false);
            Modifier contentModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 20.0F, 20.0F);
            // Content column with 20 padding and a fixed 16 gap between consecutive children.
            SpacedArrangement spaced = new SpacedArrangement(16.0F, ComposeFunction.SPACED_ALIGNMENT);
            composer.startReplaceableGroup(-483455358);
            LayoutMeasurePolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(spaced, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int contentKeyHash = composer.compoundKeyHash;
            LocalsMap contentLocals = composer.currentCompositionLocalMap();
            ModifierMaterializer contentMaterializer = LayoutFunctions.materializerOf(contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, contentPolicy);
            NodeUpdater.set(composer, setLocals, contentLocals);
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeSupport.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeSupport.startMaterialized(composer, contentMaterializer, composer, zero, 2058660585);
            // Category chip: rounded 20 corners, a background of the category colour at 0.12
            // alpha, and 12 by 5 inner padding. The label uses the full colour.
            Modifier chipModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(modifier,
                    0.0F, 0.0F, 0.0F, CornerShapes.rounded(20.0F), 124927), ColorValue.copyWithAlpha(categoryColor, 0.12F, 14), rectangle), 12.0F, 5.0F);
            composer.startReplaceableGroup(733328855);
            LayoutMeasurePolicy chipPolicy = BoxLayouts.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int chipKeyHash = composer.compoundKeyHash;
            LocalsMap chipLocals = composer.currentCompositionLocalMap();
            ModifierMaterializer chipMaterializer = LayoutFunctions.materializerOf(chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, chipPolicy);
            NodeUpdater.set(composer, setLocals, chipLocals);
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), chipKeyHash)) {
                ComposeSupport.updateKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
            }
            ComposeSupport.startMaterialized(composer, chipMaterializer, composer, zero, 2058660585);
            TextViews.text(place.getCategory(), null, categoryColor, TextUnits.sp(12), FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            GroupEnds.endGroups(composer, false, true, false, false);
            long bodySize = TextUnits.sp(15);
            long lineHeight = TextUnits.sp(22);
            long primary = PrimaryText;
            // Description at 15 sp with a 22 sp line height, in PrimaryText.
            TextViews.text(description, null, primary, bodySize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3456, 6, 130034);
            // Passing 0 for changed leaves the skip decision to the audio card's own check. For
            // example, when audioState is unchanged, 0 | 2 gives 2 and the card can skip.
            AudioPlayerControls(audioState, composer, 0);
            Modifier mapCardBackground = androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier,
                    1.0F), 0.0F, 0.0F, 0.0F, CornerShapes.rounded(16.0F), 124927), white, rectangle);
            composer.startReplaceableGroup(-1633490746);
            // (dirty & 0xE) == 4 means the place argument changed, (dirty & 0x380) == 256 the
            // callback. In that case the map action is rebuilt so it captures the current ones.
            int placeChanged = (dirty & 0xe) == 4 || (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedMapAction = composer.rememberedValue();
            if (placeChanged != 0 || rememberedMapAction == empty) {
                // The action captures both onShowOnMap and place. Rebuilding it on either change
                // keeps a stale place from being sent to the map callback.
                rememberedMapAction = new PlaceAction(onShowOnMap, place, 1);
                composer.updateRememberedValue(rememberedMapAction);
            }
            Function0 onMapClick = (Function0) rememberedMapAction;
            composer.end(false);
            // Padding is applied after clickable, so taps anywhere on the padded white card run
            // the map action.
            Modifier mapCardModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundAndClickableKt.clickable(mapCardBackground, false, onMapClick, 7), 16.0F);
            composer.startReplaceableGroup(733328855);
            LayoutMeasurePolicy mapCardPolicy = BoxLayouts.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int mapCardKeyHash = composer.compoundKeyHash;
            LocalsMap mapCardLocals = composer.currentCompositionLocalMap();
            ModifierMaterializer mapCardMaterializer = LayoutFunctions.materializerOf(mapCardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, mapCardPolicy);
            NodeUpdater.set(composer, setLocals, mapCardLocals);
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), mapCardKeyHash)) {
                ComposeSupport.updateKeyHash(mapCardKeyHash, composer, mapCardKeyHash, setKeyHash);
            }
            ComposeSupport.startMaterialized(composer, mapCardMaterializer, composer, zero, 2058660585);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            composer.startReplaceableGroup(693286680);
            // Row of emoji, 12-wide spacer, text column, weight spacer and chevron, all vertically
            // centred.
            LayoutMeasurePolicy mapRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int mapRowKeyHash = composer.compoundKeyHash;
            LocalsMap mapRowLocals = composer.currentCompositionLocalMap();
            ModifierMaterializer mapRowMaterializer = LayoutFunctions.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, mapRowPolicy);
            NodeUpdater.set(composer, setLocals, mapRowLocals);
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), mapRowKeyHash)) {
                ComposeSupport.updateKeyHash(mapRowKeyHash, composer, mapRowKeyHash, setKeyHash);
            }
            ComposeSupport.startMaterialized(composer, mapRowMaterializer, composer, zero, 2058660585);
            TextViews.text("\ud83d\uddfa", null, 0L, TextUnits.sp(24), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(12.0F));
            composer.startReplaceableGroup(-483455358);
            LayoutMeasurePolicy mapTextPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int mapTextKeyHash = composer.compoundKeyHash;
            LocalsMap mapTextLocals = composer.currentCompositionLocalMap();
            ModifierMaterializer mapTextMaterializer = LayoutFunctions.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, mapTextPolicy);
            NodeUpdater.set(composer, setLocals, mapTextLocals);
            if (composer.inserting || !UiUtils.areEqual(composer.rememberedValue(), mapTextKeyHash)) {
                ComposeSupport.updateKeyHash(mapTextKeyHash, composer, mapTextKeyHash, setKeyHash);
            }
            ComposeSupport.startMaterialized(composer, mapTextMaterializer, composer, zero, 2058660585);
            TextViews.text("\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043d\u0430 \u043a\u0430\u0440\u0442\u0435", null,
                    primary, TextUnits.sp(15), FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // Latitude and longitude are each formatted to five decimals and joined with a comma.
            // For example, 43.485123456 becomes "43.48512". String.format without a Locale follows
            // the default locale, so the decimal separator depends on the device settings.
            String coordinates = String.format("%.5f", Arrays.copyOf(new Object[]{Double.valueOf(place.getLatitude())}, 1)) + ", "
                    + String.format("%.5f", Arrays.copyOf(new Object[]{Double.valueOf(place.getLongitude())}, 1));
            long coordinatesSize = TextUnits.sp(12);
            long secondary = SecondaryText;
            TextViews.text(coordinates, null, secondary, coordinatesSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // These close the text column's groups in reverse order of opening, with the true call
            // pairing with the reusable node. Removing any of them shifts every later close by one
            // level.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            // Weight spacer takes up the remaining row width, pushing the chevron to the far end
            // of the map card.
            Spacers.spacer(composer, new LayoutWeightElement());
            TextViews.text("\u203a", null, secondary, TextUnits.sp(22), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // The first call closes the row and the second closes the map card box.
            GroupEnds.endGroups(composer, false, true, false, false);
            GroupEnds.endGroups(composer, false, true, false, false);
            // Bottom spacer of 20 inside the content column, leaving room below the map card at
            // the end of the scroll.
            Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 20.0F));
            // The remaining closes unwind the content column and then the scrolling screen column.
            // Their count must equal the starts opened for those two nodes.
            composer.end(false);
            composer.end(true);
            GroupEnds.endGroups(composer, false, false, false, true);
            composer.end(false);
            composer.end(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps all three arguments plus the original changed bits, so a
            // recomposition of this scope calls PlaceCard again with the same inputs.
            scope.block = new PlaceDetailCardRestart(place, onBack, onShowOnMap, changed, 3);
        }
    }
}
