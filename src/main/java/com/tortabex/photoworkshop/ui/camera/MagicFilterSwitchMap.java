package com.tortabex.photoworkshop.ui.camera;

/**
 * Lookup tables that map each filter type's ordinal to the case index used by
 * the camera screen's switch statements. A value of 0 means the type has no case.
 */
public final class MagicFilterSwitchMap {
    /**
     * Each table is sized from b.values() so every constant of b has a slot. Any constant without
     * an assignment keeps Java's default of 0, which callers read as "no case". Case numbers
     * therefore start at 1 and are unique within a table.
     */
    public static final int[] $SwitchMap$com$seu$magicfilter$c$c$b = new int[com.seu.magicfilter.c.c.b.values().length];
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
        // b's constants are reordered, each constant still gets the case number written here. A
        // constant listed twice in one table would keep only the last value, because later writes
        // overwrite earlier ones.
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.NONE.ordinal()] = 1;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.WHITECAT.ordinal()] = 2;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.BLACKCAT.ordinal()] = 3;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.SUNRISE.ordinal()] = 4;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.SUNSET.ordinal()] = 5;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.COOL.ordinal()] = 6;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.EMERALD.ordinal()] = 7;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.EVERGREEN.ordinal()] = 8;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.FAIRYTALE.ordinal()] = 9;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.ROMANCE.ordinal()] = 10;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.SAKURA.ordinal()] = 11;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.WARM.ordinal()] = 12;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.AMARO.ordinal()] = 13;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.BRANNAN.ordinal()] = 14;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.BROOKLYN.ordinal()] = 15;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.EARLYBIRD.ordinal()] = 16;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.FREUD.ordinal()] = 17;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.HEFE.ordinal()] = 18;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.HUDSON.ordinal()] = 19;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.INKWELL.ordinal()] = 20;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.KEVIN.ordinal()] = 21;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.LOMO.ordinal()] = 22;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.N1977.ordinal()] = 23;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.NASHVILLE.ordinal()] = 24;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.PIXAR.ordinal()] = 25;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.RISE.ordinal()] = 26;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.SIERRA.ordinal()] = 27;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.SUTRO.ordinal()] = 28;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.TOASTER2.ordinal()] = 29;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.VALENCIA.ordinal()] = 30;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.WALDEN.ordinal()] = 31;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.XPROII.ordinal()] = 32;
        // This table ends at 40. CRAYON and SKETCH are never assigned, so both read as 0 here,
        // while the other two tables give them 41 and 42.
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.ANTIQUE.ordinal()] = 33;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.NOSTALGIA.ordinal()] = 34;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.SKINWHITEN.ordinal()] = 35;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.HEALTHY.ordinal()] = 36;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.SWEETS.ordinal()] = 37;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.CALM.ordinal()] = 38;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.LATTE.ordinal()] = 39;
        $SwitchMap$com$seu$magicfilter$c$c$b[com.seu.magicfilter.c.c.b.TENDER.ordinal()] = 40;
        // Created here rather than at its declaration. It has to exist before the writes that
        // follow, or they would throw a NullPointerException.
        $SwitchMap$com$seu$magicfilter$c$c$b$ = new int[com.seu.magicfilter.c.c.b.values().length];
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.NONE.ordinal()] = 1;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.WHITECAT.ordinal()] = 2;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.BLACKCAT.ordinal()] = 3;
        // From here on the numbering differs from the first table. For example, ROMANCE is 10 in
        // the first table but 4 here, so a case number is only meaningful together with the table
        // it came from.
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.ROMANCE.ordinal()] = 4;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.SAKURA.ordinal()] = 5;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.AMARO.ordinal()] = 6;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.BRANNAN.ordinal()] = 7;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.BROOKLYN.ordinal()] = 8;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.EARLYBIRD.ordinal()] = 9;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.FREUD.ordinal()] = 10;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.HEFE.ordinal()] = 11;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.HUDSON.ordinal()] = 12;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.INKWELL.ordinal()] = 13;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.KEVIN.ordinal()] = 14;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.LOMO.ordinal()] = 15;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.N1977.ordinal()] = 16;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.NASHVILLE.ordinal()] = 17;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.PIXAR.ordinal()] = 18;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.RISE.ordinal()] = 19;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.SIERRA.ordinal()] = 20;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.SUTRO.ordinal()] = 21;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.TOASTER2.ordinal()] = 22;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.VALENCIA.ordinal()] = 23;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.WALDEN.ordinal()] = 24;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.XPROII.ordinal()] = 25;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.ANTIQUE.ordinal()] = 26;
        // This is where this table and the last one first differ. SKINWHITEN is 27 here, which
        // moves CALM to 28 and COOL to 29. The last table gives CALM 27 and puts SKINWHITEN at 40.
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.SKINWHITEN.ordinal()] = 27;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.CALM.ordinal()] = 28;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.COOL.ordinal()] = 29;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.EMERALD.ordinal()] = 30;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.EVERGREEN.ordinal()] = 31;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.FAIRYTALE.ordinal()] = 32;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.HEALTHY.ordinal()] = 33;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.NOSTALGIA.ordinal()] = 34;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.TENDER.ordinal()] = 35;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.SWEETS.ordinal()] = 36;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.LATTE.ordinal()] = 37;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.WARM.ordinal()] = 38;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.SUNRISE.ordinal()] = 39;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.SUNSET.ordinal()] = 40;
        // CRAYON and SKETCH have cases only in this table and the last one, and they take the
        // highest numbers in both.
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.CRAYON.ordinal()] = 41;
        $SwitchMap$com$seu$magicfilter$c$c$b$[com.seu.magicfilter.c.c.b.SKETCH.ordinal()] = 42;
        // Created before its entries are written, for the same reason as the second table.
        $SwitchMap$com$seu$magicfilter$c$c$b$$ = new int[com.seu.magicfilter.c.c.b.values().length];
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.NONE.ordinal()] = 1;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.WHITECAT.ordinal()] = 2;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.BLACKCAT.ordinal()] = 3;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.ROMANCE.ordinal()] = 4;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.SAKURA.ordinal()] = 5;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.AMARO.ordinal()] = 6;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.BRANNAN.ordinal()] = 7;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.BROOKLYN.ordinal()] = 8;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.EARLYBIRD.ordinal()] = 9;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.FREUD.ordinal()] = 10;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.HEFE.ordinal()] = 11;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.HUDSON.ordinal()] = 12;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.INKWELL.ordinal()] = 13;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.KEVIN.ordinal()] = 14;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.LOMO.ordinal()] = 15;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.N1977.ordinal()] = 16;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.NASHVILLE.ordinal()] = 17;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.PIXAR.ordinal()] = 18;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.RISE.ordinal()] = 19;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.SIERRA.ordinal()] = 20;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.SUTRO.ordinal()] = 21;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.TOASTER2.ordinal()] = 22;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.VALENCIA.ordinal()] = 23;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.WALDEN.ordinal()] = 24;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.XPROII.ordinal()] = 25;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.ANTIQUE.ordinal()] = 26;
        // Unlike the second table, CALM follows ANTIQUE directly. Every entry from CALM through
        // SUNSET is therefore one lower than in the second table, for example SUNSET is 39 here
        // and 40 there.
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.CALM.ordinal()] = 27;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.COOL.ordinal()] = 28;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.EMERALD.ordinal()] = 29;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.EVERGREEN.ordinal()] = 30;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.FAIRYTALE.ordinal()] = 31;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.HEALTHY.ordinal()] = 32;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.NOSTALGIA.ordinal()] = 33;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.TENDER.ordinal()] = 34;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.SWEETS.ordinal()] = 35;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.LATTE.ordinal()] = 36;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.WARM.ordinal()] = 37;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.SUNRISE.ordinal()] = 38;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.SUNSET.ordinal()] = 39;
        // SKINWHITEN is placed after SUNSET here, at 40. Moving it back would shift every number
        // between 27 and 40 and break the cases that rely on them.
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.SKINWHITEN.ordinal()] = 40;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.CRAYON.ordinal()] = 41;
        $SwitchMap$com$seu$magicfilter$c$c$b$$[com.seu.magicfilter.c.c.b.SKETCH.ordinal()] = 42;
    }
}
