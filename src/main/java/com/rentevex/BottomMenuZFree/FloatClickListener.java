/*
 * Forwards a tap on whatever view it is set on to the menu's FloatOptionClicked.
 */
package com.rentevex.BottomMenuZFree;

import android.view.View;

class FloatClickListener implements View.OnClickListener {
    private final BottomMenuZFree menu;

    FloatClickListener(BottomMenuZFree menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(View view) {
        menu.FloatOptionClicked();
    }
}
