package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Pair;

/**
 * Compose UI for a place card, a selectable chip and the category screen, plus the lookup from a
 * category name to its emoji and accent colour.
 */
public abstract class CategoryMapper {

    public static final long selectedTextColor = nd0.c(4291681992L);
    public static final long selectedBackgroundColor = nd0.c(4279906336L);
    public static final long unselectedTextColor = nd0.c(4279050003L);
    public static final long defaultTint;
    public static final long arrowColor = nd0.c(4284116575L);

    static {
        int colorHash = zj.h;
        defaultTint = zj.c;
    }

    /**
     * Card for one place: a photo or emoji tile, the name, a category badge, an audio badge and an
     * arrow. A null place or action throws NullPointerException at the getClass calls.
     */
    public static final void PlaceCard(Place place, q60 action,
                                       kq0 modifier, zm composer, int changed) {
        Integer zero = 0;
        place.getClass();
        action.getClass();
        composer.d0(1465905968);
        // The place check adds bit 4 when composer.f returns true and bit 2 otherwise; the action
        // check adds 32 or 16 the same way. All bits from changed are kept.
        int dirty = changed | (composer.f(place) ? 4 : 2) | (composer.h(action) ? 32 : 16);
        // This equals 146 only when place and action both took the low bit (2 + 16), changed
        // supplies 128 and bit 1 is clear: 2 | 16 | 128 = 146.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.X();
        } else {
            Context context = (Context) composer.l(i4.b);
            // categoryStyle always returns a pair, so emoji and accentColor are set even for an
            // unknown category.
            Pair categoryStyle = categoryStyle(place.getCategory());
            String emoji = (String) categoryStyle.getFirst();
            long accentColor = ((zj) categoryStyle.getSecond()).a;
            String name = place.getName();
            composer.c0(5004770);
            boolean nameChanged = composer.f(name);
            Object remembered = composer.G();
            e80 empty = mm.a;
            // Look up the bundled photo only when the place name changes.
            if (nameChanged || remembered == empty) {
                List photoFiles = PhotoNameResolver.photoFolders;
                remembered = PhotoNameResolver.findPhoto(context, place.getName());
                composer.n0(remembered);
            }
            // A null value means no photo was found, and the tile falls back to the emoji branch
            // below.
            final String photoFileName = (String) remembered;
            composer.s(false);

            kq0 roundedModifier = androidx.compose.ui.graphics.a.b(androidx.compose.foundation.layout.c.d(modifier, 1.0F),
                    0.0F, 0.0F, 0.0F, b81.b(20.0F), 124927);
            po shape = k41.a;
            kq0 cardModifier = androidx.compose.foundation.a.b(roundedModifier, defaultTint, shape);

            composer.c0(5004770);
            // This is true only when the 0x70 bits read exactly 32, meaning action took the high
            // bit. Only then is the handler rebuilt around the new action.
            boolean actionChanged = (dirty & 0x70) == 32;
            Object rememberedClick = composer.G();
            if (actionChanged || rememberedClick == empty) {
                rememberedClick = new ClickHandler(17, action);
                composer.n0(rememberedClick);
            }
            q60 clickHandler = (q60) rememberedClick;
            composer.s(false);
            kq0 clickableCardModifier = androidx.compose.foundation.a.f(cardModifier, false, clickHandler, 7);

            kq0 paddedModifier = androidx.compose.foundation.layout.b.e(clickableCardModifier,
                    14.0F);

            wd centerVertically = tx.k;
            composer.c0(693286680);
            qp0 measurePolicy = q81.a(ba.a, centerVertically, composer);
            composer.c0(-1323940314);
            int rowKeyHash = composer.N;
            ry0 rowLocals = composer.n();
            jm.N.getClass();
            in ctor = im.b;
            rl rowContent = rr.L(paddedModifier);
            composer.f0();
            if (composer.M) {
                composer.m(ctor);
            } else {
                composer.p0();
            }
            u6 setMeasurePolicy = im.e;
            ni1.e(composer, setMeasurePolicy, measurePolicy);
            u6 setLocals = im.d;
            ni1.e(composer, setLocals, rowLocals);
            u6 setKeyHash = im.f;
            if (composer.M || !nd0.l(composer.G(), rowKeyHash)) {
                wv0.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            wv0.t(composer, rowContent, composer, zero, 2058660585);

            hq0 base = hq0.a;
            kq0 iconModifier = androidx.compose.foundation.a.b(
                    androidx.compose.ui.graphics.a.b(androidx.compose.foundation.layout.c.j(base, 58.0F),
                            0.0F, 0.0F, 0.0F, b81.b(16.0F), 124927), selectedTextColor, shape);
            xd center = tx.f;
            composer.c0(733328855);
            qp0 iconPolicy = ye.c(center, false, composer);
            composer.c0(-1323940314);
            int iconKeyHash = composer.N;
            ry0 iconLocals = composer.n();
            rl iconContent = rr.L(iconModifier);
            composer.f0();
            if (composer.M) {
                composer.m(ctor);
            } else {
                composer.p0();
            }
            ni1.e(composer, setMeasurePolicy, iconPolicy);
            ni1.e(composer, setLocals, iconLocals);
            if (composer.M || !nd0.l(composer.G(), iconKeyHash)) {
                wv0.r(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            wv0.t(composer, iconContent, composer, zero, 2058660585);

            // Shows the bundled asset photo when one exists, otherwise the category emoji.
            if (photoFileName != null) {
                composer.c0(1380989125);
                za0 builder = new za0(context);
                builder.c = "file:///android_asset/".concat(photoFileName);
                builder.b();
                ab0 imageData = builder.a();
                String contentDescription = place.getName();
                FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                fillMaxSize.getClass();
                uz1.a(imageData, contentDescription, fillMaxSize, composer);
                composer.s(false);
            }
            else {
                composer.c0(1381399844);
                eo1.b(emoji, null, 0L, dj1.e(26), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131062);
                composer.s(false);
            }
            // Closes the icon box opened at 101, so the text column below becomes the row's next
            // child.
            si0.g(composer, false, true, false, false);

            tg1.a(composer, androidx.compose.foundation.layout.c.l(14.0F));
            LayoutWeightElement weightElement = new LayoutWeightElement();
            composer.c0(-483455358);
            qp0 columnPolicy = nk.a(ba.b, tx.l, composer);
            composer.c0(-1323940314);
            int columnKeyHash = composer.N;
            ry0 columnLocals = composer.n();
            rl columnContent = rr.L(weightElement);
            composer.f0();
            if (composer.M) {
                composer.m(ctor);
            } else {
                composer.p0();
            }
            ni1.e(composer, setMeasurePolicy, columnPolicy);
            ni1.e(composer, setLocals, columnLocals);
            if (composer.M || !nd0.l(composer.G(), columnKeyHash)) {
                wv0.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            wv0.t(composer, columnContent, composer, zero, 2058660585);

            String title = place.getName();
            long titleSize = dj1.e(15);
            r50 titleWeight = r50.g;
            eo1.b(
                    title,
                    null,
                    unselectedTextColor, titleSize, titleWeight, 0L, null,
                    0L, 2, false, 2, 0, null, composer,
                    200064, 3120, 120786);

            tg1.a(composer, androidx.compose.foundation.layout.c.f(base, 6.0F));
            y9 spacedArrangement = new y9(6.0F, u6.m);
            composer.c0(693286680);
            qp0 badgeRowPolicy = q81.a(spacedArrangement, tx.j_2, composer);
            composer.c0(-1323940314);
            int badgeRowKeyHash = composer.N;
            ry0 badgeRowLocals = composer.n();
            rl badgeRowContent = rr.L(base);
            composer.f0();
            if (composer.M) {
                composer.m(ctor);
            } else {
                composer.p0();
            }
            ni1.e(composer, setMeasurePolicy, badgeRowPolicy);
            ni1.e(composer, setLocals, badgeRowLocals);
            if (composer.M || !nd0.l(composer.G(), badgeRowKeyHash)) {
                wv0.r(badgeRowKeyHash, composer, badgeRowKeyHash, setKeyHash);
            }
            wv0.t(composer, badgeRowContent, composer, zero, 2058660585);

            // The badge background is derived from the same accentColor as the badge text, so each
            // category's two colours stay paired.
            kq0 categoryBadgeModifier = androidx.compose.foundation.layout.b.f(
                    androidx.compose.foundation.a.b(
                            androidx.compose.ui.graphics.a.b(base, 0.0F, 0.0F, 0.0F, b81.b(20.0F), 124927),
                            zj.c(accentColor, 0.12F, 14),
                            shape),
                    8.0F, 2.0F);
            composer.c0(733328855);
            xd topStart = tx.b;
            qp0 categoryBadgePolicy = ye.c(topStart, false, composer);
            composer.c0(-1323940314);
            int categoryBadgeKeyHash = composer.N;
            ry0 categoryBadgeLocals = composer.n();
            rl categoryBadgeContent = rr.L(categoryBadgeModifier);
            composer.f0();
            if (composer.M) {
                composer.m(ctor);
            } else {
                composer.p0();
            }
            ni1.e(composer, setMeasurePolicy, categoryBadgePolicy);
            ni1.e(composer, setLocals, categoryBadgeLocals);
            if (composer.M || !nd0.l(composer.G(), categoryBadgeKeyHash)) {
                wv0.r(categoryBadgeKeyHash, composer, categoryBadgeKeyHash, setKeyHash);
            }
            wv0.t(composer, categoryBadgeContent, composer, zero, 2058660585);
            eo1.b(ui1.n(place.getCategory(), " места", ""), null, accentColor, dj1.e(11), r50.f, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            si0.g(composer, false, true, false, false);

            kq0 audioBadgeModifier = androidx.compose.foundation.layout.b.f(
                    androidx.compose.foundation.a.b(
                            androidx.compose.ui.graphics.a.b(base, 0.0F, 0.0F, 0.0F, b81.b(20.0F), 124927),
                            selectedTextColor,
                            shape),
                    8.0F, 2.0F);
            composer.c0(733328855);
            qp0 audioBadgePolicy = ye.c(topStart, false, composer);
            composer.c0(-1323940314);
            int audioBadgeKeyHash = composer.N;
            ry0 audioBadgeLocals = composer.n();
            rl audioBadgeContent = rr.L(audioBadgeModifier);
            composer.f0();
            if (composer.M) {
                composer.m(ctor);
            } else {
                composer.p0();
            }
            ni1.e(composer, setMeasurePolicy, audioBadgePolicy);
            ni1.e(composer, setLocals, audioBadgeLocals);
            if (composer.M || !nd0.l(composer.G(), audioBadgeKeyHash)) {
                wv0.r(audioBadgeKeyHash, composer, audioBadgeKeyHash, setKeyHash);
            }
            wv0.t(composer, audioBadgeContent, composer, zero, 2058660585);
            long badgeTextSize = dj1.e(11);
            EmojiText:
            eo1.b("🎧 аудио", null, nd0.c(4281166415L), badgeTextSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3462, 0,
                    131058);
            // These three closes match, in order, the audio badge box, the badge row and the text
            // column. Dropping or reordering one unbalances the nesting that follows.
            si0.g(composer, false, true, false, false);
            si0.g(composer, false, true, false, false);
            si0.g(composer, false, true, false, false);

            long arrowSize = dj1.e(24);
            eo1.b("›", null, arrowColor, arrowSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3462, 0,
                    131058);
            // Closes the outer row opened at 72.
            si0.g(composer, false, true, false, false);
        }
        d41 scope = composer.w();
        if (scope != null) {
            // Stores the raw changed value, not dirty, so the next call recomputes the place and
            // action bits itself.
            scope.d = new CategoryScreenLambda(place, action, modifier, changed, 5);
        }
    }

    /**
     * Rounded chip. When selected it uses selectedBackgroundColor, selectedTextColor and r50.g;
     * otherwise defaultTint, unselectedTextColor and r50.d.
     */
    public static final void SelectableChip(final String label, final boolean selected,
                                            final q60 onClick, zm composer, int changed) {
        composer.d0(797579752);
        // label adds 4 or 2, selected adds 32 or 16, and onClick adds 256 or 128.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // Here 146 = 2 + 16 + 128 means all three arguments took the low bit and bit 1 is clear.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.X();
        } else {
            a81 roundedSmall = b81.b(20.0F);

            kq0 chipModifier =
                    androidx.compose.foundation.a.b(androidx.compose.ui.graphics.a.b(hq0.a, 0.0F, 0.0F, 0.0F, roundedSmall, 124927),
                            selected ? selectedBackgroundColor : defaultTint,
                            k41.a);

            composer.c0(5004770);
            // This holds only when the 0x380 bits are exactly 256, meaning onClick took the high
            // bit. The handler is then rebuilt.
            boolean onClickChanged = (dirty & 0x380) == 256;
            Object obj = composer.G();
            if (onClickChanged || obj == mm.a) {
                obj = new ClickHandler(16, onClick);
                composer.n0(obj);
            }
            q60 clickHandler = (q60) obj;
            composer.s(false);

            kq0 clickableChipModifier = androidx.compose.foundation.layout.b.f(
                    androidx.compose.foundation.a.f(chipModifier, false, clickHandler, 7),
                    16.0F, 8.0F);
            composer.c0(733328855);
            qp0 measurePolicy = ye.c(tx.b, false, composer);
            composer.c0(-1323940314);
            int keyHash = composer.N;
            ry0 locals = composer.n();
            jm.N.getClass();
            in ctor = im.b;
            rl content = rr.L(clickableChipModifier);
            composer.f0();
            if (composer.M) {
                composer.m(ctor);
            } else {
                composer.p0();
            }
            ni1.e(composer, im.e, measurePolicy);
            ni1.e(composer, im.d, locals);
            u6 setKeyHash = im.f;
            if (composer.M || !nd0.l(composer.G(), keyHash)) {
                wv0.r(keyHash, composer, keyHash, setKeyHash);
            }
            content.G(new oe1(composer), composer, 0);
            composer.c0(2058660585);

            long fontSize = dj1.e(13);
            r50 fontWeight = selected ? r50.g : r50.d;
            eo1.b(label, null, selected ? selectedTextColor : unselectedTextColor, fontSize, fontWeight, 0L, null,
                    0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0xc00, 0, 131026);
            si0.g(composer, false, true, false, false);
        }

        d41 scope = composer.w();
        if (scope != null) {
            scope.d = new SelectableChipLambda(label, selected, onClick, changed);
        }
    }

    // Emoji and accent color shown for a place category.
    public static final Pair categoryStyle(String type) {
        Pair res;
        // A null category throws NullPointerException here, before any matching.
        type.getClass();
        // The hash only narrows the choice. Each case still calls equals, so a different string
        // with the same hash reaches the fallback.
        switch (type.hashCode()) {
            case 41801207:
                if (type.equals("Исторические места")) {
                    res = new Pair("🏛", new zj(nd0.c(4278337162L)));
                    return res;
                }
                break;
            case 387041022:
                if (type.equals("Развлекательные места")) {
                    res = new Pair("🎡", new zj(nd0.c(4279987002L)));
                    return res;
                }
                break;
            case 1649965912:
                if (type.equals("Культурные места")) {
                    res = new Pair("🎭", new zj(nd0.c(4285156499L)));
                    return res;
                }
                break;
            default:
                break;
        }

        // Any category not matched exactly, including one that differs only in case or spacing,
        // gets the pin emoji and this colour.
        res = new Pair("📍", new zj(nd0.c(4282994775L)));
        return res;
    }

    /**
     * Screen whose list content is built by CategoryScreenAction from the view model's search
     * query, selected category and filtered places. The view model comes from the argument or from
     * the nearest ViewModelStoreOwner.
     */
    public static final void CategoryScreen(final r60 changeListener, PlaceViewModel placeViewModel, zm composer, int changed) {
        // A null changeListener throws NullPointerException here.
        changeListener.getClass();
        composer.d0(1096815918);
        PlaceViewModel resolvedViewModel;
        // OR-ing in 0x10 treats the view model bits as unchanged. The test then needs bit 2 from
        // changed and bit 1 clear; for example, changed = 2 gives (2 | 16) & 0x13 = 18.
        if (((changed | 0x10) & 0x13) == 18 && composer.E()) {
            composer.X();
            resolvedViewModel = placeViewModel;
        } else {
            composer.Z();
            // When bit 1 is set and composer.C() is false, the passed placeViewModel is reused
            // instead of being looked up again.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
                resolvedViewModel = placeViewModel;
            } else if (placeViewModel != null) {
                // A view model passed by the caller is used as it is.
                resolvedViewModel = placeViewModel;
            } else {
                composer.c0(1729797275);
                dv1 storeOwner = ol0.a(composer);
                if (storeOwner == null) {
                    j.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners of type g90 supply their own creation extras; all other owners fall back
                // to zq.b.
                ar defaultCreationExtras = storeOwner instanceof g90 ? ((g90) storeOwner).c() : zq.b;
                zu1 createdViewModel = tg1.i(PlaceViewModel.class, storeOwner, defaultCreationExtras, composer);
                composer.s(false);
                resolvedViewModel = (PlaceViewModel) createdViewModel;
            }
            composer.t();

            // Each of these states is also a key in the cache check below, so a change in any of
            // them rebuilds the list content.
            qr0 searchQueryState = iy1.x(resolvedViewModel.searchQuery, composer);
            qr0 selectedCategoryState = iy1.x(resolvedViewModel.selectedCategory, composer);
            qr0 filteredPlacesState = iy1.x(resolvedViewModel.filteredPlaces, composer);

            d40 backStack = (d40) composer.l(jn.f);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            fillMaxSize.getClass();

            kq0 modifier = androidx.compose.foundation.a.b(fillMaxSize, selectedTextColor, k41.a);

            composer.c0(733328855);
            qp0 measurePolicy = ye.c(tx.b, false, composer);
            composer.c0(-1323940314);
            int keyHash = composer.N;
            ry0 locals = composer.n();
            jm.N.getClass();
            in ctor = im.b;
            rl content = rr.L(modifier);
            composer.f0();
            if (composer.M) {
                composer.m(ctor);
            } else {
                composer.p0();
            }
            ni1.e(composer, im.e, measurePolicy);
            ni1.e(composer, im.d, locals);
            u6 setKeyHash = im.f;
            if (composer.M || !nd0.l(composer.G(), keyHash)) {
                wv0.r(keyHash, composer, keyHash, setKeyHash);
            }
            content.G(new oe1(composer), composer, 0);
            composer.c0(2058660585);

            ax0 contentPadding = androidx.compose.foundation.layout.b.a();
            composer.c0(-1224400529);
            // The bitwise | evaluates every check on each pass, unlike ||, so no input is skipped
            // once an earlier one is found changed.
            boolean invalid = composer.f(searchQueryState) | composer.f(filteredPlacesState) | composer.h(backStack)
                    | composer.h(resolvedViewModel) | composer.f(selectedCategoryState);
            Object obj = composer.G();
            if (invalid || obj == mm.a) {
                CategoryScreenAction listContent = new CategoryScreenAction(backStack, resolvedViewModel,
                        searchQueryState, filteredPlacesState, selectedCategoryState, changeListener);
                composer.n0(listContent);
                obj = listContent;
            }
            r60 listContent = (r60) obj;
            composer.s(false);
            md0.b(384, 251, null, null, composer, null, listContent, null, null, contentPadding, false);
            si0.g(composer, false, true, false, false);
        }

        d41 scope = composer.w();
        if (scope != null) {
            // Captures resolvedViewModel, so an instance looked up here is passed back in on the
            // next call.
            scope.d = new CategoryScreenLambdaTwo(changed, 5, changeListener, resolvedViewModel);
        }
    }

}
