/*
 * Drives Screen2's event dispatch and error reporting through EventDispatcher. Handler procedures
 * are bound into the form environment under names such as Button3$Click, replacing or adding
 * handlers; a later bind under the same name takes over from an earlier one. Most handler failures
 * end in an alert whose title names the kind of error and whose only visible button is End
 * Application, the shape assertAlert checks. Each test starts from a freshly built activity.
 */
package valvadex.ai_naxeza.lotterytwcn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.ProcedureN;
import gnu.mapping.Values;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EventErrorsTest {
  private static final String HOME = "https://lottery.example/appri/lotto-soft-tw/zh-tw/";

  private Screen2 screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
  }

  /** A handler that the test binds; it records its arguments and then runs its body. */
  private static class Handler extends ProcedureN {
    /**
     * Arguments of the last call. It stays null while the handler has not run, which tests read as
     * proof that no call reached it.
     */
    Object[] args;

    @Override
    public Object applyN(Object[] args) throws Throwable {
      this.args = args;
      // body runs after args is recorded, so a handler that throws still leaves its arguments
      // behind.
      body();
      return Values.empty;
    }

    void body() throws Throwable {
    }
  }

  private <T> T bind(String name, T value) {
    // Returns the bound value so a test keeps a typed reference to the handler it installed.
    screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
    return value;
  }

  private static boolean click(Component button) {
    // The result is true when a handler ran to its end. It is false when none was found, when it
    // threw, or when it stopped with StopBlocksExecution, as the tests below show.
    return EventDispatcher.dispatchEvent(button, "Click");
  }

  private static void assertAlert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    // The negative button exists but is hidden, so End Application is the only choice offered.
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals(View.GONE, alert.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
  }

  @Test
  public void failingHandlerShowsItsErrorAndEndApplicationClosesScreen() {
    // Dispatching PageLoaded with this argument fails inside the built-in handler on the unbound
    // $url variable. dispatchEvent then returns false, and the failure is reported under the title
    // Unbound Variable.
    assertFalse(EventDispatcher.dispatchEvent(screen.WebViewer1, "PageLoaded", Object.class.getPackage()));
    assertAlert("Unbound Variable", "The variable $url is not bound in the current context");

    // The failure leaves the screen working: Home still loads its page while the alert is up.
    assertTrue(click(screen.Button3));
    assertEquals(HOME, shadowOf(screen.WebViewer1.getView()).getLastLoadedUrl());

    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // End Application takes effect only once the looper runs the click's posted message.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void otherFailureIsTitledRuntimeError() {
    bind("Button3$Click", new Handler() {
      @Override
      void body() {
        throw new IllegalStateException("broken");
      }
    });
    assertFalse(click(screen.Button3));
    assertAlert("Runtime Error", "broken");
  }

  @Test
  public void valueThatCantBeCoercedIsReportedNamingPropertyOrMethod() {
    bind("Button3$Click", new Handler() {
      @Override
      void body() throws Throwable {
        // The string maybe cannot become a boolean. The alert names the property, and ListView1
        // stays GONE, showing that nothing was set.
        runtime.setAndCoerceProperty$Ex(Screen2.SYM_ListView1, Screen2.SYM_Visible, "maybe", Screen2.SYM_boolean);
      }
    });
    click(screen.Button3);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(shadowOf(alert).getMessage().toString().contains("Visible"));
    assertEquals(View.GONE, screen.ListView1.getView().getVisibility());

    bind("Button3$Click", new Handler() {
      @Override
      void body() throws Throwable {
        // The screen itself is passed where GoToUrl expects text, so coercion fails and the alert
        // names the method.
        runtime.callComponentMethod(Screen2.SYM_WebViewer1, Screen2.SYM_GoToUrl, LList.list1(screen),
            LList.list1(Screen2.SYM_text));
      }
    });
    click(screen.Button3);
    // A second error opens a new dialog rather than reusing the first.
    assertTrue(ShadowAlertDialog.getLatestAlertDialog() != alert);
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("GoToUrl"));
  }

  @Test
  public void permissionExceptionGoesToPermissionDeniedUnlessFromPermissionNeeded() {
    Handler denied = bind("Screen2$PermissionDenied", new Handler());
    // The handler bound under Screen2$PermissionDenied is reached only after this event is
    // registered for delegation.
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
    Handler throwing = new Handler() {
      @Override
      void body() {
        throw new PermissionException("android.permission.CAMERA");
      }
    };
    bind("Button3$Click", throwing);
    assertFalse(click(screen.Button3));
    // A PermissionException from Click goes to PermissionDenied with the component, the event name
    // and the permission, and no alert appears.
    assertArrayEquals(new Object[] {screen.Button3, "Click", "android.permission.CAMERA"}, denied.args);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    denied.args = null;
    bind("Screen2$PermissionNeeded", throwing);
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
    // When PermissionNeeded itself throws, PermissionDenied is not called. The exception becomes a
    // Runtime Error whose message puts Permission needed before the permission.
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertNull(denied.args);
    assertAlert("Runtime Error", "Permission needed: android.permission.CAMERA");
  }

  @Test
  public void genericHandlerGetsComponentAndWhetherEventWasNotHandled() {
    // any$Button$Click is the generic Click handler for every Button. It receives the component
    // and a flag that is FALSE here because Button3's own handler dealt with the click.
    Handler generic = bind("any$Button$Click", new Handler());
    click(screen.Button3);
    assertArrayEquals(new Object[] {screen.Button3, Boolean.FALSE}, generic.args);

    bind("Button3$Click", new Handler() {
      @Override
      void body() {
        throw new StopBlocksExecution();
      }
    });
    // StopBlocksExecution ends the handler quietly: dispatch returns false, no alert shows, and
    // the generic handler's flag turns TRUE, counting the event as not handled.
    assertFalse(click(screen.Button3));
    assertArrayEquals(new Object[] {screen.Button3, Boolean.TRUE}, generic.args);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void eventsReachOnlyTheObjectBoundUnderTheirName() {
    // A Component whose delegate is the screen but which is bound under no name. Its click finds
    // no handler, returns false and runs nothing, as the still-hidden ListView1 shows.
    Component stranger = () -> screen;
    assertFalse(click(stranger));
    assertEquals(View.GONE, screen.ListView1.getView().getVisibility());

    // Registering Ghost and then binding Button3 under that name does not reroute Button3's
    // clicks. They still reach Button3$Click, returning true, and Ghost$Click is never called.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertTrue(click(screen.Button3));
    bind("Ghost", screen.Button3);
    Handler ghost = bind("Ghost$Click", new Handler());
    assertTrue(click(screen.Button3));
    assertNull(ghost.args);
  }
}
