/*
 * Checks what Screen2 shows right after setup, and how the ad area changes once the main looper
 * has run for a second, long enough for the ad to arrive. The controller is kept so that one test
 * can recreate the activity, as turning the phone does, before that second passes.
 */
package valvadex.ai_naxeza.lotterytwcn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class OpenScreenTest {
  private ActivityController<Screen2> controller;

  private Screen2 screen;

  @Before
  public void open() {
    controller = Robolectric.buildActivity(Screen2.class).setup();
    screen = controller.get();
  }

  @Test
  public void opensWithToolbarHiddenListsWebPageAndAdArea() {
    assertEquals("台灣和香港彩票預測軟件", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());

    Button[] toolbar = {screen.Button1, screen.Button6, screen.Button2, screen.Button7, screen.Button5,
        screen.Button3, screen.Button4};
    String[] texts = {"預測1", "預測2", "表1", "表2", "←", "🏠", "X"};
    // Toolbar buttons fill row 0 left to right, each taking this percentage of the screen width
    // with integer division. On a 480-pixel screen, 17 gives 480*17/100 = 81 pixels and 12 gives
    // 57.6, cut to 57; the percentages add up to 100.
    int[] widthPercent = {17, 17, 17, 17, 12, 10, 10};
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    for (int column = 0; column < toolbar.length; column++) {
      GridLayout.LayoutParams cell = (GridLayout.LayoutParams) toolbar[column].getView().getLayoutParams();
      assertEquals(GridLayout.spec(0), cell.rowSpec);
      assertEquals(GridLayout.spec(column), cell.columnSpec);
      assertEquals(screenWidth * widthPercent[column] / 100, cell.width);
      assertEquals(texts[column], toolbar[column].getView().getText().toString());
      assertEquals(View.VISIBLE, toolbar[column].getView().getVisibility());
    }
    // All four lists start hidden; they open only from their toolbar buttons.
    for (AndroidViewComponent<?> list : new AndroidViewComponent<?>[] {screen.ListView1, screen.ListView2,
        screen.ListView3, screen.ListView4}) {
      assertEquals(View.GONE, list.getView().getVisibility());
    }
    assertEquals("https://lottery.example/appri/lotto-soft-tw/zh-tw/index.html",
        shadowOf(screen.WebViewer1.getView()).getLastLoadedUrl());

    // The root holds the toolbar table, web page, black Label1, ad area and Label2, in that child
    // order.
    ViewGroup root = (ViewGroup) screen.TableArrangement1.getView().getParent();
    View[] order = {screen.TableArrangement1.getView(), screen.WebViewer1.getView(), screen.Label1.getView(),
        screen.HorizontalArrangement1.getView(), screen.Label2.getView()};
    for (int i = 0; i < order.length; i++) {
      assertEquals(order[i], root.getChildAt(i));
    }
    assertEquals(0xFF000000, ((ColorDrawable) screen.Label1.getView().getBackground()).getColor());
    // The ad area starts 50 pixels high and empty, waiting for the banner.
    assertEquals(50, screen.HorizontalArrangement1.getView().getLayoutParams().height);
    assertEquals(0, screen.HorizontalArrangement1.getView().getChildCount());
    assertTrue(screen.AdmobSdks1.Initialized());
  }

  @Test
  public void loadedAdStandsInAdAreaOfAutomaticHeight() {
    // idleFor advances the main looper's clock by one second and runs the messages that come due,
    // including the ad load.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

    ViewGroup adArea = screen.HorizontalArrangement1.getView();
    assertEquals(1, adArea.getChildCount());
    TextView banner = (TextView) adArea.getChildAt(0);
    assertEquals("Ad", banner.getText().toString());
    assertEquals(screen.AdmobBanner1.BannerSize(), banner.getTag());
    // Once the ad has loaded, the area's fixed 50-pixel height is replaced by automatic height.
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, adArea.getLayoutParams().height);
  }

  /** Turning the phone before the ad arrives makes a new screen; the old one's late ad is not its. */
  @Test
  public void adOfScreenClosedByTurningThePhoneLeavesNewScreenWithoutError() {
    // recreate destroys the first activity before its ad arrives. After the delay, no error alert
    // may show, and the new screen holds exactly one banner of its own.
    controller.recreate();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(1, controller.get().HorizontalArrangement1.getView().getChildCount());
  }
}
