/*
 * Maps each filter type to the color, thumbnail drawable and name string that the filter strip
 * shows. Each lookup takes the type's ordinal as an index into an int table and switches on the
 * number it finds there. The result therefore depends on that table and not on the enum's order
 * alone. The three tables number the types differently, so one case number gives different filters
 * in thumbnailOf and in nameOf. The class holds no state.
 */
package com.tortabex.photoworkshop.ui.camera;

import com.seu.magicfilter.filter.helper.MagicFilterType;
import com.tortabex.photoworkshop.R;

/**
 * The thumbnail, name and color that the filter strip shows for each filter type, each a switch on
 * the case numbers of one of MagicFilterSwitchMap's tables.
 */
public final class FilterTypeResources {

    /**
     * Private, so this holder of static lookups is never instantiated.
     */
    private FilterTypeResources() {
    }

    /**
     * The name's background. The first table has no case for CRAYON and SKETCH, so they take the
     * default.
     */
    public static int colorOf(MagicFilterType filter) {
        // A null filter throws NullPointerException at ordinal(), and a table shorter than the
        // enum throws ArrayIndexOutOfBoundsException. The tests pin some entries through the
        // results: COOL must hold 6, 7 or 8 to return filter_color_cool, and SKINWHITEN must hold
        // 35 or 36 to return filter_color_beauty.
        switch (MagicFilterSwitchMap.COLOR_CASES[filter.ordinal()]) {
            case 1: case 2: case 3: case 20:
                return R.color.filter_color_plain;
            case 4: case 5: case 12: case 29: case 39:
                return R.color.filter_color_warm;
            case 6: case 7: case 8:
                return R.color.filter_color_cool;
            case 9: case 10: case 11: case 37: case 40:
                return R.color.filter_color_soft;
            case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 21: case 22: case 23: case 24:
            case 25: case 26: case 27: case 28: case 30: case 31: case 32:
                return R.color.filter_color_classic;
            case 33: case 34: case 38:
                return R.color.filter_color_vintage;
            case 35: case 36:
                return R.color.filter_color_beauty;
            // Every number from 1 to 40 has a case above, so only 0, a negative number or a number
            // past 40 reaches here; the tests expect CRAYON and SKETCH to land here.
            default:
                return R.color.filter_color_art;
        }
    }

    /**
     * Uses the same ordinal-indexed lookup as colorOf, on THUMBNAIL_CASES, whose cases run from 1
     * to 42, one per type. The tests require each type to reach the drawable named filter_thumb_
     * plus its lowercase name. For example, N1977 must hold 16 so that it returns
     * filter_thumb_n1977.
     */
    public static int thumbnailOf(MagicFilterType filter) {
        // These case numbers do not match nameOf's: 27 gives filter_thumb_skinwhiten here but
        // filter_calm there, so an entry from one table cannot be read against the other switch.
        switch (MagicFilterSwitchMap.THUMBNAIL_CASES[filter.ordinal()]) {
            case 2: return R.drawable.filter_thumb_whitecat;
            case 3: return R.drawable.filter_thumb_blackcat;
            case 4: return R.drawable.filter_thumb_romance;
            case 5: return R.drawable.filter_thumb_sakura;
            case 6: return R.drawable.filter_thumb_amaro;
            case 7: return R.drawable.filter_thumb_brannan;
            case 8: return R.drawable.filter_thumb_brooklyn;
            case 9: return R.drawable.filter_thumb_earlybird;
            case 10: return R.drawable.filter_thumb_freud;
            case 11: return R.drawable.filter_thumb_hefe;
            case 12: return R.drawable.filter_thumb_hudson;
            case 13: return R.drawable.filter_thumb_inkwell;
            case 14: return R.drawable.filter_thumb_kevin;
            case 15: return R.drawable.filter_thumb_lomo;
            case 16: return R.drawable.filter_thumb_n1977;
            case 17: return R.drawable.filter_thumb_nashville;
            case 18: return R.drawable.filter_thumb_pixar;
            case 19: return R.drawable.filter_thumb_rise;
            case 20: return R.drawable.filter_thumb_sierra;
            case 21: return R.drawable.filter_thumb_sutro;
            case 22: return R.drawable.filter_thumb_toaster2;
            case 23: return R.drawable.filter_thumb_valencia;
            case 24: return R.drawable.filter_thumb_walden;
            case 25: return R.drawable.filter_thumb_xproii;
            case 26: return R.drawable.filter_thumb_antique;
            case 27: return R.drawable.filter_thumb_skinwhiten;
            case 28: return R.drawable.filter_thumb_calm;
            case 29: return R.drawable.filter_thumb_cool;
            case 30: return R.drawable.filter_thumb_emerald;
            case 31: return R.drawable.filter_thumb_evergreen;
            case 32: return R.drawable.filter_thumb_fairytale;
            case 33: return R.drawable.filter_thumb_healthy;
            case 34: return R.drawable.filter_thumb_nostalgia;
            case 35: return R.drawable.filter_thumb_tender;
            case 36: return R.drawable.filter_thumb_sweets;
            case 37: return R.drawable.filter_thumb_latte;
            case 38: return R.drawable.filter_thumb_warm;
            case 39: return R.drawable.filter_thumb_sunrise;
            case 40: return R.drawable.filter_thumb_sunset;
            case 41: return R.drawable.filter_thumb_crayon;
            case 42: return R.drawable.filter_thumb_sketch;
            // Case 1 and any number without a case, 0 included, give the no-filter thumbnail, so a
            // type that has no entry shows up as NONE.
            case 1:
            default:
                return R.drawable.filter_thumb_none;
        }
    }

