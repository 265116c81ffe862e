package com.rentevex.BottomMenuZFree;

import android.view.View;

/**
 * The raised circle stands over the selected item, so a tap on it is a tap on that item.
 */
class CircleClickListener implements View.OnClickListener {
    private final BottomMenuZFree menu;

    CircleClickListener(BottomMenuZFree menu) {
        this.menu = menu;
    }

    @Override
    public void onClick(View view) {
        // Reads the menu's selection when the tap happens, so it follows any later selection
        // change.
        menu.gotClicked(menu.selectedOption, menu.selectedIndex);
    }
}
