/*
 * Draws a place browser with Jetpack Compose: CategoryScreen gets a PlaceViewModel, collects its
 * search query, selected category and filtered places as state, and passes them with the change
 * listener to a remembered CategoryScreenAction that fills a LazyColumn. PlaceCard draws one place
 * as a clickable row of a photo or emoji tile, a name with category and audio badges, and an
 * arrow, taking its emoji and accent color from categoryStyle; SelectableChip draws a toggle chip.
 * Each composable opens a restart group, folds argument changes into dirty bits, skips when
 * nothing changed, and on exit attaches a restart object holding its arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Pair;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class CategoryMapper {

    /**
     * Colors shared by the composables below. selectedTextColor doubles as the photo tile, audio
     * badge and screen background; selectedBackgroundColor is only the selected chip's fill;
     * unselectedTextColor colors the card title and unselected chip text.
     */
    public static final long selectedTextColor = ColorKt.Color(4291681992L);
    public static final long selectedBackgroundColor = ColorKt.Color(4279906336L);
    public static final long unselectedTextColor = ColorKt.Color(4279050003L);
    /**
     * Set to Color.White in the static block; it is the card background and the unselected chip
     * fill.
     */
    public static final long defaultTint;
    public static final long arrowColor = ColorKt.Color(4284116575L);

    static {
        int colorHash = Color.$stable;
        defaultTint = Color.White;
    }

    /**
     * Card for one place. Clicking anywhere on it runs action through a remembered wrapper;
     * changed holds the caller's change bits and is merged into dirty below.
     */
    public static final void PlaceCard(Place place, Function0 action,
                                       Modifier modifier, ComposerImpl composer, int changed) {
        Integer zero = 0;
        // getClass throws NullPointerException for a null place or action before any group is
        // started.
        place.getClass();
        action.getClass();
        composer.startRestartGroup(1465905968);
        // The place check adds bit 4 when composer.changed returns true and bit 2 otherwise; the action
        // check adds 32 or 16 the same way. All bits from changed are kept.
        int dirty = changed | (composer.changed(place) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16);
        // Skips only when bits 128, 16 and 2 are set and bit 1 is clear. place and action add at
        // most 2 and 16, so bit 128 must come from changed: with changed = 128 and both unchanged,
        // dirty = 146 and the card is skipped while the composer allows it; if place changed, 4
        // replaces 2, dirty = 148 masks to 144 and the card is rebuilt.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is needed both for the photo lookup and for building the image request.
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            // categoryStyle gives the emoji shown when there is no photo and the accent color used
            // by the category badge.
            Pair categoryStyle = categoryStyle(place.getCategory());
            String emoji = (String) categoryStyle.getFirst();
            long accentColor = ((Color) categoryStyle.getSecond()).value;
            String name = place.getName();
            composer.startReplaceableGroup(5004770);
            boolean nameChanged = composer.changed(name);
            Object remembered = composer.rememberedValue();
            e80 empty = ComposeConstants.Empty;
            // Look up the bundled photo only when the place name changes.
            if (nameChanged || remembered == empty) {
                List photoFiles = PhotoNameResolver.photoFolders;
                remembered = PhotoNameResolver.findPhoto(context, place.getName());
                composer.updateRememberedValue(remembered);
            }
            // A null result means no photo; it is remembered like any other value, so the lookup
            // is not repeated until the name changes.
            final String photoFileName = (String) remembered;
            composer.end(false);

            Modifier roundedModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                    0.0F, 0.0F, 0.0F, RoundedCornerShapeKt.RoundedCornerShape(20.0F), 124927);
            RectangleShape shape = RectangleShape.INSTANCE;
            Modifier cardModifier = androidx.compose.foundation.BackgroundAndClickableKt.background(roundedModifier, defaultTint, shape);

            composer.startReplaceableGroup(5004770);
            // Reuses the action bits already in dirty rather than calling changedInstance again:
            // 32 means a new action instance, so a fresh ActionWrapper is remembered; 16 keeps the
            // old one.
            boolean actionChanged = (dirty & 0x70) == 32;
            Object rememberedClick = composer.rememberedValue();
            if (actionChanged || rememberedClick == empty) {
                rememberedClick = new ActionWrapper(17, action);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 clickHandler = (Function0) rememberedClick;
            composer.end(false);
            // Padding is added after clickable, so the 14dp border stays inside the clickable area
            // and the whole card reacts to taps.
            Modifier clickableCardModifier = androidx.compose.foundation.BackgroundAndClickableKt.clickable(cardModifier, false, clickHandler, 7);

            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(clickableCardModifier,
                    14.0F);

            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // Outer row holding the tile, spacer, text column and arrow, centered vertically; the
            // nested layouts below follow the same create-or-reuse pattern.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNodeCompanion.INSTANCE.getClass();
            NodeFactory ctor = ComposeUiNode.Constructor;
            ComposableLambda rowContent = LayoutKt.materializerOf(paddedModifier);
            composer.startReusableNode();
            // During the first composition a new layout node is created; on recomposition the
            // existing node at this position is reused, so the two branches must stay paired with
            // startReusableNode.
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            u6 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            u6 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, rowLocals);
            u6 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // value, avoiding a node update on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                wv0.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            wv0.t(composer, rowContent, composer, zero, 2058660585);

            EmptyModifier base = EmptyModifier.INSTANCE;
            // 58dp tile with a 16dp rounded shape on a selectedTextColor background; its box
            // centers the photo or emoji.
            Modifier iconModifier = androidx.compose.foundation.BackgroundAndClickableKt.background(
                    androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(androidx.compose.foundation.layout.SizeKt.size(base, 58.0F),
                            0.0F, 0.0F, 0.0F, RoundedCornerShapeKt.RoundedCornerShape(16.0F), 124927), selectedTextColor, shape);
            Alignment center = Alignment.Center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy iconPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int iconKeyHash = composer.compoundKeyHash;
            CompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda iconContent = LayoutKt.materializerOf(iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, iconPolicy);
            Updater.set(composer, setLocals, iconLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                wv0.r(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            wv0.t(composer, iconContent, composer, zero, 2058660585);

            // Shows the bundled asset photo when one exists, otherwise the category emoji.
            if (photoFileName != null) {
                composer.startReplaceableGroup(1380989125);
                ImageRequestBuilder builder = new ImageRequestBuilder(context);
                // photoFileName is a path inside the app's asset folder, so it is prefixed with
                // the Android asset URI scheme.
                builder.data = "file:///android_asset/".concat(photoFileName);
                builder.crossfade();
                ImageRequest imageData = builder.build();
                String contentDescription = place.getName();
                FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                fillMaxSize.getClass();
                // The image fills the whole tile and uses the place name as its content
                // description.
                SingletonAsyncImageKt.AsyncImage(imageData, contentDescription, fillMaxSize, composer);
                composer.end(false);
            }
            else {
                composer.startReplaceableGroup(1381399844);
                // Fallback: the category emoji from categoryStyle at 26sp.
                Text.Text(emoji, null, 0L, TextUnits.sp(26), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131062);
                composer.end(false);
            }
            si0.g(composer, false, true, false, false);

            // 14dp gap between the tile and the text column.
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(14.0F));
            // The column gets a layout weight so it takes the row width left after the tile,
            // spacer and arrow, keeping the arrow at the end.
            LayoutWeightElement weightElement = new LayoutWeightElement();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = LayoutKt.materializerOf(weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                wv0.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            wv0.t(composer, columnContent, composer, zero, 2058660585);

            String title = place.getName();
            long titleSize = TextUnits.sp(15);
            FontWeight titleWeight = FontWeight.Bold;
            Text.Text(
                    title,
                    null,
                    unselectedTextColor, titleSize, titleWeight, 0L, null,
                    0L, 2, false, 2, 0, null, composer,
                    200064, 3120, 120786);

            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 6.0F));
            // Badge row with 6dp between the category and audio badges, placed 6dp below the
            // title.
            SpacedArrangement spacedArrangement = new SpacedArrangement(6.0F, u6.m);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy badgeRowPolicy = RowKt.rowMeasurePolicy(spacedArrangement, Alignment.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int badgeRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap badgeRowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda badgeRowContent = LayoutKt.materializerOf(base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, badgeRowPolicy);
            Updater.set(composer, setLocals, badgeRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeRowKeyHash)) {
                wv0.r(badgeRowKeyHash, composer, badgeRowKeyHash, setKeyHash);
            }
            wv0.t(composer, badgeRowContent, composer, zero, 2058660585);

            // Pill behind the category label: the accent color at alpha 0.12 with 8dp horizontal
            // and 2dp vertical padding.
            Modifier categoryBadgeModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.BackgroundAndClickableKt.background(
                            androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(base, 0.0F, 0.0F, 0.0F, RoundedCornerShapeKt.RoundedCornerShape(20.0F), 124927),
                            Color.copy(accentColor, 0.12F, 14),
                            shape),
                    8.0F, 2.0F);
            composer.startReplaceableGroup(733328855);
            Alignment topStart = Alignment.TopStart;
            MeasurePolicy categoryBadgePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int categoryBadgeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap categoryBadgeLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda categoryBadgeContent = LayoutKt.materializerOf(categoryBadgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, categoryBadgePolicy);
            Updater.set(composer, setLocals, categoryBadgeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), categoryBadgeKeyHash)) {
                wv0.r(categoryBadgeKeyHash, composer, categoryBadgeKeyHash, setKeyHash);
            }
            wv0.t(composer, categoryBadgeContent, composer, zero, 2058660585);
            // Removes the text " места" so the badge is shorter, e.g. "Исторические места" becomes
            // "Исторические"; a category without that text is shown as is.
            Text.Text(StringOps.replace(place.getCategory(), " места", ""), null, accentColor, TextUnits.sp(11), FontWeight.Medium, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            si0.g(composer, false, true, false, false);

            // Audio badge with the same pill shape on selectedTextColor; every card shows it, as
            // nothing from place decides whether it appears.
            Modifier audioBadgeModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.BackgroundAndClickableKt.background(
                            androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(base, 0.0F, 0.0F, 0.0F, RoundedCornerShapeKt.RoundedCornerShape(20.0F), 124927),
                            selectedTextColor,
                            shape),
                    8.0F, 2.0F);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy audioBadgePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int audioBadgeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap audioBadgeLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda audioBadgeContent = LayoutKt.materializerOf(audioBadgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, audioBadgePolicy);
            Updater.set(composer, setLocals, audioBadgeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), audioBadgeKeyHash)) {
                wv0.r(audioBadgeKeyHash, composer, audioBadgeKeyHash, setKeyHash);
            }
            wv0.t(composer, audioBadgeContent, composer, zero, 2058660585);
            long badgeTextSize = TextUnits.sp(11);
            EmojiText:
            Text.Text("🎧 аудио", null, ColorKt.Color(4281166415L), badgeTextSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3462, 0,
                    131058);
            si0.g(composer, false, true, false, false);
            si0.g(composer, false, true, false, false);
            si0.g(composer, false, true, false, false);

            // Trailing arrow; the weighted column before it leaves room for it at the end of the
            // card.
            long arrowSize = TextUnits.sp(24);
            Text.Text("›", null, arrowColor, arrowSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3462, 0,
                    131058);
            si0.g(composer, false, true, false, false);
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the attached
        // PlaceCardRestart holds the original arguments and changed so the card can be recomposed
        // alone.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PlaceCardRestart(place, action, modifier, changed, 5);
        }
    }

    /**
     * Rounded chip. When selected it uses selectedBackgroundColor, selectedTextColor and FontWeight.Bold;
     * otherwise defaultTint, unselectedTextColor and FontWeight.Normal.
     */
    public static final void SelectableChip(final String label, final boolean selected,
                                            final Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(797579752);
        // Each argument contributes its own pair of bits: label 4 or 2, selected 32 or 16, onClick
        // 256 or 128.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // Here 146 means 2, 16 and 128 with bit 1 clear, i.e. label, selected and onClick all
        // unchanged; a selection toggle puts 32 in place of 16, giving 130 after masking, so the
        // chip is redrawn.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape roundedSmall = RoundedCornerShapeKt.RoundedCornerShape(20.0F);

            Modifier chipModifier =
                    androidx.compose.foundation.BackgroundAndClickableKt.background(androidx.compose.ui.graphics.GraphicsLayerModifierKt.b(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, roundedSmall, 124927),
                            selected ? selectedBackgroundColor : defaultTint,
                            RectangleShape.INSTANCE);

            composer.startReplaceableGroup(5004770);
            // Bits 0x380 hold the onClick state: 256 means a new onClick instance, so the wrapper
            // is rebuilt; 128 keeps the remembered one.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object obj = composer.rememberedValue();
            if (onClickChanged || obj == ComposeConstants.Empty) {
                obj = new ActionWrapper(16, onClick);
                composer.updateRememberedValue(obj);
            }
            Function0 clickHandler = (Function0) obj;
            composer.end(false);

            // The 16dp horizontal and 8dp vertical padding sit inside the clickable area, since
            // padding follows clickable.
            Modifier clickableChipModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.BackgroundAndClickableKt.clickable(chipModifier, false, clickHandler, 7),
                    16.0F, 8.0F);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNodeCompanion.INSTANCE.getClass();
            NodeFactory ctor = ComposeUiNode.Constructor;
            ComposableLambda content = LayoutKt.materializerOf(clickableChipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            u6 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                wv0.r(keyHash, composer, keyHash, setKeyHash);
            }
            content.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);

            long fontSize = TextUnits.sp(13);
            FontWeight fontWeight = selected ? FontWeight.Bold : FontWeight.Normal;
            Text.Text(label, null, selected ? selectedTextColor : unselectedTextColor, fontSize, fontWeight, 0L, null,
                    0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0xc00, 0, 131026);
            si0.g(composer, false, true, false, false);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps label, selected, onClick and the caller's changed so the
            // chip can be recomposed alone.
            scope.d = new SelectableChipLambda(label, selected, onClick, changed);
        }
    }

    // Emoji and accent color shown for a place category.
    public static final Pair categoryStyle(String type) {
        Pair res;
        type.getClass();
        switch (type.hashCode()) {
            case 41801207:
                if (type.equals("Исторические места")) {
                    res = new Pair("🏛", new Color(ColorKt.Color(4278337162L)));
                    return res;
                }
                break;
            case 387041022:
                if (type.equals("Развлекательные места")) {
                    res = new Pair("🎡", new Color(ColorKt.Color(4279987002L)));
                    return res;
                }
                break;
            case 1649965912:
                if (type.equals("Культурные места")) {
                    res = new Pair("🎭", new Color(ColorKt.Color(4285156499L)));
                    return res;
                }
                break;
            default:
                break;
        }

        res = new Pair("📍", new Color(ColorKt.Color(4282994775L)));
        return res;
    }

    /**
     * Screen of places. changeListener is handed to the list content; placeViewModel may be null,
     * in which case one is obtained from the current LocalViewModelStoreOwner.
     */
    public static final void CategoryScreen(final Function1 changeListener, PlaceViewModel placeViewModel, ComposerImpl composer, int changed) {
        changeListener.getClass();
        composer.startRestartGroup(1096815918);
        PlaceViewModel resolvedViewModel;
        // Bit 16 is forced on, so skipping depends only on changed having bit 2 set and bit 1
        // clear: changed = 2 gives 18 and skips while the composer allows it; changed = 4 gives 16
        // and recomposes.
        if (((changed | 0x10) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = placeViewModel;
        } else {
            // startDefaults and endDefaults bracket the resolution of the placeViewModel default.
            composer.startDefaults();
            // When bit 1 is set and composer.getDefaultsInvalid() is false, the passed placeViewModel is reused
            // instead of being looked up again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = placeViewModel;
            } else if (placeViewModel != null) {
                // A view model passed by the caller is used as it is.
                resolvedViewModel = placeViewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(composer);
                if (storeOwner == null) {
                    Checks.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners of type HasDefaultViewModelProviderFactory supply their own creation extras; all
                // other owners fall back to EmptyCreationExtras.INSTANCE.
                CreationExtras defaultCreationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).c() : EmptyCreationExtras.INSTANCE;
                ViewModel createdViewModel = ViewModelKt.viewModel(PlaceViewModel.class, storeOwner, defaultCreationExtras, composer);
                composer.end(false);
                resolvedViewModel = (PlaceViewModel) createdViewModel;
            }
            composer.endDefaults();

            // Each flow of the view model is collected into state, so emissions of the query, the
            // selected category or the filtered list recompose this screen.
            MutableState searchQueryState = SnapshotStateKt.collectAsState(resolvedViewModel.searchQuery, composer);
            MutableState selectedCategoryState = SnapshotStateKt.collectAsState(resolvedViewModel.selectedCategory, composer);
            MutableState filteredPlacesState = SnapshotStateKt.collectAsState(resolvedViewModel.filteredPlaces, composer);

            // The focus manager is passed to the list content and is one of the keys for
            // rebuilding that content.
            FocusManager backStack = (FocusManager) composer.consume(CompositionLocals.LocalFocusManager);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            fillMaxSize.getClass();

            // A full-screen box painted selectedTextColor holds the list.
            Modifier modifier = androidx.compose.foundation.BackgroundAndClickableKt.background(fillMaxSize, selectedTextColor, RectangleShape.INSTANCE);

            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ComposeUiNodeCompanion.INSTANCE.getClass();
            NodeFactory ctor = ComposeUiNode.Constructor;
            ComposableLambda content = LayoutKt.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            u6 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                wv0.r(keyHash, composer, keyHash, setKeyHash);
            }
            content.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);

            PaddingValues contentPadding = androidx.compose.foundation.layout.PaddingKt.a();
            composer.startReplaceableGroup(-1224400529);
            // The non-short-circuit | makes every changed call run on each pass; these calls keep
            // their values in the composer's slots, so skipping one with || would misalign the
            // stored values. The content is rebuilt only when one of these five inputs changes.
            boolean invalid = composer.changed(searchQueryState) | composer.changed(filteredPlacesState) | composer.changedInstance(backStack)
                    | composer.changedInstance(resolvedViewModel) | composer.changed(selectedCategoryState);
            Object obj = composer.rememberedValue();
            if (invalid || obj == ComposeConstants.Empty) {
                CategoryScreenAction listContent = new CategoryScreenAction(backStack, resolvedViewModel,
                        searchQueryState, filteredPlacesState, selectedCategoryState, changeListener);
                composer.updateRememberedValue(listContent);
                obj = listContent;
            }
            Function1 listContent = (Function1) obj;
            composer.end(false);
            // The list draws its items from the remembered content lambda, with contentPadding
            // around them.
            LazyDslKt.LazyColumn(384, 251, null, null, composer, null, listContent, null, null, contentPadding, false);
            si0.g(composer, false, true, false, false);
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object stores changed, changeListener and the resolved view model rather
            // than the original argument.
            scope.d = new CategoryScreenRestart(changed, 5, changeListener, resolvedViewModel);
        }
    }

}
