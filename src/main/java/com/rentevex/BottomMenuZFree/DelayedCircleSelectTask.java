package com.rentevex.BottomMenuZFree;

/**
 * The same swap of the circle's icon, for the CircleCurveSlide style.
 */
class DelayedCircleSelectTask extends DelayedCircleMoveTask {

    /**
     * Adds nothing of its own and runs exactly as DelayedCircleMoveTask.
     */
    DelayedCircleSelectTask(BottomMenuZFree menu, int position) {
        super(menu, position);
    }
}
