/*
 * Builds three fixed tables that turn a MagicFilterType constant into a small case number by
 * indexing with its ordinal(). All three are filled once, when the class first initializes, and
 * are never rebuilt. COLOR_CASES numbers 40 constants from 1 to 40. THUMBNAIL_CASES and NAME_CASES
 * each number 42, adding CRAYON and SKETCH as 41 and 42. A caller indexes one table with
 * type.ordinal() and switches on the value it reads. The three tables order the constants
 * differently, so a number taken from one table means nothing in another.
 */
package com.tortabex.photoworkshop.ui.camera;

import com.seu.magicfilter.filter.helper.MagicFilterType;

/**
 * Lookup tables that map each filter type's ordinal to the case index used by
 * the camera screen's switch statements. A value of 0 means the type has no case.
 */
public final class MagicFilterSwitchMap {
    /**
     * Each table is sized from MagicFilterType.values() so every constant of MagicFilterType has a
     * slot. Any constant without an assignment keeps Java's default of 0, which callers read as
     * "no case". Case numbers therefore start at 1 and are unique within a table.
     */
    public static final int[] COLOR_CASES = new int[MagicFilterType.values().length];
    /**
     * Assigned only inside the static block below. As a blank final it must be written exactly
     * once there, before any element is stored. The final modifier fixes the array reference, not
     * the array's contents.
     */
    public static final int[] THUMBNAIL_CASES;
    /**
     * Numbered the same as THUMBNAIL_CASES up to ANTIQUE at 26. After that, CALM moves up to 27
     * and SKINWHITEN moves down to 40. For example, COOL reads 29 in THUMBNAIL_CASES but 28 here.
     */
    public static final int[] NAME_CASES;