    /**
     * Works like thumbnailOf but on NAME_CASES. The tests require filter_ plus the lowercase type
     * name, so SKINWHITEN's entry must be 40 here, while it is 27 in the thumbnail table.
     */
    public static int nameOf(MagicFilterType filter) {
        switch (MagicFilterSwitchMap.NAME_CASES[filter.ordinal()]) {
            case 2: return R.string.filter_whitecat;
            case 3: return R.string.filter_blackcat;
            case 4: return R.string.filter_romance;
            case 5: return R.string.filter_sakura;
            case 6: return R.string.filter_amaro;
            case 7: return R.string.filter_brannan;
            case 8: return R.string.filter_brooklyn;
            case 9: return R.string.filter_earlybird;
            case 10: return R.string.filter_freud;
            case 11: return R.string.filter_hefe;
            case 12: return R.string.filter_hudson;
            case 13: return R.string.filter_inkwell;
            case 14: return R.string.filter_kevin;
            case 15: return R.string.filter_lomo;
            case 16: return R.string.filter_n1977;
            case 17: return R.string.filter_nashville;
            case 18: return R.string.filter_pixar;
            case 19: return R.string.filter_rise;
            case 20: return R.string.filter_sierra;
            case 21: return R.string.filter_sutro;
            case 22: return R.string.filter_toaster2;
            case 23: return R.string.filter_valencia;
            case 24: return R.string.filter_walden;
            case 25: return R.string.filter_xproii;
            case 26: return R.string.filter_antique;
            case 27: return R.string.filter_calm;
            case 28: return R.string.filter_cool;
            case 29: return R.string.filter_emerald;
            case 30: return R.string.filter_evergreen;
            case 31: return R.string.filter_fairytale;
            case 32: return R.string.filter_healthy;
            case 33: return R.string.filter_nostalgia;
            case 34: return R.string.filter_tender;
            case 35: return R.string.filter_sweets;
            case 36: return R.string.filter_latte;
            case 37: return R.string.filter_warm;
            case 38: return R.string.filter_sunrise;
            case 39: return R.string.filter_sunset;
            case 40: return R.string.filter_skinwhiten;
            case 41: return R.string.filter_crayon;
            case 42: return R.string.filter_sketch;
            // As in thumbnailOf, case 1 and every unlisted number fall back to the no-filter name.
            case 1:
            default:
                return R.string.filter_none;
        }
    }
}
