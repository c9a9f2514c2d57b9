/*
 * Robolectric tests that build a controller through ViewController.create for index 7 and check
 * both fade implementations end to end. A recorder listener appends each callback to a string, so
 * assertions compare the exact order of calls. Lowering Build.VERSION.SDK_INT to GINGERBREAD_MR1
 * before create makes the factory return the view-animation controller; otherwise the
 * property-animation one is expected. Time moves only when idle or runOneTask drives the main
 * looper, so no end callback runs before that.
 */
package jp.obvanex.sdk.android.view.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ViewControllerTest {

    /**
     * Each callback appends its name, the index and a space, so one show then hide yields "shown7
     * hidden7 ".
     */
    private final StringBuilder heard = new StringBuilder();
    private final ViewControllerListener recorder = new ViewControllerListener() {
        @Override
        public void onShown(int index) {
            heard.append("shown").append(index).append(' ');
        }

        @Override
        public void onHidden(int index) {
            heard.append("hidden").append(index).append(' ');
        }
    };

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final View view = new View(activity);

    private ViewController create() {
        activity.setContentView(view);
        ViewController controller = ViewController.create(activity, view, 7);
        controller.setListener(recorder);
        return controller;
    }

    private static void idle() {
        // Advances the main looper clock by one second, which the tests rely on to let a whole
        // fade finish and its end callback run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private void showThenHide(ViewController controller) {
        // Starting from GONE proves that show itself makes the view visible.
        view.setVisibility(View.GONE);
        controller.show();
        idle();
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(1f, view.getAlpha(), 0f);
        assertEquals("shown7 ", heard.toString());
        controller.hide();
        idle();
        assertEquals(View.GONE, view.getVisibility());
        assertEquals("shown7 hidden7 ", heard.toString());
    }

    @Test
    public void fadesWithPropertyAnimationFrom3_0() {
        ViewController controller = create();
        assertTrue(controller instanceof PropertyAnimationViewController);
        showThenHide(controller);
    }

    @Test
    public void releaseStopsTheFade() {
        ViewController controller = create();
        controller.show();
        controller.release();
        idle();
        // Alpha below 1 shows the fade-in was stopped partway rather than completed.
        assertTrue(view.getAlpha() < 1f);
        assertEquals("", heard.toString());
    }

    @Test
    public void fadesWithViewAnimationBefore3_0() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.GINGERBREAD_MR1);
        ViewController controller = create();
        assertTrue(controller instanceof ViewAnimationViewController);
        showThenHide(controller);
    }

    @Test
    public void releaseStopsTheFadeBefore3_0() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.GINGERBREAD_MR1);
        ViewController controller = create();
        controller.show();
        shadowOf(Looper.getMainLooper()).runOneTask();
        controller.release();
        // The view holds no animation once release has cleared it.
        assertNull(view.getAnimation());
        idle();
        assertEquals("", heard.toString());
    }

    @Test
    public void nullListenerPutsBackTheSilentDefault() {
        ViewController controller = create();
        // Passing null must not break the callbacks: the fade still completes and hides the view,
        // while the recorder hears nothing.
        controller.setListener(null);
        controller.show();
        idle();
        controller.hide();
        idle();
        assertEquals(View.GONE, view.getVisibility());
        assertEquals("", heard.toString());
    }
}
