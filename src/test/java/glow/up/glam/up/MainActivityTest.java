/*
 * Robolectric tests that start MainActivity and check its launcher registration, title and theme,
 * then walk the generated R classes by reflection to confirm every id maps back to its own name.
 */
package glow.up.glam.up;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherStartsInAppTheme() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals(MainActivity.class.getName(), activity.getPackageManager().getLaunchIntentForPackage("glow.up.glam.up").getComponent().getClassName());
		assertEquals("Glow Up", activity.getTitle().toString());
		// getResourceId returns 0 when windowBackground is unset, so that case fails too.
		assertEquals(R.color.activityBackground, activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
	}

	@Test
	public void everyIdResolvesToItsName() throws Exception {
		Resources res = Robolectric.setupActivity(MainActivity.class).getResources();
		// The library's R ids are also expected under this app's package name.
		for (Class<?> r : new Class<?>[] {R.class, com.google.android.play.corecommon.R.class}) {
			for (Class<?> type : r.getClasses()) {
				for (Field field : type.getFields()) {
					// Style field names use underscores where resource names use dots, e.g. field
					// A_B maps to style/A.B.
					String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
					assertEquals("glow.up.glam.up:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
				}
			}
		}
		try (InputStream font = res.openRawResource(R.raw.assets_fonts_donglebold)) {
			// The Paths.get path is relative to the test's working directory.
			assertArrayEquals(Files.readAllBytes(Paths.get("node_modules/@expo-google-fonts/dongle/700Bold/Dongle_700Bold.ttf")), font.readAllBytes());
		}
	}
}
