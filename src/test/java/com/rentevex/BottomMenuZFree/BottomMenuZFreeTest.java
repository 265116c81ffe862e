/*
 * Exercises the bottom menu. SetData supplies the height, item texts, icons, the selected text and
 * two colors, and Initialize then builds one of three styles onto the screen's content view. The
 * tests read the built views back through the menu's items, iconContainer, selectedIndex and
 * selectedOption. Movement runs on the main looper, so settle advances it after each step that
 * animates or posts work. Positions passed to SelectOption and reported by OnClicked count from 1,
 * while items is a zero-based list.
 */
package com.rentevex.BottomMenuZFree;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import testing.AppTestRunner;
import testing.Events;

@RunWith(AppTestRunner.class)
public class BottomMenuZFreeTest {
  private Form form;
  private FrameLayout root;
  private BottomMenuZFree menu;
  private Events events;

  @Before
  public void setUp() {
    form = Events.screen();
    root = form.findViewById(android.R.id.content);
    menu = new BottomMenuZFree(form);
    events = Events.record(form, menu, "OnClicked", "FloatOptionClicked");
    // LineAlign is static, so without this reset a value left by an earlier test or loop round
    // would carry over into the next menu.
    btmStaticData.LineAlign = Gravity.BOTTOM;
  }

  private void setData(String selected) {
    menu.SetData(60, YailList.makeList(new Object[] {"Home", "Map", "Me"}),
        YailList.makeList(new Object[] {"icon.png", "icon.png", "icon.png"}), selected, Color.WHITE, Color.MAGENTA);
  }

  private static void settle() {
    // idleFor moves the paused looper's clock forward one second, running posted and delayed tasks
    // such as animations due within that time.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  private LinearLayout items() {
    // Each item's icon sits in a slot view, and that slot's parent is the row holding all slots.
    // The row is reached through the first item because the test keeps no other handle on it.
    return (LinearLayout) menu.items.get(0).iconView.getParent().getParent();
  }

  @Test
  public void eachStyleAddsTheMenuWithASlotPerItemAndTheSelectedOptionMarked() {
    for (String style : new String[] {"LineSlide", "CircleSlide", "CircleCurveSlide"}) {
      // Calling setUp again gives each style a fresh screen and menu, so views added by one style
      // are not counted for the next.
      setUp();
      int before = root.getChildCount();
      setData("Map");
      menu.Initialize(style, true);
      settle();
      assertTrue(root.getChildCount() > before);
      assertEquals(3, items().getChildCount());
      // selectedIndex counts from 1: "Map" is the second text, so its index is 2.
      assertEquals(2, menu.selectedIndex);
      assertEquals("Map", menu.items.get(1).optTxtView.getText().toString());
      // The text color check is left out for CircleCurveSlide. In the other two styles the
      // selected text is black and the others are gray.
      if (!style.equals("CircleCurveSlide")) {
        assertEquals(Color.BLACK, menu.items.get(1).optTxtView.getCurrentTextColor());
        assertEquals(Color.GRAY, menu.items.get(0).optTxtView.getCurrentTextColor());
      }
      if (!style.equals("LineSlide")) {
        // In the circle styles the selected item's slot is hidden (alpha 0) while iconContainer,
        // which rides on the circle, is fully shown.
        assertEquals(0f, ((View) menu.items.get(1).iconView.getParent()).getAlpha(), 0);
        assertEquals(1f, menu.iconContainer.getAlpha(), 0);
      }
    }
  }

  @Test
  public void aClickRaisesOnClickedAndMovesTheIndicator() {
    setData("Home");
    menu.Initialize("LineSlide", false);
    settle();
    // The indicator is the first child of the bar that holds the row.
    View indicator = ((FrameLayout) items().getParent()).getChildAt(0);
    assertEquals(0f, indicator.getTranslationX(), 0);
    ((View) menu.items.get(2).iconView.getParent()).performClick();
    // OnClicked gives the text and its 1-based position: the third item yields ("Me", 3).
    assertArrayEquals(new Object[] {"Me", 3}, events.await("OnClicked"));
    settle();
    // Each slot is one third of the content width, using integer division. For example, a width of
    // 480 gives slot 160, so the indicator under the third item sits at 2 × 160 = 320.
    int slot = root.getMeasuredWidth() / 3;
    assertTrue(slot > 0);
    assertEquals(2f * slot, indicator.getTranslationX(), 0);
  }

  @Test
  public void theCircleFollowsAClickAndItsOwnClickIsTheSelectedItem() {
    setData("Home");
    menu.Initialize("CircleSlide", false);
    settle();
    ((View) menu.items.get(1).iconView.getParent()).performClick();
    settle();
    View circle = (View) menu.iconContainer.getParent();
    // After a click on the second item the circle's left edge is one slot width from the start,
    // here width / 3 with integer division.
    assertEquals((float) (root.getMeasuredWidth() / 3), circle.getTranslationX(), 0);

    BottomMenuZFree curve = new BottomMenuZFree(form);
    Events curveEvents = Events.record(form, curve, "OnClicked");
    curve.SetData(60, YailList.makeList(new Object[] {"A", "B"}), YailList.makeList(new Object[] {"icon.png",
        "icon.png"}), "B", Color.WHITE, Color.MAGENTA);
    curve.Initialize("CircleCurveSlide", false);
    settle();
    ((View) curve.iconContainer.getParent()).performClick();
    assertArrayEquals(new Object[] {"B", 2}, curveEvents.await("OnClicked"));
  }

