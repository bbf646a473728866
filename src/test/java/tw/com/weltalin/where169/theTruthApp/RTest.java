/*
 * Checks under Robolectric that every generated drawable and raw resource ID maps back to its own
 * name, then loads one resource of each kind.
 */
package tw.com.weltalin.where169.theTruthApp;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field f : type.getFields()) {
                // Static fields are read with a null receiver; the icon field, for example, must
                // resolve to the package name followed by ":drawable/icon".
                assertEquals("tw.com.weltalin.where169.theTruthApp:" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)));
            }
        }
        // Name lookup reads no content, so these calls show that one drawable and one raw entry
        // actually open.
        assertNotNull(res.getDrawable(R.drawable.icon, null));
        assertNotNull(res.openRawResource(R.raw.corona_map_view));
    }
}
