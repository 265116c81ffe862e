package com.rentevex.BottomMenuZFree;

import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * One slot of the menu: its texts and the views built for it.
 */
class BottomZItemzData {
    /**
     * The menu's items list holds these in order; a 1-based position reads index position - 1.
     */
    String optionText;
    /**
     * The icon's image path, or its text when the icons are a typeface.
     */
    String iconText;
    FrameLayout iconView;
    TextView iconTxtView;
    TextView optTxtView;
}
