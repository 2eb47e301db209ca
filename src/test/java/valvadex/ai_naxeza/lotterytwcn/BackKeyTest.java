/*
 * Checks that the back key on Screen2 asks before leaving. Setup builds the activity, presses back
 * and keeps the newest alert. Each test then clicks one dialog button and lets the main looper run
 * before asserting whether the activity is finishing.
 */
package valvadex.ai_naxeza.lotterytwcn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class BackKeyTest {
  private Screen2 screen;

  private AlertDialog dialog;

  @Before
  public void pressBack() {
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
    screen.onBackPressed();
    dialog = ShadowAlertDialog.getLatestAlertDialog();
  }

  private void press(int button) {
    dialog.getButton(button).performClick();
    // AlertDialog buttons post their listener call to the main looper, so without idle() the click
    // would not yet have reached Screen2 when the assertions read isFinishing.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void backKeyAsksAndYesClosesScreen() {
    assertEquals("是否要返回標題畫面？", shadowOf(dialog).getTitle().toString());
    assertEquals("如果您想返回上一步，请使用顶部的“←”按钮。", shadowOf(dialog).getMessage().toString());
    assertEquals("是的", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("沒有", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    // Only the buttons close the question: the dialog's own back press leaves it showing and the
    // screen running.
    dialog.onBackPressed();
    assertTrue(dialog.isShowing());
    assertFalse(screen.isFinishing());

    press(DialogInterface.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void noLeavesScreenOpenAndWorking() {
    press(DialogInterface.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    // After No, the screen still handles clicks: Home loads the start page.
    screen.Button3.getView().performClick();
    assertEquals("https://lottery.example/appri/lotto-soft-tw/zh-tw/",
        shadowOf(screen.WebViewer1.getView()).getLastLoadedUrl());
  }
}
