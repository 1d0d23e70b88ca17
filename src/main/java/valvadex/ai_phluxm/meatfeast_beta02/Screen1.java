/*
 * Builds and runs one Android screen with a gig line fetched from a TinyWebDB service, a play and
 * pause music button, buttons that open outside addresses, and a picker that texts a friend. The
 * constructor only records what to build: global-value thunks, components with their init thunks,
 * handler bindings and after-creation property thunks, each one a ModuleMethod taken from a single
 * array by selector. $define later runs these lists in that order. It creates each component
 * inside its named container, stores it both in its public field and in the form environment, then
 * registers the events. At run time dispatchEvent checks the sender against that environment and
 * calls the bound handler, and the handlers share state through the global-variable map, mainly
 * the playing flag that musicBut and Clock1 keep in step.
 */
package valvadex.ai_phluxm.meatfeast_beta02;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhoneNumberPicker;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyWebDB;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The band's one screen. Its procedures are ModuleMethods that Screen1$frame routes by selector;
 * $define builds the screen from the lists that the constructor fills.
 */
public class Screen1 extends Form {
    /** The running screen, through which the static thunks reach the components. */
    public static Screen1 Screen1;

    /**
     * Colour ints shared by the style thunks: DARK backs the screen, the rows and all labels,
     * PANEL backs every button and the picker, and LIGHT is the text colour everywhere except
     * headLabel, which uses ACCENT.
     */
    static final int DARK = 0xFF202020, PANEL = 0xFF3A3A3A, LIGHT = 0xFFF0F0F0, ACCENT = 0xFFE04040;
    /**
     * Equal to the "playing" key the constructor registers, so a write through PLAYING replaces
     * the value that global("playing") returns.
     */
    static final Symbol PLAYING = Symbol.valueOf("playing");

    // The form's procedures, selectors 1 to 13 of the frame.
    public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
        is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents,
        add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, process$Mnexception,
        dispatchEvent, lookup$Mnhandler;

    /**
     * Public and named exactly as in the constructor's screen table, because $define finds each
     * field by that name through reflection and assigns the new component to it; renaming only one
     * side makes getField throw and aborts the rest of the build.
     */
    public Label headLabel, gigLabel, shareLabel, numberLabel;
    public HorizontalArrangement musicRow, linkRow, socialRow, shareRow;
    public Button musicBut, nextGig, emailBut, mySpBut, fbBut, twitBut, tubeBut, sendTextBut;
    public PhoneNumberPicker contactsBut;
    public Player Player1;
    public ActivityStarter ActivityStarter1;
    public Texting Texting1;
    public TinyWebDB TinyWebDB1;
    public Clock Clock1;

