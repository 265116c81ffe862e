/*
 * Builds an animated bottom navigation bar and adds it to the bottom of the activity's content
 * frame, then raises App Inventor events when an option or the floating button is tapped. SetData
 * fills the shared items list and sizes, and SetOptionalData, SetLineProperty and FloatOption
 * adjust them. Initialize then builds the views for one of three slide styles, so these calls must
 * come before it. Taps go through listener objects to gotClicked and selectMenuItem, which
 * recolour labels and animate the line, hump or circle to the chosen slot. Refresh removes the
 * views and runs Initialize again at the current width.
 */
package com.rentevex.BottomMenuZFree;

import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import com.rentevex.BottomMenuZFree.nikzutils.nikzutils;

import java.io.File;
import java.util.ArrayList;

public class BottomMenuZFree extends AndroidNonvisibleComponent {

    /**
     * Built by Initialize and FloatOption and added straight to rootView; Refresh and
     * SetVisibility act on the same references.
     */
    private FrameLayout menuContainer, floatButton, highlightCircle, indicator;
    String selectedOption;
    private int menuHeight, menuWidth, itemCount;
    private Typeface optionTypeface = Typeface.DEFAULT;
    final Typeface iconTypeface = Typeface.DEFAULT;
    private int optionTextSize = 20, iconTextSize = 20, iconSize = 20;
    int animationDuration = 200;

    private String slideStyle = "";
    /**
     * One entry per slot, 0-based, in display order; the float slot holds an empty entry. Callers
     * pass 1-based positions, so lookups use index-1.
     */
    final ArrayList<BottomZItemzData> items = new ArrayList<>();

    private int highlightColor = Color.WHITE;
    private int indicatorColor = Color.MAGENTA;
    private int selectedTextColor = Color.BLACK, unselectedTextColor = Color.GRAY;
    /**
     * -1 means no float slot; otherwise the 0-based slot that FloatOption appended, which gets no
     * icon, label or listener.
     */
    private int floatIndex = -1;
    private final FrameLayout rootView;
    private boolean showOptionText = true;
    final nikzutils utils;
    FrameLayout iconContainer;
    TextView textLabel;
    /**
     * 1-based position of the current selection, as passed to the OnClicked event.
     */
    int selectedIndex = 0;

    /**
     * SlideLineHeightSize lives in btmStaticData and is reached through the class name, so a line
     * height set here or in SetLineProperty is shared by every instance.
     */
    public BottomMenuZFree(ComponentContainer container) {
        super(container.$form());
        utils = new nikzutils(container);
        utils.Dp2Px(16);
        utils.Dp2Px(12);
        btmStaticData.SlideLineHeightSize = (int) utils.Dp2Px(3);
        rootView = (FrameLayout) (utils.getActivity())
                .getWindow().getDecorView().findViewById(android.R.id.content);
    }

