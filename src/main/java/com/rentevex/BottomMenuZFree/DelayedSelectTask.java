package com.rentevex.BottomMenuZFree;

/**
 * Selects the initial item, then gives the menu back the animation duration it had.
 */
class DelayedSelectTask implements Runnable {
    private final BottomMenuZFree menu;
    private final int position;
    private final int duration;

    DelayedSelectTask(BottomMenuZFree menu, int position, int duration) {
        this.menu = menu;
        this.position = position;
        this.duration = duration;
    }

    @Override
    public void run() {
        // Selects before restoring, so this selection animates with the duration the menu has at
        // this moment.
        menu.selectMenuItem(position);
        // The saved duration applies from the next selection on.
        menu.animationDuration = duration;
    }
}
