/*
 * Names each public component field of Screen2 by its view so the printout can use field names. It
 * then walks the view tree depth-first from the parent of TableArrangement1, indenting two spaces
 * per level and printing only visible views. The looper is idled before the walk so that the
 * loaded banner is part of the tree.
 */
package valvadex.ai_naxeza.lotterytwcn;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start here: opens Screen2 in Robolectric, lets the main thread run for a second (the
 * ad's answer), and prints each visible component with its text and state. Run it with
 * mvn -B -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * Filled by start before print runs. Any view not in it is printed with the label AdmobBanner1
   * banner.
   */
  private final Map<View, String> names = new HashMap<>();

  @Test
  public void start() throws IllegalAccessException {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    // getFields returns only public fields, inherited ones included. Only those holding an
    // AndroidViewComponent are mapped.
    for (Field field : Screen2.class.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent<?>) field.get(screen)).getView(), field.getName());
      }
    }
    System.out.println("Screen2 \"" + screen.getTitle() + "\", title bar "
        + (screen.getActionBar().isShowing() ? "shown" : "hidden"));
    for (View component : children((ViewGroup) screen.TableArrangement1.getView().getParent())) {
      print(component, "  ");
    }
  }

  private void print(View view, String indent) {
    // A hidden view is skipped together with its whole subtree, so closed lists and their rows
    // print nothing.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    StringBuilder line = new StringBuilder(indent).append(names.getOrDefault(view, "AdmobBanner1 banner"));
    if (view instanceof WebView) {
      line.append(" showing ").append(shadowOf((WebView) view).getLastLoadedUrl());
    } else if (view instanceof TextView) {
      line.append(" \"").append(((TextView) view).getText()).append("\"");
      line.append(view.isEnabled() ? "" : ", disabled");
    }
    if (view.getBackground() instanceof ColorDrawable) {
      line.append(String.format(", colour #%08X", ((ColorDrawable) view.getBackground()).getColor()));
    }
    // Negative heights are the WRAP_CONTENT and MATCH_PARENT markers, so only fixed pixel heights
    // are printed.
    if (view.getLayoutParams().height >= 0) {
      line.append(", height ").append(view.getLayoutParams().height);
    }
    System.out.println(line);
    // A WebView is a ViewGroup, but its children are its own internals, so the walk stops there.
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      for (View child : children((ViewGroup) view)) {
        print(child, indent + "  ");
      }
    }
  }

  /** In the order the screen shows them: by row, then left to right. */
  private static List<View> children(ViewGroup group) {
    List<View> children = new ArrayList<>();
    for (int i = 0; i < group.getChildCount(); i++) {
      children.add(group.getChildAt(i));
    }
    // A GridLayout's child index need not follow its cells. Sorting by top, then left, puts the
    // toolbar buttons in reading order.
    children.sort(Comparator.comparingInt(View::getTop).thenComparingInt(View::getLeft));
    return children;
  }
}
