/*
 * Runs the view, SDK and Unity wrappers under Robolectric. Robolectric supplies a real Android
 * Context, a main looper that only runs posted work when idled, and a log that tests read back by
 * tag. Each test checks one wrapper's effect on a real object: a view's state, a log line, or
 * which looper ran a Runnable.
 */
package com.mbridge.msdk.dycreator.baseview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.sdk.AppLovinSdkUtils;
import com.bykv.vk.openvk.component.video.codec.string.tertiary.WaterfallStringDecoder;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** The gated wrappers around views, the AppLovin SDK stand-in and the Unity engine stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ViewAndSdkWrappersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    @Config(qualifiers = "xhdpi")
    public void toPxScalesByTheDisplayDensity() {
        // The xhdpi qualifier gives density 2, so 10 dp becomes Math.round(10 * 2) = 20 px.
        assertEquals(2f, context.getResources().getDisplayMetrics().density, 0f);
        assertEquals(20, ViewDpConverter.toPx(context, 10));
    }

    @Test
    public void findRootReturnsTheOuterLayout() {
        FrameLayout outer = new FrameLayout(context);
        FrameLayout inner = new FrameLayout(context);
        View child = new View(context);
        outer.addView(inner);
        inner.addView(child);
        // The child's direct parent is inner, yet the outer layout, which has no parent, is
        // expected.
        assertSame(outer, ViewRootFinder.findRoot(child));
    }

    @Test
    public void viewWrappersSetClickableAndAddView() {
        View view = new View(context);
        androidx.recyclerview._u6dfu6e1u6e1u6e2u6e1._\u06df\u06e6\u06e6\u06e3\u06e0(view, true);
        assertTrue(view.isClickable());

        FrameLayout layout = new FrameLayout(context);
        ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(30, 40);
        androidx.recyclerview._u6dfu6e2u6e5u6e5u6e5._\u06df\u06e6\u06e8\u06e5\u06df(layout, view, params);
        assertSame(view, layout.getChildAt(0));
        // The same params object must end up on the view.
        assertSame(params, view.getLayoutParams());
    }

    @Test
    public void unityMessageReachesTheEngine() {
        UnityMessageBridge.send("Player", "OnReward", "10");
        // UnityPlayer writes each message under the tag "Unity" as its three arguments joined by
        // spaces.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Unity");
        assertEquals(1, logs.size());
        assertEquals("Player OnReward 10", logs.get(0).msg);
    }

    @Test
    public void runOnUiThreadRunsOnTheMainLooper() {
        AtomicReference<Looper> ranOn = new AtomicReference<>();
        // With delay true the runnable is posted even though the test runs on the main thread, so
        // it has not run yet.
        com.applovin.impl.sdk.b._u6dfu6e2u6e1u6e4u6e6._\u06e3\u06e3\u06e8(true, (Runnable) () -> ranOn.set(Looper.myLooper()));
        assertNull(ranOn.get());
        // Idling the main looper runs the posted runnable.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper(), ranOn.get());
    }

    @Test
    public void waterfallInfoAndSizeWrappersReadTheSdkObjects() {
        MaxAdWaterfallInfo info = new MaxAdWaterfallInfo() {
            public String getName() {
                return "Default Waterfall";
            }

            public String getTestName() {
                return "Control";
            }
        };
        assertEquals("Control", WaterfallStringDecoder.getTestName(info));
        assertEquals("Default Waterfall", com.bytedance.sdk.openadsdk.b._u6e8u6e4u6e0u6e0.\u06e5\u06e4\u06e2\u06e4(info));
        // A 320 x 50 size must give its height, 50.
        assertEquals(50, com.iab.omid.library.ironsrc.walking.a.u6e5u6e0u6e5u6e6._\u06e3\u06df\u06e0\u06e1\u06e4(new AppLovinSdkUtils.Size(320, 50)));
    }
}
