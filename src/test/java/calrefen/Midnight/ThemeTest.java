/*
 * Checks under Robolectric that string resources hold the expected theme details, overlay lists
 * and style names, and that every generated drawable id resolves and loads, all through one
 * Resources handle.
 */
package calrefen.Midnight;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void details() {
        assertEquals("Beltz", res.getString(R.string.ThemeName));
        assertEquals("elbetro", res.getString(R.string.ThemeAuthor));
        assertEquals("A dark theme", res.getString(R.string.ThemeDescription));
        assertEquals("First release", res.getString(R.string.ThemeChangelog));
    }

    @Test
    public void overlaysAndStyles() {
        assertEquals("android,com.android.systemui", res.getString(R.string.NormalOverlayNames));
        assertEquals("android", res.getString(R.string.StyleSpecificOverlayNames));
        // Styles are one comma-separated string, so order and spacing must match exactly.
        assertEquals("Dark,Light", res.getString(R.string.Styles));
    }

    @Test
    public void images() throws Exception {
        // getInt(null) works because the generated id fields are static.
        for (Field f : com.elbetro.Beltz.R.drawable.class.getFields()) {
            // A matching entry name shows the id points at the drawable it was declared for.
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            assertNotNull(res.getDrawable(f.getInt(null), null));
        }
    }
}
