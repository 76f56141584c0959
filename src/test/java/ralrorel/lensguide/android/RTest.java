/*
 * Checks under Robolectric that each generated R id resolves to the resource named by its nested
 * class and field, then loads the icon drawable and the raw map.
 */
package ralrorel.lensguide.android;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses())
			for (java.lang.reflect.Field id : type.getFields())
				assertEquals("ralrorel.lensguide.android:" + type.getSimpleName() + "/" + id.getName(), res.getResourceName(id.getInt(null)));
		assertNotNull(res.getDrawable(R.drawable.icon, null));
		// Opening throws if the raw resource is missing, which fails the test; the stream is
		// closed at once since only its presence matters.
		res.openRawResource(R.raw.corona_map_view).close();
	}
}
