package com.rentevex.BottomMenuZFree;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Settings shared by every bottom menu, and the rules each slide style follows.
 */
final class btmStaticData {

    /**
     * Height in pixels of the LineSlide indicator.
     */
    static int SlideLineHeightSize;

    /**
     * Where the LineSlide indicator sits in the bar: at the bottom unless SetLineProperty puts it on
     * top.
     */
    static int LineAlign = Gravity.BOTTOM;

    /**
     * Only static members, so it is never instantiated.
     */
    private btmStaticData() {
    }

    /**
     * A style with no line or circle to show the selection shows it only by the colour of the
     * option texts, so those texts must be there.
     */
    static boolean mustHaveText(String style) {
        // Calls equals on style, so a null style throws NullPointerException.
        return !style.equals(BottomMenuZFree.LineSlide()) && !style.equals(BottomMenuZFree.CircleSlide())
                && !style.equals(BottomMenuZFree.CircleCurveSlide());
    }

    /**
     * Each item stacks its icon above its option text.
     */
    static int getOrientation(String style) {
        // The style is not read: every style gets VERTICAL.
        return LinearLayout.VERTICAL;
    }
}
