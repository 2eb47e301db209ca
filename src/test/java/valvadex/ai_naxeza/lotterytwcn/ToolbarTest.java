/*
 * Clicks through Screen2's toolbar. Four list buttons each open a lottery list whose picks load
 * pages under SOFT or GLOBAL; Home loads SOFT; ← goes back in web history; X folds the toolbar
 * into one ＋ button and back. State is read from the views: the web view's last loaded URL, list
 * visibility, and button backgrounds, where a red ColorDrawable marks the active button. The four
 * list tests share checkList, passing their button, their list, a second list button, and the
 * pages in LOTTERIES order.
 */
package valvadex.ai_naxeza.lotterytwcn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolbarTest {
  private static final String SOFT = "https://lottery.example/appri/lotto-soft-tw/zh-tw/";

  private static final String GLOBAL = "https://lottery.example/appri/global-lotto/zh-tw/";

  /**
   * Row texts, paired by index with the pages given to checkList.
   */
  private static final String[] LOTTERIES = {"台灣 大樂透6/49", "台灣 威力彩638", "台灣 今彩539", "香港 六合彩"};

  private Screen2 screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
  }

  private static void click(Button button) {
    button.getView().performClick();
  }

  /**
   * Finds the row by its text and taps it. The test fails if no row matches, so a renamed row
   * shows up here rather than as a wrong URL.
   */
  private static void pick(ListView list, String row) {
    android.widget.ListView view = list.getView();
    for (int position = 0; position < view.getCount(); position++) {
      if (row.equals(view.getItemAtPosition(position))) {
        view.performItemClick(null, position, position);
        return;
      }
    }
    fail("no row " + row);
  }

  private String url() {
    return shadowOf(screen.WebViewer1.getView()).getLastLoadedUrl();
  }

  private static boolean shown(ListView list) {
    return list.getView().getVisibility() == View.VISIBLE;
  }

  /**
   * Each pick of a lottery loads its page, closes the list and gives the button its own look back;
   * a click on another list button while the list is open, and Close (X), change no page.
   */
  private void checkList(Button button, ListView list, Button other, String... pages) {
    // The button's own background, captured before any click. After each pick the very same
    // Drawable object must be back, not merely one that looks alike.
    Drawable own = button.getView().getBackground();
    for (int i = 0; i < LOTTERIES.length; i++) {
      click(button);
      assertTrue(shown(list));
      // Opaque red marks the button whose list is open.
      assertEquals(0xFFFF0000, ((ColorDrawable) button.getView().getBackground()).getColor());
      pick(list, LOTTERIES[i]);
      assertEquals(pages[i], url());
      assertFalse(shown(list));
      assertSame(own, button.getView().getBackground());
    }
    // With the list open, a second list button must neither open its list nor turn red.
    click(button);
    click(other);
    assertEquals(1, shownLists());
    assertFalse(other.getView().getBackground() instanceof ColorDrawable);
    // The Close (X) row hides the list without loading anything, so the last picked page stays.
    pick(list, "Close (X)");
    assertEquals(pages[pages.length - 1], url());
    assertEquals(0, shownLists());
    assertSame(own, button.getView().getBackground());
  }

  private int shownLists() {
    int shown = 0;
    for (ListView list : new ListView[] {screen.ListView1, screen.ListView2, screen.ListView3, screen.ListView4}) {
      shown += shown(list) ? 1 : 0;
    }
    return shown;
  }

  @Test
  public void prediction1LoadsChosenLottery() {
    checkList(screen.Button1, screen.ListView1, screen.Button6, SOFT + "tw-lotto-649/", SOFT + "tw-superlotto-638/",
        SOFT + "tw-daily-cash-539/", SOFT + "hongkong-mark-six/");
  }

  @Test
  public void prediction2LoadsChosenLottery() {
    checkList(screen.Button6, screen.ListView3, screen.Button2, SOFT + "x-tw-lotto-649/",
        SOFT + "x-tw-superlotto-638/", SOFT + "x-tw-daily-cash-539/", SOFT + "x-hongkong-mark-six/");
  }

  @Test
  public void table1LoadsChosenPast100() {
    checkList(screen.Button2, screen.ListView2, screen.Button7, GLOBAL + "tw-lotto-649-past100.html",
        GLOBAL + "tw-superlotto-638-past100.html", GLOBAL + "tw-daily-cash-539-past100.html",
        GLOBAL + "hongkong-mark-six-past100.html");
  }

  @Test
  public void table2LoadsChosenSimulation() {
    checkList(screen.Button7, screen.ListView4, screen.Button1, SOFT + "tw-lotto-649-simulation.html",
        SOFT + "tw-superlotto-638-simulation.html", SOFT + "tw-daily-cash-539-simulation.html",
        SOFT + "hongkong-mark-six-simulation.html");
  }

  @Test
  public void whileOneListIsOpenOtherListButtonsAndHomeDoNothing() {
    click(screen.Button1);
    String page = url();
    // Home (Button3) is blocked as well while a list is open: the URL stays unchanged.
    for (Button button : new Button[] {screen.Button6, screen.Button2, screen.Button7, screen.Button3}) {
      click(button);
      assertFalse(button.getView().getBackground() instanceof ColorDrawable);
    }
    assertTrue(shown(screen.ListView1));
    assertEquals(1, shownLists());
    assertEquals(page, url());
  }

  @Test
  public void homeLoadsStartPage() {
    click(screen.Button3);
    assertEquals(SOFT, url());
  }

  @Test
  public void backGoesToPreviousPage() {
    WebView web = screen.WebViewer1.getView();
    // The shadow's history gets index.html then SOFT, so ← must return to index.html.
    shadowOf(web).pushEntryToHistory(SOFT + "index.html");
    click(screen.Button3);
    shadowOf(web).pushEntryToHistory(SOFT);
    click(screen.Button5);
    assertEquals(SOFT + "index.html", web.getUrl());
  }

  @Test
  public void backIsDisabledOnlyOnHomePage() {
    WebView web = screen.WebViewer1.getView();
    String[] pages = {SOFT + "index.html", SOFT + "tw-lotto-649/", SOFT + "index.html", SOFT};
    boolean[] enabled = {false, true, false, true};
    for (int i = 0; i < pages.length; i++) {
      // index.html is treated as the home page. Back is disabled there, and enabled on every other
      // page, SOFT included, which is the page Home loads.
      shadowOf(web).getWebViewClient().onPageFinished(web, pages[i]);
      assertEquals(pages[i], enabled[i], screen.Button5.getView().isEnabled());
    }
  }

  @Test
  public void xCollapsesToolbarAndPlusExpandsIt() {
    Button[] six = {screen.Button1, screen.Button2, screen.Button3, screen.Button5, screen.Button6, screen.Button7};
    Drawable own = screen.Button2.getView().getBackground();
    // Two rounds show that collapse and expand repeat. Button2 is clicked first so its list is
    // open, and X must close it and give Button2 its own look back.
    for (int round = 0; round < 2; round++) {
      click(screen.Button2);
      click(screen.Button4);
      for (Button button : six) {
        assertEquals(View.GONE, button.getView().getVisibility());
      }
      android.widget.Button x = screen.Button4.getView();
      assertEquals("＋", x.getText().toString());
      assertEquals(9f, x.getTextSize(), 0.01f);
      // Collapsed, ＋ is 30 pixels high at text size 9. Expanded, X takes Button3's height at size
      // 14.
      assertEquals(30, x.getLayoutParams().height);
      assertEquals(0, shownLists());
      assertSame(own, screen.Button2.getView().getBackground());

      click(screen.Button4);
      for (Button button : six) {
        assertEquals(View.VISIBLE, button.getView().getVisibility());
      }
      assertEquals("X", x.getText().toString());
      assertEquals(14f, x.getTextSize(), 0.01f);
      assertEquals(screen.Button3.Height(), screen.Button4.Height());
      assertEquals(screen.Button3.getView().getLayoutParams().height, x.getLayoutParams().height);
      assertEquals(0, shownLists());
    }
    // After expanding, list buttons work again.
    click(screen.Button1);
    assertTrue(shown(screen.ListView1));
  }
}
