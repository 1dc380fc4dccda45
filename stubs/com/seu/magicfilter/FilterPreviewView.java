// Stand-in for the MagicFilter library's preview view (the library, an OpenGL renderer over the camera, is
// not served here). It keeps the filter set on it and shows the image it is given, or a plain grey
// placeholder for the camera's picture; it renders no filter.
package com.seu.magicfilter;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.seu.magicfilter.filter.helper.MagicFilterType;

public class FilterPreviewView extends ImageView {

    private MagicFilterType filter = MagicFilterType.NONE;

    public FilterPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.DKGRAY);
    }

    public void setFilter(MagicFilterType filter) {
        this.filter = filter;
    }

    public MagicFilterType getFilter() {
        return filter;
    }
}
