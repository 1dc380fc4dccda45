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
    public static final int[] $SwitchMap$com$seu$magicfilter$c$c$b = new int[MagicFilterType.values().length];
    /**
     * Blank final, assigned once in the static block below. It must be created there before any of
     * its entries are written.
     */
    public static final int[] $SwitchMap$com$seu$magicfilter$c$c$b$;
    /**
     * Blank final like the previous table, with its own case numbering. Do not reuse the numbers
     * of either other table when matching a switch to it.
     */
    public static final int[] $SwitchMap$com$seu$magicfilter$c$c$b$$;

    static {
        // Slots are found with ordinal() when the class initializes, not from fixed positions. If
        // MagicFilterType's constants are reordered, each constant still gets the case number written
        // here. A constant listed twice in one table would keep only the last value, because later
        // writes overwrite earlier ones.
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.NONE.ordinal()] = 1;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.WHITECAT.ordinal()] = 2;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.BLACKCAT.ordinal()] = 3;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.SUNRISE.ordinal()] = 4;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.SUNSET.ordinal()] = 5;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.COOL.ordinal()] = 6;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.EMERALD.ordinal()] = 7;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.EVERGREEN.ordinal()] = 8;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.FAIRYTALE.ordinal()] = 9;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.ROMANCE.ordinal()] = 10;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.SAKURA.ordinal()] = 11;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.WARM.ordinal()] = 12;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.AMARO.ordinal()] = 13;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.BRANNAN.ordinal()] = 14;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.BROOKLYN.ordinal()] = 15;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.EARLYBIRD.ordinal()] = 16;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.FREUD.ordinal()] = 17;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.HEFE.ordinal()] = 18;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.HUDSON.ordinal()] = 19;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.INKWELL.ordinal()] = 20;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.KEVIN.ordinal()] = 21;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.LOMO.ordinal()] = 22;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.N1977.ordinal()] = 23;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.NASHVILLE.ordinal()] = 24;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.PIXAR.ordinal()] = 25;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.RISE.ordinal()] = 26;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.SIERRA.ordinal()] = 27;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.SUTRO.ordinal()] = 28;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.TOASTER2.ordinal()] = 29;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.VALENCIA.ordinal()] = 30;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.WALDEN.ordinal()] = 31;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.XPROII.ordinal()] = 32;
        // This table ends at 40. CRAYON and SKETCH are never assigned, so both read as 0 here,
        // while the other two tables give them 41 and 42.
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.ANTIQUE.ordinal()] = 33;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.NOSTALGIA.ordinal()] = 34;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.SKINWHITEN.ordinal()] = 35;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.HEALTHY.ordinal()] = 36;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.SWEETS.ordinal()] = 37;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.CALM.ordinal()] = 38;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.LATTE.ordinal()] = 39;
        $SwitchMap$com$seu$magicfilter$c$c$b[MagicFilterType.TENDER.ordinal()] = 40;
        // Created here rather than at its declaration. It has to exist before the writes that
        // follow, or they would throw a NullPointerException.
        $SwitchMap$com$seu$magicfilter$c$c$b$ = new int[MagicFilterType.values().length];
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.NONE.ordinal()] = 1;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.WHITECAT.ordinal()] = 2;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.BLACKCAT.ordinal()] = 3;
        // From here on the numbering differs from the first table. For example, ROMANCE is 10 in
        // the first table but 4 here, so a case number is only meaningful together with the table
        // it came from.
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.ROMANCE.ordinal()] = 4;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.SAKURA.ordinal()] = 5;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.AMARO.ordinal()] = 6;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.BRANNAN.ordinal()] = 7;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.BROOKLYN.ordinal()] = 8;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.EARLYBIRD.ordinal()] = 9;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.FREUD.ordinal()] = 10;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.HEFE.ordinal()] = 11;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.HUDSON.ordinal()] = 12;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.INKWELL.ordinal()] = 13;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.KEVIN.ordinal()] = 14;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.LOMO.ordinal()] = 15;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.N1977.ordinal()] = 16;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.NASHVILLE.ordinal()] = 17;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.PIXAR.ordinal()] = 18;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.RISE.ordinal()] = 19;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.SIERRA.ordinal()] = 20;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.SUTRO.ordinal()] = 21;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.TOASTER2.ordinal()] = 22;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.VALENCIA.ordinal()] = 23;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.WALDEN.ordinal()] = 24;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.XPROII.ordinal()] = 25;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.ANTIQUE.ordinal()] = 26;
        // This is where this table and the last one first differ. SKINWHITEN is 27 here, which
        // moves CALM to 28 and COOL to 29. The last table gives CALM 27 and puts SKINWHITEN at 40.
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.SKINWHITEN.ordinal()] = 27;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.CALM.ordinal()] = 28;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.COOL.ordinal()] = 29;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.EMERALD.ordinal()] = 30;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.EVERGREEN.ordinal()] = 31;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.FAIRYTALE.ordinal()] = 32;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.HEALTHY.ordinal()] = 33;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.NOSTALGIA.ordinal()] = 34;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.TENDER.ordinal()] = 35;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.SWEETS.ordinal()] = 36;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.LATTE.ordinal()] = 37;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.WARM.ordinal()] = 38;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.SUNRISE.ordinal()] = 39;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.SUNSET.ordinal()] = 40;
        // CRAYON and SKETCH have cases only in this table and the last one, and they take the
        // highest numbers in both.
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.CRAYON.ordinal()] = 41;
        $SwitchMap$com$seu$magicfilter$c$c$b$[MagicFilterType.SKETCH.ordinal()] = 42;
        // Created before its entries are written, for the same reason as the second table.
        $SwitchMap$com$seu$magicfilter$c$c$b$$ = new int[MagicFilterType.values().length];
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.NONE.ordinal()] = 1;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.WHITECAT.ordinal()] = 2;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.BLACKCAT.ordinal()] = 3;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.ROMANCE.ordinal()] = 4;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.SAKURA.ordinal()] = 5;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.AMARO.ordinal()] = 6;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.BRANNAN.ordinal()] = 7;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.BROOKLYN.ordinal()] = 8;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.EARLYBIRD.ordinal()] = 9;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.FREUD.ordinal()] = 10;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.HEFE.ordinal()] = 11;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.HUDSON.ordinal()] = 12;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.INKWELL.ordinal()] = 13;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.KEVIN.ordinal()] = 14;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.LOMO.ordinal()] = 15;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.N1977.ordinal()] = 16;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.NASHVILLE.ordinal()] = 17;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.PIXAR.ordinal()] = 18;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.RISE.ordinal()] = 19;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.SIERRA.ordinal()] = 20;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.SUTRO.ordinal()] = 21;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.TOASTER2.ordinal()] = 22;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.VALENCIA.ordinal()] = 23;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.WALDEN.ordinal()] = 24;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.XPROII.ordinal()] = 25;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.ANTIQUE.ordinal()] = 26;
        // Unlike the second table, CALM follows ANTIQUE directly. Every entry from CALM through
        // SUNSET is therefore one lower than in the second table, for example SUNSET is 39 here
        // and 40 there.
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.CALM.ordinal()] = 27;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.COOL.ordinal()] = 28;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.EMERALD.ordinal()] = 29;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.EVERGREEN.ordinal()] = 30;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.FAIRYTALE.ordinal()] = 31;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.HEALTHY.ordinal()] = 32;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.NOSTALGIA.ordinal()] = 33;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.TENDER.ordinal()] = 34;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.SWEETS.ordinal()] = 35;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.LATTE.ordinal()] = 36;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.WARM.ordinal()] = 37;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.SUNRISE.ordinal()] = 38;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.SUNSET.ordinal()] = 39;
        // SKINWHITEN is placed after SUNSET here, at 40. Moving it back would shift every number
        // between 27 and 40 and break the cases that rely on them.
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.SKINWHITEN.ordinal()] = 40;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.CRAYON.ordinal()] = 41;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[MagicFilterType.SKETCH.ordinal()] = 42;
    }
}