    /**
     * formEnvironment maps component names and "component$Event" handler keys to their objects;
     * globalVarEnvironment holds the current value of each global, read by global() and rewritten
     * by the music handlers.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
    /**
     * Build lists that the constructor fills and $define reads once, in insertion order; each
     * entry is an Object array laid out as the matching add method writes it.
     */
    private final List<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Records what $define must do without building anything. Every list entry holds a
     * ModuleMethod from the array m, whose index is its selector in the frame, so changing a
     * number in these tables changes which procedure runs.
     */
    public Screen1()
    {
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // Sized 149 so that the index equals the selector for 1 to 148; indexes 0 and 4 stay null,
      // and no line here reads them.
      ModuleMethod[] m = new ModuleMethod[149];
      for (int selector = 1; selector <= 148; selector++) {
        if (selector != 4) {
          m[selector] = new ModuleMethod(frame, selector);
        }
      }
      android$Mnlog$Mnform = m[1];
      add$Mnto$Mnform$Mnenvironment = m[2];
      lookup$Mnin$Mnform$Mnenvironment = m[3];
      is$Mnbound$Mnin$Mnform$Mnenvironment = m[5];
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = m[6];
      add$Mnto$Mnevents = m[7];
      add$Mnto$Mncomponents = m[8];
      add$Mnto$Mnglobal$Mnvars = m[9];
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = m[10];
      process$Mnexception = m[11];
      dispatchEvent = m[12];
      lookup$Mnhandler = m[13];

      // The globals' thunks are selectors 16 to 26, in this order.
      String[] globals = {"playing", "gigTag", "musicUrl", "emailUri", "myspaceUrl", "facebookUrl", "twitterUrl",
          "youtubeUrl", "noGigText", "pickFirstText", "sentText"};
      // Pairs names and selectors by position: globals[0], "playing", gets m[16], and the last,
      // "sentText", gets m[26]. Inserting a name shifts every later selector.
      for (int i = 0; i < globals.length; i++) {
        addToGlobalVars(Symbol.valueOf(globals[i]), m[16 + i]);
      }

      // Container, class, name and the selector of the init thunk, in screen order.
      Object[][] screen = {
          {"Screen1", Label.class, "headLabel", 65}, {"Screen1", Label.class, "gigLabel", 68},
          {"Screen1", HorizontalArrangement.class, "musicRow", 33},
          {"musicRow", Button.class, "musicBut", 74}, {"musicRow", Button.class, "nextGig", 78},
          {"Screen1", HorizontalArrangement.class, "linkRow", 34},
          {"linkRow", Button.class, "emailBut", 82}, {"linkRow", Button.class, "mySpBut", 89},
          {"Screen1", HorizontalArrangement.class, "socialRow", 35},
          {"socialRow", Button.class, "fbBut", 93}, {"socialRow", Button.class, "twitBut", 97},
          {"socialRow", Button.class, "tubeBut", 101},
          {"Screen1", Label.class, "shareLabel", 111},
          {"Screen1", HorizontalArrangement.class, "shareRow", 36},
          {"shareRow", PhoneNumberPicker.class, "contactsBut", 115}, {"shareRow", Button.class, "sendTextBut", 119},
          {"Screen1", Label.class, "numberLabel", 113},
          {"Screen1", Player.class, "Player1", 28}, {"Screen1", ActivityStarter.class, "ActivityStarter1", 29},
          {"Screen1", Texting.class, "Texting1", 30}, {"Screen1", TinyWebDB.class, "TinyWebDB1", 31},
          {"Screen1", Clock.class, "Clock1", 32}};
      // Collects every selector used as an init thunk or a handler, so the after-creation loop
      // below skips it and no procedure is queued twice.
      List<Integer> claimed = new ArrayList<>();
      // Order matters: a row must come before its buttons, since $define looks up the container by
      // name when it constructs each child.
      for (Object[] c : screen) {
        addToComponents(Symbol.valueOf((String) c[0]), c[1], Symbol.valueOf((String) c[2]), m[(Integer) c[3]]);
        claimed.add((Integer) c[3]);
      }

      // Component, event and the handler's selector.
      Object[][] handlers = {
          {"Screen1", "Initialize", 60}, {"musicBut", "Click", 76}, {"Clock1", "Timer", 146},
          {"nextGig", "Click", 80}, {"TinyWebDB1", "GotValue", 142}, {"TinyWebDB1", "WebServiceError", 141},
          {"emailBut", "Click", 84}, {"mySpBut", "Click", 91}, {"fbBut", "Click", 95}, {"twitBut", "Click", 99},
          {"tubeBut", "Click", 103}, {"contactsBut", "AfterPicking", 117}, {"sendTextBut", "Click", 121}};
      for (Object[] h : handlers) {
        // Binds the handler under a joined key; for example, musicBut and Click give
        // musicBut$Click, the same key lookupHandler builds at dispatch time.
        addToFormEnvironment(Symbol.valueOf(h[0] + "$" + h[1]), m[(Integer) h[2]]);
        // The pair is only queued here; $define registers it for delegation once every component
        // exists.
        addToEvents(Symbol.valueOf((String) h[0]), Symbol.valueOf((String) h[1]));
        claimed.add((Integer) h[2]);
      }

      // The title and background, then every property setting from 37 on that no component or
      // event claimed.
      addToFormDoAfterCreation(m[14]);
      addToFormDoAfterCreation(m[27]);
      // Example: 61 and 62 are not in claimed and are queued, while 65 (headLabel's init thunk)
      // and 76 (musicBut's Click handler) are skipped. Component selectors below 37 never reach
      // this loop.
      for (int selector = 37; selector <= 148; selector++) {
        if (!claimed.contains(selector)) {
          addToFormDoAfterCreation(m[selector]);
        }
      }
    }

