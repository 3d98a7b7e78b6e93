/*
 * Robolectric tests that check the generated resource class against the packaged resources. Each
 * test reads resource ids from the nested class fields by reflection, loads them through one
 * application context and its Resources, and checks format strings, the file-paths XML root and
 * the manifest's own permission.
 */
package io.dcloud.feature.gallerydmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import com.elronix.www.Manifest;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void everyStringGivesItsText() throws Exception {
		// Each public static field holds an int id, read with getInt(null); any string that
		// resolves to empty text fails.
		for (Field f : R.string.class.getFields()) assertFalse(res.getString(f.getInt(null)).isEmpty());
		// Arguments fill the placeholders in order, so 3 and 9 give "3/9".
		assertEquals("3/9", res.getString(R.string.dcloud_gallery_count_string, 3, 9));
		assertTrue(res.getString(R.string.dcloud_gallery_msg_amount_limit, 9).contains("9"));
		assertTrue(res.getString(R.string.dcloud_gallery_msg_size_limit, "5 MB").contains("5 MB"));
	}

	@Test
	public void colourAndEveryDrawableLoad() throws Exception {
		// The colour comes back as an ARGB int; the null theme means no theme attributes are
		// applied.
		assertEquals(0xFF333333, res.getColor(R.color.default_text_color, null));
		for (Field f : R.drawable.class.getFields()) assertNotNull(res.getDrawable(f.getInt(null), null));
	}

	@Test
	public void everyLayoutInflatesAndEveryViewIdResolves() throws Exception {
		for (Field f : R.layout.class.getFields()) {
			// A null parent means the view is not attached; any layout that throws on inflation
			// fails the test.
			assertNotNull(LayoutInflater.from(context).inflate(f.getInt(null), null));
		}
		for (Field f : R.id.class.getFields()) {
			// Looking the id up by its field name must return the field's value.
			assertEquals(f.getInt(null), res.getIdentifier(f.getName(), "id", context.getPackageName()));
		}
	}

	@Test
	public void filePathsParseAsPathsList() throws Exception {
		XmlResourceParser parser = res.getXml(R.xml.dcloud_gallery_file_dmc_paths);
		// Skips the events before the root element.
		while (parser.next() != XmlPullParser.START_TAG) { }
		assertEquals("paths", parser.getName());
	}

	@Test
	public void appDeclaresAndRequestsPushPermission() throws Exception {
		PackageInfo info = context.getPackageManager().getPackageInfo(
				context.getPackageName(), PackageManager.GET_PERMISSIONS);
		assertEquals("com.elronix.www", info.packageName);
		// Index 0 assumes the checked permission is the first one declared.
		assertEquals(Manifest.permission.www, info.permissions[0].name);
		assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.www));
	}
}
