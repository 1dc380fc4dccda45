// Stand-in for the MagicFilter library's filter type (the library is not served here): the filters that
// the app's filter strip lists.
package com.seu.magicfilter.filter.helper;

public enum MagicFilterType {
    NONE, WHITECAT, BLACKCAT, SUNRISE, SUNSET, COOL, EMERALD, EVERGREEN, FAIRYTALE, ROMANCE, SAKURA, WARM, AMARO, BRANNAN,
    BROOKLYN, EARLYBIRD, FREUD, HEFE, HUDSON, INKWELL, KEVIN, LOMO, N1977, NASHVILLE, PIXAR, RISE, SIERRA, SUTRO,
    TOASTER2, VALENCIA, WALDEN, XPROII, ANTIQUE, NOSTALGIA, SKINWHITEN, HEALTHY, SWEETS, CALM, LATTE, TENDER, CRAYON, SKETCH
}
