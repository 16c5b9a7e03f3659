/*
 * Robolectric tests that each check one behaviour: manifest entries, a hand-built JPEG stream, or
 * a fragment hosted by a bare activity. The first starts both WeChat callback screens by component
 * name. It expects them exported and already finishing. The other three pass inputs to overloads
 * of the statically imported m and check what comes back.
 */
package uni.HAOYOUDUO;

import static com.alipay.sdk.m.compat.b$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.media.ExifInterface;
import com.hjq.permissions.PermissionFragment;
import java.io.ByteArrayInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uni.HAOYOUDUO.wxapi.WXEntryActivity;
import uni.HAOYOUDUO.wxapi.WXPayEntryActivity;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void weChatRepliesStartTheCallbackScreens() throws Exception {
        for (Class<? extends Activity> screen : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            ComponentName name = new ComponentName("uni.HAOYOUDUO", screen.getName());
            // This must be true because the replies are sent by the WeChat app, which is another
            // process.
            assertTrue(RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(name, 0).exported);
            // setup() runs create, start and resume, so isFinishing is true only if finish() was
            // called on the way, as the stub base's onCreate does.
            assertTrue(Robolectric.buildActivity(screen, new Intent().setComponent(name)).setup().get().isFinishing());
        }
    }

    @Test
    public void readsExifOrientationFromStream() throws Exception {
        // JPEG start, APP1 "Exif" block, big-endian TIFF header, one IFD entry: orientation (0x0112) SHORT = 6.
        byte[] jpeg = {-1, -40, -1, -31, 0, 34, 'E', 'x', 'i', 'f', 0, 0, 'M', 'M', 0, 42, 0, 0, 0, 8,
            0, 1, 1, 0x12, 0, 3, 0, 0, 0, 1, 0, 6, 0, 0, 0, 0, 0, 0};
        // 0 is the fallback, so only a parsed entry gives 6.
        assertEquals(6, m(new ByteArrayInputStream(jpeg)).getAttributeInt(ExifInterface.TAG_ORIENTATION, 0));
    }

    @Test
    public void patternTakesClearThenEncryptedBlocks() {
        // The first argument is expected as the clear (skip) count and the second as the encrypted
        // count.
        assertEquals(1, m(9, 1).getEncryptBlocks());
        assertEquals(9, m(9, 1).getSkipBlocks());
    }

    @Test
    public void requestsPermissionsWithTheGivenCode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionFragment fragment = new PermissionFragment();
        // commitNow attaches the fragment synchronously, so it has a host activity before the
        // request below.
        activity.getFragmentManager().beginTransaction().add(fragment, "permissions").commitNow();
        m(fragment, new String[] {"android.permission.CAMERA"}, 7);
        // The permission request is expected as a started-for-result intent carrying the 7
        // unchanged.
        assertEquals(7, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }
}
