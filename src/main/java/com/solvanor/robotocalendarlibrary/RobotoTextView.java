/*
 * Sets the typeface once, in the constructor. The font attribute's integer indexes FONTS, and the
 * chosen file is loaded from the fonts asset folder.
 */
package com.solvanor.robotocalendarlibrary;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/** A TextView in the Roboto face that its font attribute names, roboto_regular where none is given. */
public class RobotoTextView extends TextView {

    /** The font assets, in the order of the font attribute's values. */
    private static final String[] FONTS = {
            "Roboto-Thin.ttf", "Roboto-ThinItalic.ttf", "Roboto-Light.ttf", "Roboto-LightItalic.ttf",
            "Roboto-Regular.ttf", "Roboto-Italic.ttf", "Roboto-Medium.ttf", "Roboto-MediumItalic.ttf",
            "Roboto-Bold.ttf", "Roboto-BoldItalic.ttf", "Roboto-Black.ttf", "Roboto-BlackItalic.ttf",
            "RobotoCondensed-Light.ttf", "RobotoCondensed-LightItalic.ttf", "RobotoCondensed-Regular.ttf",
            "RobotoCondensed-Italic.ttf", "RobotoCondensed-Bold.ttf", "RobotoCondensed-BoldItalic.ttf",
            "RobotoSlab-Thin.otf", "RobotoSlab-Light.otf", "RobotoSlab-Regular.otf", "RobotoSlab-Bold.otf"
    };
    /**
     * Index of Roboto-Regular.ttf in FONTS, used when the attribute is absent or attrs is null.
     */
    private static final int ROBOTO_REGULAR = 4;

    public RobotoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RobotoTextView);
        // The attribute's integer value is used directly as an index, so the attribute's values
        // must follow FONTS' order.
        int font = a.getInt(R.styleable.RobotoTextView_font, ROBOTO_REGULAR);
        a.recycle();
        // Asset paths are relative to the fonts folder.
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/" + FONTS[font]));
    }
}
