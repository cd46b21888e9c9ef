/*
 * Checks Screen1 with the runtime's static repl flag set, then checks sendError's logging and the
 * symbol-joining helper. The first test turns the flag on, launches the screen and runs the same
 * label, lookup and alarm steps as in normal mode. It resets the flag in finally, because the
 * field is static and would otherwise carry over to later tests in the same JVM.
 */
package com.cynetro.ratnprabha08.Dont_Touch_My_Phone;

import static com.cynetro.ratnprabha08.Dont_Touch_My_Phone.Host.click;
import static com.cynetro.ratnprabha08.Dont_Touch_My_Phone.Host.playing;
import static com.cynetro.ratnprabha08.Dont_Touch_My_Phone.Host.shown;
import static com.cynetro.ratnprabha08.Dont_Touch_My_Phone.Host.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.youngandroid.runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CompanionTest {
  @Test
  public void theCompanionAppliesEachDefinitionAtOnce() throws Exception {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen1 screen = Host.launch();
      assertEquals("Dont Touch My Phone", ((TextView) Host.view(screen.Label1)).getText().toString());
      assertSame(screen.Radio_Button3, screen.lookupInFormEnvironment(symbol("Radio_Button3")));
      assertFalse(shown(screen.stop));
      click(screen.start);
      assertTrue(shown(screen.stop));
      // With the flag set, a single reading of z = 0 while the alarm is armed must start the
      // player.
      Host.tilt(0);
      assertTrue(playing(screen));
      click(screen.stop);
      assertFalse(playing(screen));
      assertTrue(shown(screen.start));
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void sendErrorHandsTheTextToTheCompanion() {
    Host.launch().sendError("lost");
    // The text must be the first entry logged under the RetValManager tag.
    assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void symbolAppendJoinsTheNames() throws Throwable {
    // Joins foo and bar into the name foobar. assertSame requires the very symbol that
    // string->symbol returns for that name, not merely an equal one.
    assertSame(symbol("foobar"), Screen1.lambda1symbolAppend$V(new Object[] {symbol("foo"), symbol("bar")}));
  }
}
