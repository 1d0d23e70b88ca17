/*
 * Runs Screen1 under Robolectric against a local HTTP service that is started fresh for every
 * test, so the gig lookup goes over a real socket. Each test opens the screen, drives components
 * by calling their methods or delivering picker results, and checks labels, started intents, sent
 * texts, toasts and player state. awaitChange polls the main looper because service answers arrive
 * asynchronously. The last tests call the frame's ModuleMethods and dispatchEvent directly to
 * check argument checks and dispatch.
 */
package valvadex.ai_phluxm.meatfeast_beta02;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.telephony.SmsManager;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.sun.net.httpserver.HttpServer;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import tinywebdb.TinyWebDBServer;

/** Opens Screen1 as Android does, against the TinyWebDB stand-in on this machine. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static final String GIG = "Fri 3 May, The Cellar";
    private HttpServer server;

    @Before
    public void startService() throws Exception
    {
      // Port 0 lets the system pick a free port, which is then read back from the server's
      // address.
      server = TinyWebDBServer.start(0);
      // Publishes that address under tinywebdb.url, which storeGig reads for its store request.
      System.setProperty("tinywebdb.url", "http://localhost:" + server.getAddress().getPort());
      // Registers the music address with a 3000 ms duration and no preparation delay, so the
      // shadow player can start it at once and ends it after three simulated seconds.
      ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://meatfeast.example/music/meatfeast.mp3"),
                                     new ShadowMediaPlayer.MediaInfo(3000, 0));
    }

    @After
    public void stopService()
    {
      server.stop(0);
      System.clearProperty("tinywebdb.url");
    }

    private void storeGig() throws Exception
    {
      HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("tinywebdb.url") + "/storeavalue").openConnection();
      connection.setDoOutput(true);
      try (OutputStream out = connection.getOutputStream()) {
        // The value is wrapped in quotes as a JSON string and then form-encoded; the tests expect
        // the label to show it without the quotes.
        out.write(("tag=nextgig&value=" + URLEncoder.encode("\"" + GIG + "\"", "UTF-8")).getBytes(StandardCharsets.UTF_8));
      }
      assertEquals(200, connection.getResponseCode());
    }

    private static Screen1 open()
    {
      // setup() takes the activity through its start-up lifecycle, so the screen is built and
      // Initialize has already sent its request.
      return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** Waits for the web service's answer to reach the label. */
    private static String awaitChange(Label label, String from) throws InterruptedException
    {
      // Polls up to 100 times at 50 ms, about five seconds, idling the main looper so that posted
      // results reach the label; on timeout it returns the unchanged text, so the caller's
      // assertion shows what was stuck.
      for (int i = 0; i < 100 && label.Text().equals(from); i++) {
        Thread.sleep(50);
        shadowOf(getMainLooper()).idle();
      }
      return label.Text();
    }

    @Test
    public void openingShowsTheComponentsAndTheStoredGig() throws Exception
    {
      storeGig();
      Screen1 screen = open();
      assertEquals("meatfeast_beta02", screen.getTitle());
      assertEquals("Play music", screen.musicBut.Text());
      assertEquals("Pick a friend", screen.contactsBut.Text());
      assertEquals("No friend picked yet", screen.numberLabel.Text());
      assertEquals(GIG, awaitChange(screen.gigLabel, "Looking up the next gig"));
    }

    @Test
    public void nextGigShowsTheStoredGigOrSaysThereIsNone() throws Exception
    {
      Screen1 screen = open();
      // Nothing has been stored yet, so the start-up lookup yields the no-gig text.
      assertEquals("No gig announced yet", awaitChange(screen.gigLabel, "Looking up the next gig"));
      storeGig();
      screen.nextGig.Click();
      assertEquals(GIG, awaitChange(screen.gigLabel, "No gig announced yet"));
    }

    @Test
    public void anUnreachableServiceShowsTheError() throws Exception
    {
      // Stopping the server before opening makes the start-up request fail, and the error reaches
      // gigLabel.
      server.stop(0);
      Screen1 screen = open();
      String shown = awaitChange(screen.gigLabel, "Looking up the next gig");
      assertTrue(shown, shown.contains("refused"));
    }

    @Test
    public void musicPlaysPausesAndResetsWhenTheSongEnds()
    {
      Screen1 screen = open();
      screen.musicBut.Click();
      assertTrue(screen.Player1.IsPlaying());
      assertEquals("Pause music", screen.musicBut.Text());
      screen.musicBut.Click();
      assertFalse(screen.Player1.IsPlaying());
      assertEquals("Play music", screen.musicBut.Text());
      screen.musicBut.Click();
      // With the 3000 ms song, two idle seconds leave it playing; three more, five in all, let a
      // one-second clock tick see that it ended and reset the button.
      shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
      assertEquals("Pause music", screen.musicBut.Text());
      shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
      assertFalse(screen.Player1.IsPlaying());
      assertEquals("Play music", screen.musicBut.Text());
      screen.musicBut.Click();
      assertTrue(screen.Player1.IsPlaying());
    }

    @Test
    public void theLinkButtonsOpenTheirAddresses()
    {
      Screen1 screen = open();
      Button[] buttons = {screen.emailBut, screen.mySpBut, screen.fbBut, screen.twitBut, screen.tubeBut};
      // Substrings matched by position against the buttons above.
      String[] addresses = {"mailto:", "myspace.com/", "facebook.com/", "twitter.com/", "youtube.com/"};
      for (int i = 0; i < buttons.length; i++) {
        buttons[i].Click();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString(), intent.getDataString().contains(addresses[i]));
      }
    }

    @Test
    public void aTextGoesOnlyToAPickedFriend()
    {
      Screen1 screen = open();
      screen.sendTextBut.Click();
      assertEquals("Pick a friend first", screen.shareLabel.Text());
      assertNull(shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams());

      Uri contact = Uri.parse("content://com.android.contacts/data/1");
      // The cursor claims a first row and answers every column with the same number, whatever
      // column the picker reads.
      shadowOf(screen.getContentResolver()).setCursor(contact, new BaseCursor() {
        public boolean moveToFirst() { return true; }
        public String getString(int column) { return "555-0100"; }
        public void close() {}
      });
      screen.contactsBut.Click();
      Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
      assertEquals(Intent.ACTION_PICK, pick.getAction());
      // Delivering the pick result fires AfterPicking, which fills numberLabel and the texting
      // number.
      shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(contact));
      assertEquals("555-0100", screen.numberLabel.Text());
      screen.sendTextBut.Click();
      assertEquals("555-0100", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getDestinationAddress());
      assertEquals("Text sent to 555-0100", screen.shareLabel.Text());
    }

    @Test
    public void theFrameChecksArgumentsAsItRoutes() throws Throwable
    {
      Screen1 screen = open();
      assertSame(Values.empty, screen.android$Mnlog$Mnform.applyN("a string"));
      assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(Symbol.valueOf("nobody"), "none"));
      // A String where a Symbol is required must be rejected as argument 1.
      assertWrongType(1, screen.lookup$Mnin$Mnform$Mnenvironment, "Screen1");
      assertWrongType(1, screen.is$Mnbound$Mnin$Mnform$Mnenvironment, "Screen1");
      // The argument numbers count from 1, matching the position of the bad value in the call.
      assertWrongType(2, screen.dispatchEvent, screen.musicBut, 1, "Click", new Object[0]);
      assertWrongType(3, screen.dispatchEvent, screen.musicBut, "musicBut", 2, new Object[0]);
      assertWrongType(4, screen.dispatchEvent, screen.musicBut, "musicBut", "Click", "no array");
    }

    private static void assertWrongType(int argno, ModuleMethod proc, Object... args) throws Throwable
    {
      try {
        proc.applyN(args);
        fail("no WrongType");
      } catch (WrongType e) {
        // Checks only the leading "argument N " of the WrongType message.
        assertTrue(e.getMessage(), e.getMessage().startsWith("argument " + argno + " "));
      }
    }

    @Test
    public void eventsReachOnlyTheBoundComponentAndHandlerErrorsAreShown()
    {
      Screen1 screen = open();
      // nextGig is not the object bound under "musicBut", so nothing runs and false comes back.
      assertFalse(screen.dispatchEvent(screen.nextGig, "musicBut", "Click", new Object[0]));
      // The extra argument makes the handler call fail; dispatchEvent still returns true, the
      // label keeps "Play music" and the error appears as a toast.
      assertTrue(screen.dispatchEvent(screen.musicBut, "musicBut", "Click", new Object[] {"one too many"}));
      assertEquals("Play music", screen.musicBut.Text());
      assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("selector 76"));
    }
}
