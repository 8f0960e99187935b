/*
 * Robolectric tests that build TaggedDelegate with different kind numbers and targets, and check
 * what each combination does. Kind 0 wraps an animated factory, the backend it returns, or a flow.
 * The one-argument form wraps a ContentInfo, and kind 14 makes child handles. Each test builds its
 * own delegates, so nothing is shared between them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.ClipData;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.ContentInfo;

import com.facebook.fresco.animation.factory.AnimatedFactoryV2Impl;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtherKindsTest {
  @Test
  public void animatedBackendCountsFramesAndBytes() {
    AnimatedFactoryV2Impl factory = new AnimatedFactoryV2Impl();
    TaggedDelegate provider = new TaggedDelegate(0, factory);
    x5 animation = new x5(List.of(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888), Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888)));
    // The factory's e52 utility in l is created by this first backend request.
    q5 backend = provider.c(animation, new Rect(0, 0, 20, 10));
    e52 util = factory.l;
    assertNotNull(util);
    // A second request, even with an empty Rect, must leave the same e52 in place, so the utility
    // is made once per factory.
    provider.c(animation, new Rect());
    assertSame(util, factory.l);

    TaggedDelegate counter = new TaggedDelegate(0, backend);
    // One frame per bitmap given to x5.
    assertEquals(2, counter.getCount());
    // Each ARGB_8888 pixel takes 4 bytes: 10*10*4 = 400 plus 20*10*4 = 800 gives 1200.
    assertEquals(1200, counter.getSize());
  }

  @Test
  public void flowEmitsInOrderUntilSuspended() {
    TaggedDelegate flow = new TaggedDelegate(0, new li0(List.of(1, 2, 3)));
    List<Object> got = new ArrayList<>();
    // The collector returns add's boolean rather than the suspend marker, so all three values pass
    // and collect ends with Unit.
    assertSame(Unit.INSTANCE, flow.collect((value, continuation) -> got.add(value), null));
    assertEquals(List.of(1, 2, 3), got);

    got.clear();
    // Once the collector returns COROUTINE_SUSPENDED, collect stops and passes that marker back,
    // so only the first value is gathered.
    assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), flow.collect((value, continuation) -> {
      got.add(value);
      return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }, null));
    assertEquals(List.of(1), got);
  }

  @Test
  public void contentInfoExposesItsParts() {
    ClipData clip = ClipData.newPlainText("label", "text");
    ContentInfo info = new ContentInfo.Builder(clip, ContentInfo.SOURCE_CLIPBOARD).setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT).build();
    // d, w and f give the source, flags and clip, and y gives the wrapped ContentInfo itself.
    TaggedDelegate compat = new TaggedDelegate(info);
    assertEquals(ContentInfo.SOURCE_CLIPBOARD, compat.d());
    assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, compat.w());
    assertSame(clip, compat.f());
    assertSame(info, compat.y());
    assertEquals("ContentInfoCompat{" + info + "}", compat.toString());
    // A null ContentInfo is rejected when the delegate is built, not on first use.
    assertThrows(NullPointerException.class, () -> new TaggedDelegate((ContentInfo) null));
  }

  @Test
  public void kind14MakesChildHandles() {
    TaggedDelegate handles = new TaggedDelegate(14);
    p20 parent = new p20(null, 0, new sq0());
    // g makes a p20 whose a is the given parent and whose c is this delegate's own tq0 target.
    p20 child = (p20) handles.g(parent);
    assertSame(parent, child.a);
    assertEquals(tq0.class, child.c.getClass());
    assertSame(handles.target, child.c);
  }
}
