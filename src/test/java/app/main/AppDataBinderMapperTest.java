/*
 * Checks AppDataBinderMapper's two entry points: b must reject a fragment_main view whose tag is
 * missing or names another layout, and must return null when asked for a layout it does not
 * handle. The test also checks that a lists the mappers it depends on.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import soltetec.secure.vpn.R;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppDataBinderMapperTest {
    private final AppDataBinderMapper mapper = new AppDataBinderMapper();

    private View inflateMainScreen() {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.fragment_main, null);
    }

    @Test
    public void rejectsUntaggedOrWronglyTaggedViewsAndIgnoresOtherLayouts() {
        View view = inflateMainScreen();
        view.setTag(null);
        assertThrows(RuntimeException.class, () -> mapper.b(null, view, R.layout.fragment_main));

        view.setTag("layout/server_list_view_0");
        // A tag naming server_list_view on a fragment_main request fails with the narrower
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> mapper.b(null, view, R.layout.fragment_main));

        // No exception here: an unhandled layout id yields null, whatever the view is.
        assertNull(mapper.b(null, inflateMainScreen(), R.layout.server_list_view));
    }

    @Test
    public void listsTheLibraryMapper() {
        List<d.k.b> mappers = mapper.a();
        assertEquals(1, mappers.size());
        // That mapper's a is empty and its b always returns null.
        assertTrue(mappers.get(0) instanceof d.k.g.b.a);
    }
}