    /**
     * Logs at info level under the tag Screen1; String.valueOf turns a null message into the text
     * "null".
     */
    public Object androidLogForm(Object message)
    {
      Log.i("Screen1", String.valueOf(message));
      return Values.empty;
    }

    /**
     * Error sink for $define and dispatchEvent. A Throwable contributes its getMessage(), which
     * can be null and then shows as "null"; any other object is shown as it is. The text goes both
     * to the error log and to a long toast.
     */
    public Object processException(Object ex)
    {
      Object message = ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex;
      Log.e("Screen1", String.valueOf(message));
      Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
      return Values.empty;
    }

    public Object lookupInFormEnvironment(Symbol name)
    {
      return lookupInFormEnvironment(name, null);
    }

    /**
     * Unbound names give defaultValue. A name bound to null still gives null, since
     * HashMap.getOrDefault returns a stored null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
    {
      return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * True even for a name bound to null, which a null check on the lookup would miss.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
      return formEnvironment.containsKey(name);
    }

    public void addToFormEnvironment(Symbol name, Object object)
    {
      // A later add under the same name replaces the earlier object.
      formEnvironment.put(name, object);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object)
    {
      globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName)
    {
      // Duplicates are kept, so a pair added twice is registered twice.
      events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
      components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object varName, Object valueThunk)
    {
      globalVars.add(new Object[] {varName, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk)
    {
      // Thunks run in the order added, and one added twice runs twice.
      formDoAfterCreation.add(thunk);
    }

    public Object lookupHandler(Object componentName, Object eventName)
    {
      // Returns null when no handler was bound for the pair.
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs the handler only when componentName is bound to this very component. */
    public boolean dispatchEvent(Object component, String componentName, String eventName, Object[] args)
    {
      // Compares by identity, not equality. A sender whose name is bound to a different object, or
      // is not bound at all, gets false and no handler runs.
      if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
        return false;
      }
      // A missing handler, whose null is cast and then applied, is caught and reported through
      // processException just like a handler that fails, and the event still counts as handled, so
      // the method returns true.
      try {
        ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      } catch (Throwable e) {
        processException(e);
      }
      return true;
    }

    /**
     * Builds the screen in a fixed order. The static field and the "Screen1" binding come first,
     * so the static thunks work and children of Screen1 find their container. The globals come
     * next, so init thunks can read them. Then come the components, the event registration and
     * finally the property thunks. The first exception anywhere ends the whole build and is shown
     * through processException.
     */
    public void $define()
    {
      Screen1 = this;
      addToFormEnvironment(Symbol.valueOf("Screen1"), this);
      try {
        for (Object[] g : globalVars) {
          addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).applyN());
        }
        for (Object[] c : components) {
          // Gives null when the container name is not yet bound, for example if a row were listed
          // after its own buttons.
          Object container = lookupInFormEnvironment((Symbol) c[0]);
          // Every component class needs a public constructor that takes a ComponentContainer;
          // getConstructor throws otherwise.
          Object component = ((Class<?>) c[1]).getConstructor(ComponentContainer.class).newInstance(container);
          // The field is set before the init thunk runs, so a thunk reading this.musicBut or
          // Screen1.musicBut already sees the new object.
          getClass().getField(c[2].toString()).set(this, component);
          addToFormEnvironment((Symbol) c[2], component);
          ((ModuleMethod) c[3]).applyN();
        }
        for (Object[] e : events) {
          EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
        }
        // Runs last, once every component field is set, because these thunks reach the components
        // through the static Screen1 field.
        for (Object thunk : formDoAfterCreation) {
          ((ModuleMethod) thunk).applyN();
        }
      } catch (Throwable e) {
        processException(e);
      }
    }

    /**
     * Returns null for unknown names; musicBut$Click unboxes its result, so "playing" must hold a
     * Boolean before any click.
     */
    private Object global(String name)
    {
      return globalVarEnvironment.get(Symbol.valueOf(name));
    }

    public Object Screen1$Initialize()
    {
      // Only sends the request; the answer arrives later through TinyWebDB1$GotValue or
      // TinyWebDB1$WebServiceError, which both write gigLabel.
      this.TinyWebDB1.GetValue((String) global("gigTag"));
      return Values.empty;
    }

    /**
     * Toggles on the flag it reads. From false it starts the player, shows "Pause music" and
     * enables the clock; from true it pauses, shows "Play music" and disables the clock. The flag
     * written back is always the opposite of the one read.
     */
    public Object musicBut$Click()
    {
      boolean playing = (Boolean) global("playing");
      if (playing) {
        this.Player1.Pause();
        this.musicBut.Text("Play music");
      } else {
        this.Player1.Start();
        this.musicBut.Text("Pause music");
      }
      this.Clock1.TimerEnabled(!playing);
      addToGlobalVarEnvironment(PLAYING, !playing);
      return Values.empty;
    }

    /** Ticks while the music plays; once the song has ended, the button offers to play again. */
    public Object Clock1$Timer()
    {
      if (!this.Player1.IsPlaying()) {
        this.musicBut.Text("Play music");
        addToGlobalVarEnvironment(PLAYING, Boolean.FALSE);
        // Disabling the timer here stops further ticks until musicBut starts the player again; a
        // pause from the button has already disabled it.
        this.Clock1.TimerEnabled(false);
      }
      return Values.empty;
    }

    public Object nextGig$Click()
    {
      // Sends the same request as at start-up, so a gig stored after the screen opened shows on
      // the next click.
      this.TinyWebDB1.GetValue((String) global("gigTag"));
      return Values.empty;
    }

    public Object TinyWebDB1$GotValue(Object tag, Object value)
    {
      // An empty value, as the service gives for a tag it does not hold, shows noGigText; any
      // other value, string or not, is shown through String.valueOf.
      this.gigLabel.Text("".equals(value) ? (String) global("noGigText") : String.valueOf(value));
      return Values.empty;
    }

    public Object TinyWebDB1$WebServiceError(Object message)
    {
      // The service's error text replaces the gig line, for example a refused connection when the
      // server is down.
      this.gigLabel.Text(String.valueOf(message));
      return Values.empty;
    }

    /** Opens the address held in the named global, through ActivityStarter1. */
    private Object view(String global)
    {
      this.ActivityStarter1.DataUri((String) global(global));
      this.ActivityStarter1.StartActivity();
      return Values.empty;
    }

    public Object emailBut$Click()
    {
      // The link buttons differ only in the global each one passes to view.
      return view("emailUri");
    }

    public Object mySpBut$Click()
    {
      return view("myspaceUrl");
    }

    public Object fbBut$Click()
    {
      return view("facebookUrl");
    }

    public Object twitBut$Click()
    {
      return view("twitterUrl");
    }

    public Object tubeBut$Click()
    {
      return view("youtubeUrl");
    }

    public Object contactsBut$AfterPicking()
    {
      // Copies the picked number to the texting component, where sendTextBut$Click checks it, and
      // to numberLabel for display.
      this.Texting1.PhoneNumber(this.contactsBut.PhoneNumber());
      this.numberLabel.Text(this.contactsBut.PhoneNumber());
      return Values.empty;
    }

    public Object sendTextBut$Click()
    {
      // An empty PhoneNumber means nobody has been picked yet. Otherwise the message set at
      // start-up is sent, and the label reads, for example, "Text sent to 555-0100".
      if (this.Texting1.PhoneNumber().equals("")) {
        this.shareLabel.Text((String) global("pickFirstText"));
      } else {
        this.Texting1.SendMessage();
        this.shareLabel.Text(global("sentText") + this.Texting1.PhoneNumber());
      }
      return Values.empty;
    }

    // The globals.

    static Object lambda1()
    {
      // These thunks take no arguments and return constants. $define stores what each global's
      // thunk returns, so later reads see that value until a handler writes a new one.
      return Boolean.FALSE;
    }

    static Object lambda2()
    {
      return "nextgig";
    }

    static Object lambda3()
    {
      return "http://meatfeast.example/music/meatfeast.mp3";
    }

    static Object lambda4()
    {
      return "mailto:band@meatfeast.example";
    }

    static Object lambda5()
    {
      return "http://www.myspace.com/meatfeast";
    }

    static Object lambda6()
    {
      return "http://www.facebook.com/meatfeast";
    }

    static Object lambda114()
    {
      return "http://twitter.com/meatfeast";
    }

    static Object lambda7()
    {
      return "http://www.youtube.com/meatfeast";
    }

    static Object lambda8()
    {
      return "No gig announced yet";
    }

    static Object lambda9()
    {
      return "Pick a friend first";
    }

    static Object lambda10()
    {
      return "Text sent to ";
    }

    // The init thunks of the non-visible components and the rows.

    static Object lambda11()
    {
      // Reads a global, which works because $define fills the globals before any component init
      // thunk runs.
      Screen1.Player1.Source((String) Screen1.global("musicUrl"));
      return Values.empty;
    }

    static Object lambda12()
    {
      // Makes every later StartActivity open the current DataUri with the platform's view action.
      Screen1.ActivityStarter1.Action("android.intent.action.VIEW");
      return Values.empty;
    }

    static Object lambda116()
    {
      Screen1.Texting1.Message("Have a listen to MeatFeast, a band I like: http://www.myspace.com/meatfeast");
      return Values.empty;
    }

    static Object lambda13()
    {
      Screen1.TinyWebDB1.ServiceURL("http://meatfeast.example/tinywebdb");
      return Values.empty;
    }

    static Object lambda14()
    {
      // The interval is in milliseconds. The timer starts disabled and only musicBut$Click turns
      // it on, so it ticks once a second while music plays.
      Screen1.Clock1.TimerInterval(1000);
      Screen1.Clock1.TimerEnabled(false);
      return Values.empty;
    }

    static Object lambda117()
    {
      Screen1.musicRow.Width(-2);
      return Values.empty;
    }

    static Object lambda15()
    {
      Screen1.linkRow.Width(-2);
      return Values.empty;
    }

    static Object lambda16()
    {
      Screen1.socialRow.Width(-2);
      return Values.empty;
    }

    static Object lambda17()
    {
      Screen1.shareRow.Width(-2);
      return Values.empty;
    }

    // The init thunks of the text components.

    Object lambda40()
    {
      // An instance thunk, unlike the static ones; once $define has run, reaching the field
      // through this gives the same object as through the static Screen1 field.
      this.headLabel.Text("meatfeast_beta02");
      return Values.empty;
    }

    Object lambda43()
    {
      this.gigLabel.Text("Looking up the next gig");
      return Values.empty;
    }

    Object lambda49()
    {
      // The same text that musicBut$Click and Clock1$Timer use for the stopped state, so at start
      // the label matches the flag's initial false.
      this.musicBut.Text("Play music");
      return Values.empty;
    }

    Object lambda52()
    {
      this.nextGig.Text("Next gig");
      return Values.empty;
    }

    Object lambda55()
    {
      this.emailBut.Text("Email us");
      return Values.empty;
    }

    Object lambda61()
    {
      this.mySpBut.Text("MySpace");
      return Values.empty;
    }

    Object lambda64()
    {
      this.fbBut.Text("Facebook");
      return Values.empty;
    }

    Object lambda67()
    {
      this.twitBut.Text("Twitter");
      return Values.empty;
    }

    Object lambda70()
    {
      this.tubeBut.Text("YouTube");
      return Values.empty;
    }

    Object lambda79()
    {
      this.shareLabel.Text("Tell a friend");
      return Values.empty;
    }

    Object lambda81()
    {
      this.numberLabel.Text("No friend picked yet");
      return Values.empty;
    }

    Object lambda83()
    {
      this.contactsBut.Text("Pick a friend");
      return Values.empty;
    }

    Object lambda86()
    {
      this.sendTextBut.Text("Send text");
      return Values.empty;
    }

    // The screen's own settings, then each component's, run after creation.

    static Object lambda113()
    {
      // Static thunks like this one reach the screen only through the static Screen1 field, which
      // is set at the top of $define.
      Screen1.Title("meatfeast_beta02");
      return Values.empty;
    }

    static Object lambda115()
    {
      Screen1.BackgroundColor(DARK);
      return Values.empty;
    }

    static Object lambda18()
    {
      Screen1.musicRow.BackgroundColor(DARK);
      return Values.empty;
    }

    static Object lambda19()
    {
      Screen1.musicRow.Height(-1);
      return Values.empty;
    }

    static Object lambda20()
    {
      Screen1.linkRow.BackgroundColor(DARK);
      return Values.empty;
    }

    static Object lambda118()
    {
      Screen1.linkRow.Height(-1);
      return Values.empty;
    }

    static Object lambda21()
    {
      Screen1.socialRow.BackgroundColor(DARK);
      return Values.empty;
    }

    static Object lambda22()
    {
      Screen1.socialRow.Height(-1);
      return Values.empty;
    }

    static Object lambda23()
    {
      Screen1.shareRow.BackgroundColor(DARK);
      return Values.empty;
    }

    static Object lambda24()
    {
      Screen1.shareRow.Height(-1);
      return Values.empty;
    }

    static Object lambda119()
    {
      Screen1.headLabel.BackgroundColor(DARK);
      return Values.empty;
    }

    static Object lambda25()
    {
      // The heading is the only text drawn in ACCENT.
      Screen1.headLabel.TextColor(ACCENT);
      return Values.empty;
    }

    static Object lambda26()
    {
      Screen1.headLabel.FontSize(28);
      return Values.empty;
    }

    static Object lambda27()
    {
      Screen1.headLabel.FontBold(true);
      return Values.empty;
    }

    static Object lambda120()
    {
      Screen1.headLabel.Width(-2);
      return Values.empty;
    }

    static Object lambda28()
    {
      Screen1.headLabel.Height(-1);
      return Values.empty;
    }

    static Object lambda29()
    {
      Screen1.gigLabel.BackgroundColor(DARK);
      return Values.empty;
    }

    static Object lambda30()
    {
      Screen1.gigLabel.TextColor(LIGHT);
      return Values.empty;
    }

    static Object lambda121()
    {
      // gigLabel has the largest font size after the heading: 18, against 28 for headLabel.
      Screen1.gigLabel.FontSize(18);
      return Values.empty;
    }

    static Object lambda31()
    {
      Screen1.gigLabel.FontBold(false);
      return Values.empty;
    }

    static Object lambda32()
    {
      Screen1.gigLabel.Width(-2);
      return Values.empty;
    }

    static Object lambda33()
    {
      Screen1.gigLabel.Height(-1);
      return Values.empty;
    }

    static Object lambda122()
    {
      Screen1.musicBut.BackgroundColor(PANEL);
      return Values.empty;
    }

    static Object lambda34()
    {
      Screen1.musicBut.TextColor(LIGHT);
      return Values.empty;
    }

    static Object lambda35()
    {
      Screen1.musicBut.FontSize(14);
      return Values.empty;
    }

    static Object lambda36()
    {
      Screen1.musicBut.FontBold(true);
      return Values.empty;
    }

    static Object lambda37()
    {
      Screen1.musicBut.Width(-1);
      return Values.empty;
    }

    static Object lambda38()
    {
      Screen1.musicBut.Height(-1);
      return Values.empty;
    }

    static Object lambda39()
    {
      Screen1.nextGig.BackgroundColor(PANEL);
      return Values.empty;
    }

    static Object lambda41()
    {
      Screen1.nextGig.TextColor(LIGHT);
      return Values.empty;
    }

    static Object lambda42()
    {
      Screen1.nextGig.FontSize(14);
      return Values.empty;
    }

    static Object lambda44()
    {
      Screen1.nextGig.FontBold(true);
      return Values.empty;
    }

    static Object lambda45()
    {
      Screen1.nextGig.Width(-1);
      return Values.empty;
    }

    static Object lambda46()
    {
      Screen1.nextGig.Height(-1);
      return Values.empty;
    }

    static Object lambda47()
    {
      Screen1.emailBut.BackgroundColor(PANEL);
      return Values.empty;
    }

    static Object lambda48()
    {
      Screen1.emailBut.TextColor(LIGHT);
      return Values.empty;
    }

    static Object lambda50()
    {
      Screen1.emailBut.FontSize(14);
      return Values.empty;
    }

    static Object lambda51()
    {
      Screen1.emailBut.FontBold(false);
      return Values.empty;
    }

    static Object lambda53()
    {
      Screen1.emailBut.Width(-1);
      return Values.empty;
    }

    static Object lambda54()
    {
      Screen1.emailBut.Height(-1);
      return Values.empty;
    }

    static Object lambda56()
    {
      Screen1.mySpBut.BackgroundColor(PANEL);
      return Values.empty;
    }

    static Object lambda57()
    {
      Screen1.mySpBut.TextColor(LIGHT);
      return Values.empty;
    }

    static Object lambda58()
    {
      Screen1.mySpBut.FontSize(14);
      return Values.empty;
    }

    static Object lambda59()
    {
      Screen1.mySpBut.FontBold(false);
      return Values.empty;
    }

    static Object lambda60()
    {
      Screen1.mySpBut.Width(-1);
      return Values.empty;
    }

    static Object lambda62()
    {
      Screen1.mySpBut.Height(-1);
      return Values.empty;
    }

    static Object lambda63()
    {
      Screen1.fbBut.BackgroundColor(PANEL);
      return Values.empty;
    }

    static Object lambda65()
    {
      Screen1.fbBut.TextColor(LIGHT);
      return Values.empty;
    }

    static Object lambda66()
    {
      Screen1.fbBut.FontSize(14);
      return Values.empty;
    }

    static Object lambda68()
    {
      Screen1.fbBut.FontBold(false);
      return Values.empty;
    }

    static Object lambda69()
    {
      Screen1.fbBut.Width(-1);
      return Values.empty;
    }

    static Object lambda71()
    {
      Screen1.fbBut.Height(-1);
      return Values.empty;
    }

    static Object lambda72()
    {
      Screen1.twitBut.BackgroundColor(PANEL);
      return Values.empty;
    }

    static Object lambda73()
    {
      Screen1.twitBut.TextColor(LIGHT);
      return Values.empty;
    }

    static Object lambda74()
    {
      Screen1.twitBut.FontSize(14);
      return Values.empty;
    }

    static Object lambda75()
    {
      Screen1.twitBut.FontBold(false);
      return Values.empty;
    }

    static Object lambda76()
    {
      Screen1.twitBut.Width(-1);
      return Values.empty;
    }

    static Object lambda77()
    {
      Screen1.twitBut.Height(-1);
      return Values.empty;
    }

    static Object lambda78()
    {
      Screen1.tubeBut.BackgroundColor(PANEL);
      return Values.empty;
    }

    static Object lambda80()
    {
      Screen1.tubeBut.TextColor(LIGHT);
      return Values.empty;
    }

    static Object lambda82()
    {
      Screen1.tubeBut.FontSize(14);
      return Values.empty;
    }

    static Object lambda84()
    {
      Screen1.tubeBut.FontBold(false);
      return Values.empty;
    }

    static Object lambda85()
    {
      Screen1.tubeBut.Width(-1);
      return Values.empty;
    }

    static Object lambda87()
    {
      Screen1.tubeBut.Height(-1);
      return Values.empty;
    }

    static Object lambda88()
    {
      Screen1.shareLabel.BackgroundColor(DARK);
      return Values.empty;
    }

    static Object lambda89()
    {
      Screen1.shareLabel.TextColor(LIGHT);
      return Values.empty;
    }

    static Object lambda90()
    {
      // shareLabel's size, 16, sits between gigLabel's 18 and the 14 that the buttons and
      // numberLabel use.
      Screen1.shareLabel.FontSize(16);
      return Values.empty;
    }

    static Object lambda91()
    {
      Screen1.shareLabel.FontBold(false);
      return Values.empty;
    }

    static Object lambda92()
    {
      Screen1.shareLabel.Width(-2);
      return Values.empty;
    }

    static Object lambda93()
    {
      Screen1.shareLabel.Height(-1);
      return Values.empty;
    }

    static Object lambda94()
    {
      Screen1.numberLabel.BackgroundColor(DARK);
      return Values.empty;
    }

    static Object lambda95()
    {
      Screen1.numberLabel.TextColor(LIGHT);
      return Values.empty;
    }

    static Object lambda96()
    {
      Screen1.numberLabel.FontSize(14);
      return Values.empty;
    }

    static Object lambda97()
    {
      Screen1.numberLabel.FontBold(false);
      return Values.empty;
    }

    static Object lambda98()
    {
      Screen1.numberLabel.Width(-2);
      return Values.empty;
    }

    static Object lambda99()
    {
      Screen1.numberLabel.Height(-1);
      return Values.empty;
    }

    static Object lambda100()
    {
      // The picker is styled with the same colour, size and bold values as the plain buttons
      // around it.
      Screen1.contactsBut.BackgroundColor(PANEL);
      return Values.empty;
    }

    static Object lambda101()
    {
      Screen1.contactsBut.TextColor(LIGHT);
      return Values.empty;
    }

    static Object lambda102()
    {
      Screen1.contactsBut.FontSize(14);
      return Values.empty;
    }

    static Object lambda103()
    {
      Screen1.contactsBut.FontBold(false);
      return Values.empty;
    }

    static Object lambda104()
    {
      Screen1.contactsBut.Width(-1);
      return Values.empty;
    }

    static Object lambda105()
    {
      Screen1.contactsBut.Height(-1);
      return Values.empty;
    }

    static Object lambda106()
    {
      Screen1.sendTextBut.BackgroundColor(PANEL);
      return Values.empty;
    }

    static Object lambda107()
    {
      Screen1.sendTextBut.TextColor(LIGHT);
      return Values.empty;
    }

    static Object lambda108()
    {
      Screen1.sendTextBut.FontSize(14);
      return Values.empty;
    }

    static Object lambda109()
    {
      Screen1.sendTextBut.FontBold(false);
      return Values.empty;
    }

    static Object lambda110()
    {
      Screen1.sendTextBut.Width(-1);
      return Values.empty;
    }

    static Object lambda111()
    {
      // The last of the per-component settings; sendTextBut ends with the same Width and Height
      // values as the other buttons.
      Screen1.sendTextBut.Height(-1);
      return Values.empty;
    }
}
