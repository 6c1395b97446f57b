/*
 * Walks every field of each nested resource-type class in the app's R and in Cordova's R, and
 * checks that each id maps back to that type and field name. It then loads the resource by type:
 * strings must be non-empty, dimensions positive, colors opaque and drawables and layouts
 * non-null. Xml must have a widget root tag whose id is the package name. Other types get only the
 * name check.
 */
package com.brivinia.com.muaazkitaz.bloodsuger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
	@Test
	public void everyIdOfBothTablesResolvesAndLoads() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Resources res = context.getResources();
		for (Class<?> table : new Class<?>[] {R.class, org.apache.cordova.R.class}) {
			for (Class<?> type : table.getClasses()) {
				for (Field field : type.getFields()) {
					int id = field.getInt(null);
					String where = table.getName() + "." + type.getSimpleName() + "." + field.getName();
					assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
					assertEquals(where, field.getName(), res.getResourceEntryName(id));
					switch (type.getSimpleName()) {
					case "string": assertFalse(where, res.getString(id).isEmpty()); break;
					case "dimen": assertTrue(where, res.getDimension(id) > 0); break;
					// Shifting out 24 bits leaves only the alpha byte, so 0x80ffffff yields 0x80
					// and fails the check.
					case "color": assertEquals(where, 0xff, res.getColor(id, null) >>> 24); break;
					case "drawable": case "mipmap": assertNotNull(where, res.getDrawable(id, null)); break;
					case "layout": assertNotNull(where, LayoutInflater.from(context).inflate(id, null)); break;
					case "xml":
						XmlResourceParser xml = res.getXml(id);
						// Advances past the document start to the root element.
						while (xml.next() != XmlResourceParser.START_TAG) { }
						assertEquals(where, "widget", xml.getName());
						assertEquals(where, context.getPackageName(), xml.getAttributeValue(null, "id"));
						break;
					}
				}
			}
		}
	}
}
