/*
 * Robolectric tests for React Native view helpers. They cover an SVG property updater that splits
 * props between a map held in the view's tag and the base view setters, and a permission callback
 * that passes a stored result to a handler that is cleared once it handles it. They also cover a
 * popup controller that dismisses on a held press, and a toggle saved state that round-trips
 * through a Parcel. Each test builds its own objects, so no state passes between tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import com.facebook.react.bridge.Callback;
import com.facebook.react.modules.core.PermissionListener;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReactHelpersTest {
    @Test
    public void svgPropsReachTheSvgManagerAndOthersTheBaseProps() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The manager's delegate is cast to the updater, so this test relies on getDelegate
        // returning that type.
        SvgViewPropertyUpdater updater = (SvgViewPropertyUpdater) new SvgViewManager().getDelegate();
        updater.setProperty(view, "strokeOpacity", 0.5);
        // A null fillRule is expected to store the default 1 rather than null, as the assertion
        // below checks.
        updater.setProperty(view, "fillRule", null);
        updater.setProperty(view, "scaleX", 2.0);
        // SVG props land in a map kept as the view's tag, while the base prop scaleX changes the
        // view itself and stays out of the map.
        Map<?, ?> stored = (Map<?, ?>) view.getTag();
        assertEquals(0.5f, stored.get("strokeOpacity"));
        assertEquals(1, stored.get("fillRule"));
        assertEquals(2f, view.getScaleX(), 0f);
        assertFalse(stored.containsKey("scaleX"));
    }

    @Test
    public void otherKindsSendEveryPropToTheBase() {
        View view = new View(RuntimeEnvironment.getApplication());
        // With a kind of 1 or 2, even an SVG-named prop such as fillOpacity skips the map, so the
        // tag stays null.
        new SvgViewPropertyUpdater(new SvgViewManager(), 1).setProperty(view, "fillOpacity", 0.5);
        new SvgViewPropertyUpdater(new SvgViewManager(), 2).setProperty(view, "opacity", 0.5);
        assertNull(view.getTag());
        assertEquals(0.5f, view.getAlpha(), 0f);
    }

    @Test
    public void permissionResultReachesHandlerOnceThenIsCleared() {
        PermissionRequester requester = new PermissionRequester();
        List<String> seen = new ArrayList<>();
        // List.add returns true, so this handler reports the result as handled.
        PermissionListener handler = (code, permissions, results) -> seen.add(code + permissions[0] + results[0]);
        requester.resultHandler = handler;
        Callback callback = new PermissionResultCallback(requester, 7, new String[] {"CAMERA"}, new int[] {0});
        callback.invoke();
        // The second invoke adds nothing because the first, handled call cleared the handler.
        callback.invoke();
        assertEquals(List.of("7CAMERA0"), seen);
        assertNull(requester.resultHandler);

        // A handler that returns false stays in place after the callback runs.
        PermissionListener notHandled = (code, permissions, results) -> false;
        requester.resultHandler = notHandled;
        callback.invoke();
        assertSame(notHandled, requester.resultHandler);
    }

    @Test
    public void heldPressDismissesPopupAndReleaseCancels() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PopupWindow popup = new PopupWindow(new View(activity), 100, 100);
        new PopupController(popup);
        popup.showAtLocation(activity.getWindow().getDecorView(), 0, 0, 0);
        View root = popup.getContentView().getRootView();
        // Idling the main looper lets the popup finish showing before any touch is sent.
        shadowOf(Looper.getMainLooper()).idle();

        touch(root, MotionEvent.ACTION_DOWN);
        // Releasing early keeps the popup open through the following 300 ms.
        touch(root, MotionEvent.ACTION_UP);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(popup.isShowing());

        touch(root, MotionEvent.ACTION_DOWN);
        // With no UP, holding the press for 300 ms is enough to dismiss the popup.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertFalse(popup.isShowing());
    }

    private static void touch(View root, int action) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, and the touch lands at (10, 10) with no meta
        // state.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, 10, 0));
    }

    @Test
    public void toggleStateSurvivesParcel() {
        Parcel parcel = Parcel.obtain();
        new ToggleSavedState(View.BaseSavedState.EMPTY_STATE, true).writeToParcel(parcel, 0);
        // Writing moved the parcel's position forward, so it is rewound to 0 before the state is
        // read back.
        parcel.setDataPosition(0);
        assertTrue(ToggleSavedState.CREATOR.createFromParcel(parcel).enabled);
    }
}
