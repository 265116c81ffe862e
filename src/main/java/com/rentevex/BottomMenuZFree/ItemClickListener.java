package com.rentevex.BottomMenuZFree;

import android.view.View;

/**
 * A tap on an item selects it and raises OnClicked with its option and 1-based position.
 */
class ItemClickListener implements View.OnClickListener {
    private final BottomMenuZFree menu;
    private final String option;
    private final int position;

    /**
     * option and position are fixed when the listener is made. position is 1-based, as in
     * DelayedCircleMoveTask.
     */
    ItemClickListener(BottomMenuZFree menu, String option, int position) {
        this.menu = menu;
        this.option = option;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        menu.gotClicked(option, position);
    }
}