    /**
     * Needs SetData first, since it reads menuHeight and menuWidth. It appends a slot, so the
     * float slot is always the last at the time of the call; Initialize later places the button
     * over that slot.
     */
    public void FloatOption (String imagePath, int size, int color) {
        floatIndex = itemCount;
        items.add(new BottomZItemzData());
        itemCount = items.size();
        floatButton = new FrameLayout(utils.getContext());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                (int) ( menuHeight * 0.8),
                (int) ( menuHeight * 0.8)
        );
        params.gravity = Gravity.LEFT | Gravity.BOTTOM;
        // itemCount already includes the new slot here. With menuWidth 1080, 4 slots and
        // menuHeight 150, the button is 120 px, left margin (270-120)/2 = 75 and bottom margin 90.
        params.setMargins((int) ((menuWidth/itemCount - menuHeight * 0.8) / 2), 0, 0,
                (int) (menuHeight * 0.6));
        floatButton.setLayoutParams(params);
        SetDifferentCornerRadius(floatButton, menuHeight, menuHeight,
                menuHeight,menuHeight, color);
        floatButton.setOnClickListener( new FloatClickListener(this) );
        FrameLayout iconChild = new FrameLayout(utils.getContext());
        iconChild.setLayoutParams(new FrameLayout.LayoutParams( (int) utils.Dp2Px(size), (int) utils.Dp2Px(size),
                Gravity.CENTER ));
        iconChild.setBackground( new BitmapDrawable(utils.getActivity().getResources(), utils.getBitmap(imagePath)) );
        floatButton.addView(iconChild);
    }

    public void FloatOptionClicked () {
        EventDispatcher.dispatchEvent(this, "FloatOptionClicked");
    }

    /**
     * Does nothing when no items are set. Each call adds new views to rootView, so rebuilding goes
     * through Refresh, which removes the old ones first.
     */
    public void Initialize(String style, boolean showOptionTxt) {
        if (itemCount == 0)
            return; 
        slideStyle = style;
        // Some styles force the option labels on whatever showOptionTxt says.
        showOptionText = btmStaticData.mustHaveText(style) || showOptionTxt;
        menuContainer = new FrameLayout(utils.getContext());
        FrameLayout.LayoutParams menuParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, menuHeight);
        menuParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        menuContainer.setLayoutParams(menuParams);
        menuContainer.setBackgroundColor(highlightColor);
        rootView.addView(menuContainer);
        indicator = new FrameLayout(utils.getContext());
        // Starts as one slot wide at a Z below its siblings; the style branches below reshape it.
        indicator.setLayoutParams(new FrameLayout.LayoutParams((menuWidth / itemCount), menuHeight));
        indicator.setTranslationZ(-4);
        menuContainer.addView(indicator);
        // Style names are compared by exact string; an unknown style still builds the item row,
        // but no line or circle.
        if (slideStyle.equals(LineSlide())) {
            SetupLineMenu();
        } else if (slideStyle.equals(CircleCurveSlide())) {
            FrameLayout.LayoutParams shpIndicatorParams = (FrameLayout.LayoutParams) indicator.getLayoutParams();
            // The hump strip is three menu widths wide so that sliding it keeps the menu covered
            // at either end.
            shpIndicatorParams.width = (menuWidth * 3);
            indicator.setLayoutParams(shpIndicatorParams);
            menuContainer.setBackgroundColor(Color.TRANSPARENT);
            // The cut-out is centred at x = 1.5 × menuWidth, the middle of the strip, and at y =
            // 0, the top edge, with radius 0.45 × menuHeight.
            HumpCircle circle = new HumpCircle(utils.getContext(), (int) (menuHeight * 0.45),  (int) ((menuWidth * 1.5)) , 0, highlightColor);
            circle.setLayoutParams(new FrameLayout.LayoutParams( (menuWidth * 3),  menuHeight, Gravity.CENTER_HORIZONTAL | Gravity.TOP));
            circle.setBackgroundColor(Color.TRANSPARENT);
            indicator.addView(circle);
            highlightCircle = new FrameLayout(utils.getContext());
            FrameLayout.LayoutParams floatParams = new FrameLayout.LayoutParams(
                    (int) ( menuHeight * 0.8),
                    (int) ( menuHeight * 0.8)
            );
            floatParams.gravity = Gravity.LEFT | Gravity.BOTTOM;
            // Same sizing as the float button: it centres a 0.8 × menuHeight circle in slot 0 and
            // raises it 0.6 × menuHeight from the bottom.
            floatParams.setMargins((int) ((menuWidth /itemCount - menuHeight * 0.8) / 2), 0, 0,
                    (int) (menuHeight * 0.6));
            highlightCircle.setLayoutParams(floatParams);
            SetDifferentCornerRadius(highlightCircle, menuHeight, menuHeight,
                    menuHeight,menuHeight, highlightColor);
            highlightCircle.setOnClickListener(new CircleClickListener(this));
            rootView.addView(highlightCircle);
            iconContainer = new FrameLayout(utils.getContext());
            // iconSize comes from SetData or SetOptionalData, in pixels.
            iconContainer.setLayoutParams(new FrameLayout.LayoutParams(iconSize, iconSize, Gravity.CENTER));
            highlightCircle.addView(iconContainer);
            if (iconTypeface != Typeface.DEFAULT) {
                textLabel = new TextView(utils.getContext());
                FrameLayout.LayoutParams labelParams = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                labelParams.gravity = Gravity.CENTER;
                textLabel.setLayoutParams(labelParams);
                textLabel.setMaxLines(1);
                textLabel.setGravity(Gravity.CENTER);
                textLabel.setTextColor(selectedTextColor);
                textLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, iconTextSize);
                textLabel.setTypeface(iconTypeface);
                iconContainer.addView(textLabel);
            }
        } else if (slideStyle.equals(CircleSlide())) {
            highlightCircle = new FrameLayout(utils.getContext());
            // 1.2 × menuHeight wide, but at most the slot width.
            double circleSize = Math.min(menuHeight * 1.2,(menuWidth / itemCount));
            FrameLayout.LayoutParams floatParams = new FrameLayout.LayoutParams(
                    (int) circleSize,
                    (int) circleSize
            );
            floatParams.gravity = Gravity.LEFT | Gravity.BOTTOM;
            // The left margin centres the circle in slot 0.
            floatParams.setMargins((int) ((menuWidth /itemCount - circleSize) / 2), (int) (menuHeight * 0.1), 0,
                    0);
            highlightCircle.setLayoutParams(floatParams);

            SetDifferentCornerRadius(highlightCircle, (int) (menuHeight * 1.2), (int) (menuHeight * 1.2),
                    (int) (menuHeight * 1.2), (int) (menuHeight * 1.2), indicatorColor);
            rootView.addView(highlightCircle);
            iconContainer = new FrameLayout(utils.getContext());
            iconContainer.setLayoutParams(new FrameLayout.LayoutParams(iconSize, iconSize, Gravity.CENTER));
            highlightCircle.addView(iconContainer);
            if (iconTypeface != Typeface.DEFAULT) {
                textLabel = new TextView(utils.getContext());
                FrameLayout.LayoutParams labelParams = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                labelParams.gravity = Gravity.CENTER;
                textLabel.setLayoutParams(labelParams);
                textLabel.setMaxLines(1);
                textLabel.setGravity(Gravity.CENTER);
                textLabel.setTextColor(selectedTextColor);
                textLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, iconTextSize);
                textLabel.setTypeface(iconTypeface);
                iconContainer.addView(textLabel);
            }
        }
        LinearLayout mainContainer = new LinearLayout(utils.getContext());
        mainContainer.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        mainContainer.setTranslationZ(0f);
        mainContainer.setOrientation(LinearLayout.HORIZONTAL);
        mainContainer.setHorizontalGravity(Gravity.NO_GRAVITY);
        mainContainer.setVerticalGravity(Gravity.CENTER_VERTICAL);
        menuContainer.addView(mainContainer);
        // itemIndex is the 1-based position handed to listeners and the delayed task; i indexes
        // items.
        for (int i = 0; i < itemCount; i++) {
            int itemIndex = i + 1;
            String option =  items.get(i).optionText;
            // selectedOption must be non-null, which SetData ensures. A match on the float slot
            // selects nothing.
            boolean match = selectedOption.equals(option);
            if (match && i != floatIndex) {
                selectedIndex = itemIndex;
                if (iconTypeface == Typeface.DEFAULT && iconContainer != null) {
                    iconContainer.setBackground(new BitmapDrawable(utils.getActivity().getResources(),
                            utils.getBitmap(items.get(i).iconText) ));
                } else if (textLabel != null){
                    textLabel.setText(items.get(i).iconText);
                }

            }
            int padding = (int) utils.Dp2Px(3);
            LinearLayout itemContainer = new LinearLayout(utils.getContext());
            // Integer division: with menuWidth 1080 and 7 slots each is 154 px, leaving 2 px
            // unused at the right.
            itemContainer.setLayoutParams(new LinearLayout.LayoutParams((menuWidth / itemCount), menuHeight));
            itemContainer.setPadding(padding, padding, padding, padding);
            // The float slot keeps an empty container of full slot width, so later slots stay
            // aligned and the float button sits over the gap.
            if (i != floatIndex) {
                itemContainer.setTranslationZ(0f);
                itemContainer.setGravity(Gravity.CENTER);
                itemContainer.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
                itemContainer.setVerticalGravity(Gravity.CENTER_VERTICAL);
                itemContainer.setOrientation(btmStaticData.getOrientation(slideStyle));
                itemContainer.setOnClickListener(new ItemClickListener(this, option, itemIndex));
                setupMItemView(itemContainer, i, match);
            }
            mainContainer.addView(itemContainer);
            if (match && i != floatIndex) {
                // Select the initial item almost instantly; the task restores the normal duration.
                int tempDuration = animationDuration ;
                animationDuration = 10;
                new Handler().postDelayed(new DelayedSelectTask(this, itemIndex, tempDuration), 34L);
            }
        }
        // A 10 ms animation moves the button to floatIndex × slot width.
        if (floatIndex >= 0) {
            rootView.addView(floatButton);
            MoveX(floatButton, floatIndex * (menuWidth/itemCount),
                    floatIndex * (menuWidth/itemCount), 10);
        }
    }

    /**
     * Sets translationX, which adds to the layout position set by the margins, with a decelerating
     * curve.
     */
    public void MoveX(View view, float fromX, float toX, int duration) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX", fromX, toX);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(duration);
        animator.start();
    }

    public void OnClicked(String option, int pos) {
        EventDispatcher.dispatchEvent(this, "OnClicked", option, pos);
    }

    /**
     * Only rebuilds if Initialize has run. It re-reads the width from rootView.getWidth(), so it
     * suits a change of orientation or size.
     */
    public void Refresh() {
        if (floatButton != null)
            rootView.removeView(floatButton);
        if (highlightCircle != null)
            rootView.removeView(highlightCircle);
        if (menuContainer != null) {
            rootView.removeView(menuContainer);
            menuWidth = rootView.getWidth();
            Initialize(slideStyle, showOptionText);
        }
    }

    /**
     * index is 1-based and must lie in 1..itemCount, and Initialize must have set a style. Unlike
     * gotClicked, it raises no OnClicked event.
     */
    public void SelectOption(int index) {
        if (itemCount > 0 && !slideStyle.trim().isEmpty() && index <= itemCount && index > 0) {
            selectedOption = items.get(index-1).optionText;
            selectedIndex = index;
            selectMenuItem(index);
        }
    }

    /**
     * Sizes are in dp, turned into px. The icon list sets the item count, so the option list
     * should hold at least as many entries, or be empty.
     */
    public void SetData(int size, YailList optionTexts, YailList iconTexts, String selectedOptionText, int highlightColorValue, int indicatorColorValue)
    {
        menuHeight = (int) utils.Dp2Px(size);
        // Reads the content frame's measured width now; before layout this can be 0, which Refresh
        // corrects by reading the width again.
        menuWidth = rootView.getMeasuredWidth();
        itemCount = iconTexts.size();
        // A second call replaces the entries of the first.
        items.clear();
        for (int i = 0; i < itemCount; i++) {
            BottomZItemzData mItem = new BottomZItemzData();
            // With no option texts, each option text becomes its icon text, so selection and
            // OnClicked report the icon text.
            if (optionTexts.size() > 0)
                mItem.optionText = (String) optionTexts.getObject(i);
            if (iconTexts.size() > 0) {
                mItem.iconText = (String) iconTexts.getObject(i);
                if (optionTexts.size() == 0)
                    mItem.optionText = (String) iconTexts.getObject(i);
            }
            items.add(mItem);
        }
        // A selected text not in the list falls back to the first entry, so selectedOption is
        // never left unmatched.
        if (optionTexts.size() > 0) {
            if (!optionTexts.contains(selectedOptionText))
                selectedOptionText = (String) optionTexts.getObject(0);
        } else if (!iconTexts.contains(selectedOptionText))
            selectedOptionText = (String) iconTexts.getObject(0);
        selectedOption = selectedOptionText;
        highlightColor = highlightColorValue;
        indicatorColor = indicatorColorValue;
        // Icons fill 75% of half the bar height: with menuHeight 150, (150/2) × 0.75 = 56 px.
        iconSize = (int) (((menuHeight/2) * 0.75));
    }

    /**
     * The radii array takes an x and a y radius per corner. Every call here passes four equal
     * radii, so the shape is symmetric and a square becomes a circle when the radius reaches half
     * its side.
     */
    public void SetDifferentCornerRadius(View view, int topLeft, int topRight, int bottomRight, int bottomLeft, int fillColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(fillColor);
        drawable.setCornerRadii(new float[]{
                topLeft, topLeft, topRight, topRight,
                bottomLeft, bottomLeft, bottomRight, bottomRight
        });
        view.setBackground(drawable);
    }

    /**
     * Keeps the indicator three Z units below the menu, so it draws behind the items.
     */
    public void SetLayerIndex(int index) {
        if (menuContainer != null) {
            menuContainer.setTranslationZ(index);
        }
        if (indicator != null) {
            indicator.setTranslationZ(index-3);
        }
    }

    /**
     * A lineSize of 0 or less keeps the current thickness. It only takes effect when SetupLineMenu
     * runs, during Initialize or Refresh.
     */
    public void SetLineProperty(int lineSize, boolean isToTop) {
        if ( lineSize > 0 )
            btmStaticData.SlideLineHeightSize = (int) utils.Dp2Px(lineSize);
        btmStaticData.LineAlign = isToTop ? Gravity.TOP : Gravity.BOTTOM;
    }

    /**
     * A color of 0 keeps the default selected black and unselected gray; any other value sets both
     * to the same colour.
     */
    public void SetOptionalData(int color, int optionTxtSize, int iconTxtSize, String customTypefacePath) {
        if ( color != 0 ) {
            selectedTextColor = color;
            unselectedTextColor = color;
        }
        optionTextSize = (int) utils.Dp2Px(optionTxtSize);
        // The icon text size is always reset to Dp2Px(0); iconTxtSize is stored in iconSize
        // instead.
        this.iconTextSize = (int) utils.Dp2Px(0);
        if (iconTxtSize > 0)
            iconSize = (int) utils.Dp2Px(iconTxtSize);
        // An empty path keeps the previous option typeface.
        if (!customTypefacePath.isEmpty())
            optionTypeface = createMyTypeface(customTypefacePath);
    }

    /**
     * Requires Initialize to have run, because menuContainer is used without a null check.
     */
    public void SetVisibility(boolean visible) {
        menuContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (floatButton != null)
            floatButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (highlightCircle != null)
            highlightCircle.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Turns the slot-sized indicator into a strip of the static line height, aligned to the top or
     * bottom edge by LineAlign.
     */
    public void SetupLineMenu() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((menuWidth / itemCount),
                btmStaticData.SlideLineHeightSize);
        params.gravity = btmStaticData.LineAlign;
        indicator.setLayoutParams(params);
        indicator.setBackgroundColor(indicatorColor);
    }

    /**
     * Animates alpha linearly from from to to.
     */
    public static void AlphaFade(View view, float from, float to, int duration ) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "alpha", from, to);
        animator.setDuration(duration);
        animator.start();
    }

    /**
     * Takes a 1-based target and turns it 0-based for the slot maths.
     */
    private void animateCircle(int targetIndex) {
        targetIndex--;
        // Slot width × 0-based index: with a 270 px slot, target 3 moves the circle to 540.
        float circlePosition = (menuWidth / itemCount ) * targetIndex;
        MoveX(highlightCircle,
                highlightCircle.getTranslationX(),
                circlePosition,
                animationDuration
        );
        // With the default 200 ms, the circle icon fades out over 100 ms and the item views over
        // 66 ms (200/3). The delayed task runs after 100 ms, once the icon is hidden.
        AlphaFade(iconContainer, iconContainer.getAlpha(), 0f, animationDuration / 2);
        for (int i = 0; i < itemCount; i++) {
            // iconView is set only for non-float items, so the float slot is skipped.
            if (i == floatIndex) {
                continue;
            }
            // The parent is the slot's LinearLayout, so the whole slot, label included, fades out
            // while the circle shows it.
            View itemView =  (View) items.get(i).iconView.getParent();
            if (i == targetIndex) {
                AlphaFade(itemView, 1f, 0f, animationDuration / 3);
            } else if (itemView.getAlpha() != 1f) {
                AlphaFade( (View) items.get(i).iconView.getParent(),
                        ((View) items.get(i).iconView.getParent()).getAlpha(), 1f, animationDuration / 3);
            }
        }
        // Passes the index back as 1-based.
        new Handler().postDelayed(new DelayedCircleMoveTask(this, targetIndex + 1),
                (long) (animationDuration / 2));
    }

    /**
     * Walks up from view, setting both clip flags on each ancestor ViewGroup. It stops before
     * parent itself, leaving it unchanged, or at the first ancestor that is not a ViewGroup.
     */
    public static void setAllParentsClip(View view, View parent, boolean isClip) {
        View child = view;
        while (child.getParent() != parent &&  child.getParent() instanceof ViewGroup ) {
            ViewGroup parentChild = (ViewGroup) child.getParent();
            parentChild.setClipChildren(isClip);
            parentChild.setClipToPadding(isClip);
            child = parentChild;
        }
    }

    /**
     * In the companion app the path is resolved to a file on the device; in a built app it is read
     * from the assets.
     */
    public Typeface createMyTypeface(String path) {
        if (path.trim().isEmpty())
            return Typeface.DEFAULT;
        else if (utils.isCompanion())
            return Typeface.createFromFile(new File(utils.getFilePath(path)));
        else
            return Typeface.createFromAsset(utils.getContext().getAssets(), path);
    }

    /**
     * Style keys; Initialize and selectMenuItem compare slideStyle against these exact strings.
     */
    public static String FloatTypeFixedCircle() {
        return "FloatTypeFixedCircle";
    }

    public static String LineSlide() {
        return "LineSlide";
    }

    public static String CircleCurveSlide() {
        return "CircleCurveSlide";
    }

    public static String CircleSlide() {
        return "CircleSlide";
    }

    /**
     * Updates state and starts the animation before raising OnClicked, so event handlers already
     * see the new selection.
     */
    public void gotClicked(String optText, int pos) {
        selectedIndex = pos;
        selectedOption = optText;
        selectMenuItem(pos);
        OnClicked(optText, pos);
    }

    /**
     * pos is 1-based.
     */
    public void selectMenuItem(int pos) {
        // In the curve style every label uses the unselected colour, because the selected slot is
        // faded out and its icon is shown in the raised circle.
        if (!slideStyle.equals(CircleCurveSlide()))
        for (int i = 0; i < itemCount; i++) {
            if (items.get(i).iconTxtView != null)
                items.get(i).iconTxtView.setTextColor(pos - 1 == i ? selectedTextColor : unselectedTextColor);
            if (items.get(i).optTxtView != null)
                items.get(i).optTxtView.setTextColor(pos - 1 == i ? selectedTextColor : unselectedTextColor);
        }
        else
            for (int i = 0; i < itemCount; i++) {
                if (items.get(i).iconTxtView != null)
                    items.get(i).iconTxtView.setTextColor( unselectedTextColor);
                if (items.get(i).optTxtView != null)
                    items.get(i).optTxtView.setTextColor(unselectedTextColor);
            }
        // With a 270 px slot, pos 2 slides the line to 270.
        if (slideStyle.equals(LineSlide())) {
            float targetPos = (menuWidth / itemCount ) * (pos - 1);
            MoveX(indicator,
                    indicator.getTranslationX(),
                    targetPos,
                    animationDuration
            );
        } else if (slideStyle.equals(CircleCurveSlide())) {
            // Skips the float slot, whose entry has no iconView.
            for (int i = 0; i < itemCount; i++) {
                if (i == floatIndex) {
                    continue;
                }
                View itemView =  (View) items.get(i).iconView.getParent();
                if (i == pos - 1) {
                    AlphaFade(itemView, itemView.getAlpha(), 0f, animationDuration / 3);
                } else if (itemView.getAlpha() != 1f) {
                    AlphaFade(itemView, itemView.getAlpha(), 1f, animationDuration / 3);
                }
            }
            // The strip's cut-out sits at 1.5 × menuWidth, so this offset puts the hump over the
            // slot's centre. With menuWidth 1080, 4 slots and pos 2, the offset is 270 - (1620 -
            // 135) = -1215, which puts the hump at 405, the middle of slot 2.
            float circlePosition = (menuWidth / itemCount ) * (pos - 1);
            MoveX(indicator,
                    indicator.getTranslationX(),
                    (float) (circlePosition - (menuWidth * 1.5 -  (menuWidth / (itemCount * 2)))),
                    animationDuration
            );
            MoveX(highlightCircle,
                    highlightCircle.getTranslationX(),
                    circlePosition,
                    animationDuration
            );
            AlphaFade(iconContainer, iconContainer.getAlpha(), 0f, animationDuration / 2);
            new Handler().postDelayed(new DelayedCircleSelectTask(this, pos),
                    (long) (animationDuration / 2));
        } else if (slideStyle.equals(CircleSlide())) {
            animateCircle(pos);
        }
    }

    /**
     * Builds one slot: an icon frame of iconSize with 3 dp margins, then an optional label. The
     * container's orientation, set by style, decides whether the label sits beside or below the
     * icon.
     */
    public void setupMItemView(LinearLayout container, int index, boolean isSelected) {
        FrameLayout itemView = new FrameLayout(utils.getContext());
        FrameLayout.LayoutParams imageParams = new FrameLayout.LayoutParams(
                iconSize,
                iconSize);
        imageParams.gravity = Gravity.CENTER;
        imageParams.setMargins(
                (int) utils.Dp2Px(3),
                (int) utils.Dp2Px(3),
                (int) utils.Dp2Px(3),
                (int) utils.Dp2Px(3)
        );
        itemView.setLayoutParams(imageParams);
        // Stored so selectMenuItem and animateCircle can reach the slot container through
        // getParent().
        items.get(index).iconView = itemView;
        container.addView(itemView);
        // Image icons are scaled to iconSize without filtering and set as the frame's background.
        if (iconTypeface == Typeface.DEFAULT) {
            itemView.setBackground(
                    new BitmapDrawable(utils.getActivity().getResources(),
                            Bitmap.createScaledBitmap(
                                    utils.getBitmap(items.get(index).iconText),
                                    iconSize,
                                    iconSize,
                                    false
                            ))
            );
        } else {
            TextView textLabel = new TextView(utils.getContext());
            FrameLayout.LayoutParams labelParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            labelParams.gravity = Gravity.CENTER;
            textLabel.setLayoutParams(labelParams);
            textLabel.setMaxLines(1);
            textLabel.setGravity(Gravity.CENTER);
            textLabel.setTextColor(selectedTextColor);
            textLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, iconTextSize);
            textLabel.setTypeface(iconTypeface);
            textLabel.setText(items.get(index).iconText);
            items.get(index).iconTxtView = textLabel;
            itemView.addView(textLabel);
        }
        // The label is added after the icon frame, so it follows the icon in the slot. Its colour
        // reflects the selection at build time, and selectMenuItem updates it later.
        if (showOptionText) {
            TextView optionLabel = new TextView(utils.getContext());
            FrameLayout.LayoutParams optionParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            optionParams.gravity = Gravity.CENTER;
            optionLabel.setLayoutParams(optionParams);
            optionLabel.setMaxLines(1);
            optionLabel.setGravity(Gravity.CENTER);
            optionLabel.setTextColor(isSelected ? selectedTextColor : unselectedTextColor);
            optionLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, optionTextSize);
            optionLabel.setTypeface(optionTypeface);
            optionLabel.setText(items.get(index).optionText);
            items.get(index).optTxtView = optionLabel;
            container.addView(optionLabel);
        }
    }
}