    static {
        // Slots are found with ordinal() when the class initializes, not from fixed positions. If
        // MagicFilterType's constants are reordered, each constant still gets the case number written
        // here. A constant listed twice in one table would keep only the last value, because later
        // writes overwrite earlier ones.
        COLOR_CASES[MagicFilterType.NONE.ordinal()] = 1;
        // Numbers rise by one per line, so each value equals the constant's place in this list.
        // SAKURA, written eleventh, reads 11.
        COLOR_CASES[MagicFilterType.WHITECAT.ordinal()] = 2;
        COLOR_CASES[MagicFilterType.BLACKCAT.ordinal()] = 3;
        COLOR_CASES[MagicFilterType.SUNRISE.ordinal()] = 4;
        COLOR_CASES[MagicFilterType.SUNSET.ordinal()] = 5;
        COLOR_CASES[MagicFilterType.COOL.ordinal()] = 6;
        COLOR_CASES[MagicFilterType.EMERALD.ordinal()] = 7;
        COLOR_CASES[MagicFilterType.EVERGREEN.ordinal()] = 8;
        COLOR_CASES[MagicFilterType.FAIRYTALE.ordinal()] = 9;
        COLOR_CASES[MagicFilterType.ROMANCE.ordinal()] = 10;
        COLOR_CASES[MagicFilterType.SAKURA.ordinal()] = 11;
        COLOR_CASES[MagicFilterType.WARM.ordinal()] = 12;
        COLOR_CASES[MagicFilterType.AMARO.ordinal()] = 13;
        COLOR_CASES[MagicFilterType.BRANNAN.ordinal()] = 14;
        COLOR_CASES[MagicFilterType.BROOKLYN.ordinal()] = 15;
        COLOR_CASES[MagicFilterType.EARLYBIRD.ordinal()] = 16;
        COLOR_CASES[MagicFilterType.FREUD.ordinal()] = 17;
        COLOR_CASES[MagicFilterType.HEFE.ordinal()] = 18;
        COLOR_CASES[MagicFilterType.HUDSON.ordinal()] = 19;
        COLOR_CASES[MagicFilterType.INKWELL.ordinal()] = 20;
        COLOR_CASES[MagicFilterType.KEVIN.ordinal()] = 21;
        COLOR_CASES[MagicFilterType.LOMO.ordinal()] = 22;
        COLOR_CASES[MagicFilterType.N1977.ordinal()] = 23;
        COLOR_CASES[MagicFilterType.NASHVILLE.ordinal()] = 24;
        COLOR_CASES[MagicFilterType.PIXAR.ordinal()] = 25;
        COLOR_CASES[MagicFilterType.RISE.ordinal()] = 26;
        COLOR_CASES[MagicFilterType.SIERRA.ordinal()] = 27;
        COLOR_CASES[MagicFilterType.SUTRO.ordinal()] = 28;
        COLOR_CASES[MagicFilterType.TOASTER2.ordinal()] = 29;
        COLOR_CASES[MagicFilterType.VALENCIA.ordinal()] = 30;
        COLOR_CASES[MagicFilterType.WALDEN.ordinal()] = 31;
        COLOR_CASES[MagicFilterType.XPROII.ordinal()] = 32;
        COLOR_CASES[MagicFilterType.ANTIQUE.ordinal()] = 33;
        COLOR_CASES[MagicFilterType.NOSTALGIA.ordinal()] = 34;
        COLOR_CASES[MagicFilterType.SKINWHITEN.ordinal()] = 35;
        COLOR_CASES[MagicFilterType.HEALTHY.ordinal()] = 36;
        COLOR_CASES[MagicFilterType.SWEETS.ordinal()] = 37;
        COLOR_CASES[MagicFilterType.CALM.ordinal()] = 38;
        COLOR_CASES[MagicFilterType.LATTE.ordinal()] = 39;
        COLOR_CASES[MagicFilterType.TENDER.ordinal()] = 40;
        // This allocation must come before the first element write to THUMBNAIL_CASES. Java
        // rejects a read of a blank final before it is assigned, so moving this line below the
        // writes would not compile. CRAYON and SKETCH got no entry above, so their slots in
        // COLOR_CASES stay 0 even though both are numbered in the other two tables.
        THUMBNAIL_CASES = new int[MagicFilterType.values().length];
        THUMBNAIL_CASES[MagicFilterType.NONE.ordinal()] = 1;
        THUMBNAIL_CASES[MagicFilterType.WHITECAT.ordinal()] = 2;
        THUMBNAIL_CASES[MagicFilterType.BLACKCAT.ordinal()] = 3;
        // From here the order departs from COLOR_CASES. ROMANCE takes 4 here but 10 there, so each
        // table has to be read by the switch built for it.
        THUMBNAIL_CASES[MagicFilterType.ROMANCE.ordinal()] = 4;
        THUMBNAIL_CASES[MagicFilterType.SAKURA.ordinal()] = 5;
        THUMBNAIL_CASES[MagicFilterType.AMARO.ordinal()] = 6;
        THUMBNAIL_CASES[MagicFilterType.BRANNAN.ordinal()] = 7;
        THUMBNAIL_CASES[MagicFilterType.BROOKLYN.ordinal()] = 8;
        THUMBNAIL_CASES[MagicFilterType.EARLYBIRD.ordinal()] = 9;
        THUMBNAIL_CASES[MagicFilterType.FREUD.ordinal()] = 10;
        THUMBNAIL_CASES[MagicFilterType.HEFE.ordinal()] = 11;
        THUMBNAIL_CASES[MagicFilterType.HUDSON.ordinal()] = 12;
        THUMBNAIL_CASES[MagicFilterType.INKWELL.ordinal()] = 13;
        THUMBNAIL_CASES[MagicFilterType.KEVIN.ordinal()] = 14;
        THUMBNAIL_CASES[MagicFilterType.LOMO.ordinal()] = 15;
        THUMBNAIL_CASES[MagicFilterType.N1977.ordinal()] = 16;
        THUMBNAIL_CASES[MagicFilterType.NASHVILLE.ordinal()] = 17;
        THUMBNAIL_CASES[MagicFilterType.PIXAR.ordinal()] = 18;
        THUMBNAIL_CASES[MagicFilterType.RISE.ordinal()] = 19;
        THUMBNAIL_CASES[MagicFilterType.SIERRA.ordinal()] = 20;
        THUMBNAIL_CASES[MagicFilterType.SUTRO.ordinal()] = 21;
        THUMBNAIL_CASES[MagicFilterType.TOASTER2.ordinal()] = 22;
        THUMBNAIL_CASES[MagicFilterType.VALENCIA.ordinal()] = 23;
        THUMBNAIL_CASES[MagicFilterType.WALDEN.ordinal()] = 24;
        THUMBNAIL_CASES[MagicFilterType.XPROII.ordinal()] = 25;
        THUMBNAIL_CASES[MagicFilterType.ANTIQUE.ordinal()] = 26;
        // SKINWHITEN is 27 in this table but 40 in NAME_CASES. No other constant moves by more
        // than one between these two tables.
        THUMBNAIL_CASES[MagicFilterType.SKINWHITEN.ordinal()] = 27;
        THUMBNAIL_CASES[MagicFilterType.CALM.ordinal()] = 28;
        THUMBNAIL_CASES[MagicFilterType.COOL.ordinal()] = 29;
        THUMBNAIL_CASES[MagicFilterType.EMERALD.ordinal()] = 30;
        THUMBNAIL_CASES[MagicFilterType.EVERGREEN.ordinal()] = 31;
        THUMBNAIL_CASES[MagicFilterType.FAIRYTALE.ordinal()] = 32;
        THUMBNAIL_CASES[MagicFilterType.HEALTHY.ordinal()] = 33;
        THUMBNAIL_CASES[MagicFilterType.NOSTALGIA.ordinal()] = 34;
        THUMBNAIL_CASES[MagicFilterType.TENDER.ordinal()] = 35;
        THUMBNAIL_CASES[MagicFilterType.SWEETS.ordinal()] = 36;
        THUMBNAIL_CASES[MagicFilterType.LATTE.ordinal()] = 37;
        THUMBNAIL_CASES[MagicFilterType.WARM.ordinal()] = 38;
        THUMBNAIL_CASES[MagicFilterType.SUNRISE.ordinal()] = 39;
        THUMBNAIL_CASES[MagicFilterType.SUNSET.ordinal()] = 40;
        // CRAYON and SKETCH are numbered only in this table and NAME_CASES, and they get the same
        // values, 41 and 42, in both.
        THUMBNAIL_CASES[MagicFilterType.CRAYON.ordinal()] = 41;
        THUMBNAIL_CASES[MagicFilterType.SKETCH.ordinal()] = 42;
        // Allocated only after every THUMBNAIL_CASES write is done, following the same rule that a
        // blank final is assigned once before its elements are written.
        NAME_CASES = new int[MagicFilterType.values().length];
        NAME_CASES[MagicFilterType.NONE.ordinal()] = 1;
        NAME_CASES[MagicFilterType.WHITECAT.ordinal()] = 2;
        NAME_CASES[MagicFilterType.BLACKCAT.ordinal()] = 3;
        NAME_CASES[MagicFilterType.ROMANCE.ordinal()] = 4;
        NAME_CASES[MagicFilterType.SAKURA.ordinal()] = 5;
        NAME_CASES[MagicFilterType.AMARO.ordinal()] = 6;
        NAME_CASES[MagicFilterType.BRANNAN.ordinal()] = 7;
        NAME_CASES[MagicFilterType.BROOKLYN.ordinal()] = 8;
        NAME_CASES[MagicFilterType.EARLYBIRD.ordinal()] = 9;
        NAME_CASES[MagicFilterType.FREUD.ordinal()] = 10;
        NAME_CASES[MagicFilterType.HEFE.ordinal()] = 11;
        NAME_CASES[MagicFilterType.HUDSON.ordinal()] = 12;
        NAME_CASES[MagicFilterType.INKWELL.ordinal()] = 13;
        NAME_CASES[MagicFilterType.KEVIN.ordinal()] = 14;
        NAME_CASES[MagicFilterType.LOMO.ordinal()] = 15;
        NAME_CASES[MagicFilterType.N1977.ordinal()] = 16;
        NAME_CASES[MagicFilterType.NASHVILLE.ordinal()] = 17;
        NAME_CASES[MagicFilterType.PIXAR.ordinal()] = 18;
        NAME_CASES[MagicFilterType.RISE.ordinal()] = 19;
        NAME_CASES[MagicFilterType.SIERRA.ordinal()] = 20;
        NAME_CASES[MagicFilterType.SUTRO.ordinal()] = 21;
        NAME_CASES[MagicFilterType.TOASTER2.ordinal()] = 22;
        NAME_CASES[MagicFilterType.VALENCIA.ordinal()] = 23;
        NAME_CASES[MagicFilterType.WALDEN.ordinal()] = 24;
        NAME_CASES[MagicFilterType.XPROII.ordinal()] = 25;
        NAME_CASES[MagicFilterType.ANTIQUE.ordinal()] = 26;
        // CALM takes 27 here because SKINWHITEN no longer sits between ANTIQUE and CALM. Each
        // constant from CALM through SUNSET therefore reads one lower than in THUMBNAIL_CASES, for
        // example SUNSET at 39 here against 40 there.
        NAME_CASES[MagicFilterType.CALM.ordinal()] = 27;
        NAME_CASES[MagicFilterType.COOL.ordinal()] = 28;
        NAME_CASES[MagicFilterType.EMERALD.ordinal()] = 29;
        NAME_CASES[MagicFilterType.EVERGREEN.ordinal()] = 30;
        NAME_CASES[MagicFilterType.FAIRYTALE.ordinal()] = 31;
        NAME_CASES[MagicFilterType.HEALTHY.ordinal()] = 32;
        NAME_CASES[MagicFilterType.NOSTALGIA.ordinal()] = 33;
        NAME_CASES[MagicFilterType.TENDER.ordinal()] = 34;
        NAME_CASES[MagicFilterType.SWEETS.ordinal()] = 35;
        NAME_CASES[MagicFilterType.LATTE.ordinal()] = 36;
        NAME_CASES[MagicFilterType.WARM.ordinal()] = 37;
        NAME_CASES[MagicFilterType.SUNRISE.ordinal()] = 38;
        NAME_CASES[MagicFilterType.SUNSET.ordinal()] = 39;
        // SKINWHITEN is placed after SUNSET and before the two extra filters. That is the only
        // reordering between this table and THUMBNAIL_CASES.
        NAME_CASES[MagicFilterType.SKINWHITEN.ordinal()] = 40;
        NAME_CASES[MagicFilterType.CRAYON.ordinal()] = 41;
        // This table writes exactly the same 42 constants as THUMBNAIL_CASES, only in a different
        // order. Both tables therefore leave the same MagicFilterType constants at 0.
        NAME_CASES[MagicFilterType.SKETCH.ordinal()] = 42;
    }
}
