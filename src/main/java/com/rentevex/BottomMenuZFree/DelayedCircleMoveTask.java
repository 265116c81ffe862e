package com.rentevex.BottomMenuZFree;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;

/**
 * Runs once the circle's icon has faded out (CircleSlide): puts the icon of the item at the
 * 1-based position into the circle and fades it back in.
 */
class DelayedCircleMoveTask implements Runnable {
    private final BottomMenuZFree menu;
    private final int position;

    DelayedCircleMoveTask(BottomMenuZFree menu, int position) {
        this.menu = menu;
        this.position = position;
    }

    @Override
    public void run() {
        // position is 1-based: 1 reads the first item, and 0 or a position past the end throws
        // IndexOutOfBoundsException.
        BottomZItemzData item = menu.items.get(position - 1);
        // Compared by reference: only the Typeface.DEFAULT instance itself makes iconText an image
        // path. Any other typeface sets iconText as text.
        if (menu.iconTypeface == Typeface.DEFAULT) {
            menu.iconContainer.setBackground(new BitmapDrawable(menu.utils.getActivity().getResources(),
                    menu.utils.getBitmap(item.iconText)));
        } else if (menu.textLabel != null) {
            menu.textLabel.setText(item.iconText);
        }
        // Fades in over half of animationDuration by integer division, e.g. 300 or 301 ms gives
        // 150 ms.
        BottomMenuZFree.AlphaFade(menu.iconContainer, 0f, 1f, menu.animationDuration / 2);
    }
}
