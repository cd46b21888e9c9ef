/*
 * Replaces Screen1's event handlers in the form environment with recording procedures from
 * Host.handler, fires them with clicks or EventDispatcher, and checks how each failure is
 * reported. Failures appear as an alert with an End Application button, a toast for a denied
 * permission, or nothing at all for StopBlocksExecution. The calls list collects the arguments of
 * every recorded handler in the order they ran, so an index counts invocations across all handlers
 * installed in one test.
 */
package com.cynetro.ratnprabha08.Dont_Touch_My_Phone;

import static com.cynetro.ratnprabha08.Dont_Touch_My_Phone.Host.click;
import static com.cynetro.ratnprabha08.Dont_Touch_My_Phone.Host.handler;
import static com.cynetro.ratnprabha08.Dont_Touch_My_Phone.Host.symbol;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.youngandroid.runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
  /**
   * Starts empty in each test because JUnit builds a new instance for every test method.
   */
  private final List<Object[]> calls = new ArrayList<>();

  /**
   * Reads the most recent alert dialog, so it must run after the call that raised the alert. Every
   * alert must carry an End Application neutral button.
   */
  private static void assertAlert(String title, String message) {
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals(message, shadowOf(dialog).getMessage().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void aFailingHandlerShowsTheAlertWhoseButtonEndsTheScreen() {
    Screen1 screen = Host.launch();
    // Setting Player1.Volume to the text "loud" fails coercion to a number. That failure must
    // appear as an alert whose title names the property and whose message quotes the argument.
    screen.addToFormEnvironment(symbol("start$Click"), handler(calls,
        args -> runtime.setAndCoerceProperty$Ex(symbol("Player1"), symbol("Volume"), "loud", symbol("number"))));
    click(screen.start);
    assertAlert("Bad arguments to set Player1.Volume",
        "The operation set Player1.Volume cannot accept the arguments: (loud)");

    // A plain Java exception must produce the title "Runtime Error", with the exception's message
    // as the body.
    screen.addToFormEnvironment(symbol("stop$Click"), handler(calls, args -> {
      throw new IllegalStateException("broken");
    }));
    click(screen.stop);
    assertAlert("Runtime Error", "broken");
    // Idling the main looper lets anything the button click queued run before isFinishing is
    // checked.
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aMissingPermissionBecomesTheFormsPermissionDenied() {
    Screen1 screen = Host.launch();
    screen.addToFormEnvironment(symbol("start$Click"), handler(calls, args -> {
      throw new PermissionException("android.permission.CAMERA");
    }));
    // With no PermissionDenied handler bound, the denial must show a toast naming the permission
    // and the event, and no alert.
    click(screen.start);
    assertEquals("Permission android.permission.CAMERA was denied to Click", ShadowToast.getTextOfLatestToast());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), handler(calls, args -> null));
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    click(screen.start);
    // Index 2 is the PermissionDenied handler, because the two Click handler runs come first at
    // indexes 0 and 1. It must receive the clicked component, the event name and the permission.
    assertArrayEquals(new Object[] {screen.start, "Click", "android.permission.CAMERA"}, calls.get(2));

    screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), handler(calls, args -> {
      throw new PermissionException("android.permission.CAMERA");
    }));
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    // When a screen-level PermissionNeeded handler throws the exception itself, the result must be
    // a Runtime Error alert that names the permission, not a toast.
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertAlert("Runtime Error",
        "Unable to complete the operation because the user denied permission: android.permission.CAMERA");
  }

  @Test
  public void stopBlocksExecutionEndsTheHandlerSilently() {
    Screen1 screen = Host.launch();
    screen.addToFormEnvironment(symbol("start$Click"), handler(calls, args -> {
      throw new StopBlocksExecution();
    }));
    click(screen.start);
    // The handler must run exactly once, and neither an alert nor a toast may appear.
    assertEquals(1, calls.size());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void anEventUnderAnUnboundNameIsUnregistered() {
    Screen1 screen = Host.launch();
    // The name ghost is registered for delegation before anything is bound to it. Even after ghost
    // is bound to stop and ghost$Click is added, clicking stop must record no calls.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    click(screen.start);
    screen.addToFormEnvironment(symbol("ghost"), screen.stop);
    screen.addToFormEnvironment(symbol("ghost$Click"), handler(calls, args -> null));
    click(screen.stop);
    assertEquals(0, calls.size());
  }

  @Test
  public void aGenericHandlerGetsTheComponentAndWhetherTheEventWasHandled() {
    Screen1 screen = Host.launch();
    // The generic handler must receive exactly two arguments, the clicked component and then
    // Boolean.FALSE.
    screen.addToFormEnvironment(symbol("any$Button$Click"), handler(calls, args -> null));
    click(screen.start);
    assertArrayEquals(new Object[] {screen.start, Boolean.FALSE}, calls.get(0));
  }
}