  @Test
  public void aClickOnTheCircleAfterSelectOptionIsTheSelectedItem() {
    setData("Home");
    menu.Initialize("CircleCurveSlide", false);
    settle();
    ((View) menu.items.get(1).iconView.getParent()).performClick();
    // SelectOption(3) after the click on the second item moves the selection, so the following
    // click on the circle reports the third item.
    menu.SelectOption(3);
    settle();
    ((View) menu.iconContainer.getParent()).performClick();
    settle();
    assertArrayEquals(new Object[] {"Me", 3}, events.await("OnClicked"));
    assertEquals(3, menu.selectedIndex);
  }

  @Test
  public void theFloatOptionIsAddedAndItsClickRaisesFloatOptionClicked() {
    setData("Home");
    menu.FloatOption("icon.png", 24, Color.RED);
    menu.Initialize("LineSlide", true);
    settle();
    // The float option adds a fourth slot to the row. Its button, the last child of the content
    // view, is shifted over that slot: a width of 480 gives 3 × (480 / 4) = 360.
    assertEquals(4, items().getChildCount());
    View button = root.getChildAt(root.getChildCount() - 1);
    assertEquals(3f * (root.getMeasuredWidth() / 4), button.getTranslationX(), 0);
    button.performClick();
    events.await("FloatOptionClicked");
  }

  @Test
  public void theFloatOptionWorksWithTheCircleStyles() {
    for (String style : new String[] {"CircleSlide", "CircleCurveSlide"}) {
      setUp();
      setData("Home");
      menu.FloatOption("icon.png", 24, Color.RED);
      menu.Initialize(style, false);
      settle();
      ((View) menu.items.get(2).iconView.getParent()).performClick();
      settle();
      assertArrayEquals(new Object[] {"Me", 3}, events.await("OnClicked"));
      // In both circle styles the clicked slot is hidden even with the float option present.
      assertEquals(0f, ((View) menu.items.get(2).iconView.getParent()).getAlpha(), 0);
    }
  }

  @Test
  public void theHumpDrawsWhateverItsConstructorAndTakesAZeroSize() {
    // Built from only a context and null, the hump still draws (willNotDraw is false).
    assertFalse(new HumpCircle(form, null).willNotDraw());
    HumpCircle hump = new HumpCircle(form, 10, 50, 0, Color.WHITE);
    hump.layout(0, 0, 100, 60);
    // The layout is redone at zero width and then drawn onto a 1×1 bitmap. The test passes as long
    // as neither step throws.
    hump.layout(0, 0, 0, 60);
    hump.draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
  }

  @Test
  public void selectOptionOutsideTheItemsChangesNothingAndUnknownTextsFallBack() {
    // A selected text not among the items falls back to the first item, so selectedIndex is 1.
    setData("Nowhere");
    menu.Initialize("LineSlide", true);
    settle();
    assertEquals(1, menu.selectedIndex);
    // For three items, 0 and 4 are outside 1..3, and neither call changes the selected text.
    menu.SelectOption(0);
    menu.SelectOption(4);
    settle();
    assertEquals("Home", menu.selectedOption);
    assertEquals(Color.BLACK, menu.items.get(0).optTxtView.getCurrentTextColor());
    menu.SelectOption(3);
    settle();
    assertEquals("Me", menu.selectedOption);
    assertEquals(Color.BLACK, menu.items.get(2).optTxtView.getCurrentTextColor());
    // SelectOption changes the selection without raising OnClicked.
    assertEquals(0, events.count("OnClicked"));
  }

  @Test
  public void visibilityLayerLineAndRefreshActOnTheirViews() {
    setData("Home");
    menu.SetLineProperty(5, true);
    menu.Initialize("LineSlide", true);
    settle();
    FrameLayout bar = (FrameLayout) items().getParent();
    View indicator = bar.getChildAt(0);
    FrameLayout.LayoutParams line = (FrameLayout.LayoutParams) indicator.getLayoutParams();
    assertEquals(Gravity.TOP, line.gravity);
    // SetLineProperty takes the thickness in dp: 5 dp times the display density. The tolerance of
    // 1 covers rounding to whole pixels.
    assertEquals(5 * form.getResources().getDisplayMetrics().density, line.height, 1);

    menu.SetVisibility(false);
    assertEquals(View.GONE, bar.getVisibility());
    menu.SetVisibility(true);
    assertEquals(View.VISIBLE, bar.getVisibility());

    menu.SetLayerIndex(7);
    assertEquals(7f, bar.getTranslationZ(), 0);
    // SetLayerIndex(7) places the bar at z 7 and its indicator at z 4.
    assertEquals(4f, indicator.getTranslationZ(), 0);

    int children = root.getChildCount();
    menu.Refresh();
    settle();
    // Refresh leaves the content view with the same number of children, and the old bar is
    // detached from it.
    assertEquals(children, root.getChildCount());
    assertTrue(bar.getParent() == null);
  }
}
