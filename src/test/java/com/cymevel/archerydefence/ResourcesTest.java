/*
 * Robolectric tests over the packaged resources. One walks the R classes of the app and its
 * libraries by reflection, checking that each id resolves in the app package to an entry of the
 * same type and name, and that each styleable array lines up with its index constants. The other
 * loads file resources, namely a layout, a menu, a colour state list, an XML file and every
 * drawable, to show that each one parses as its type.
 */
package com.cymevel.archerydefence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * These are the R classes of the app and of each library package whose ids are checked against
     * the app package.
     */
    private static final Class<?>[] R_CLASSES = {
        com.cymevel.archerydefence.R.class,
        com.example.androidnative.R.class,
        com.example.an_googleplay.R.class,
        com.google.android.gms.ads.R.class,
        com.google.android.gms.ads.impl.R.class,
        com.google.android.gms.appinvite.R.class,
        com.google.android.gms.plus.R.class,
    };

    @Test
    public void everyCommittedIdNamesAPackagedResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getClasses()) {
                String typeName = type.getSimpleName();
                for (Field field : type.getFields()) {
                    String where = r.getPackage().getName() + ".R." + typeName + "." + field.getName();
                    // An int[] field is a styleable array of attribute ids, checked element by
                    // element against its index constants.
                    if (field.getType() == int[].class) {
                        checkStyleable(res, type, field, (int[]) field.get(null), where);
                    } else if (!typeName.equals("styleable")) {
                        int id = field.getInt(null);
                        assertEquals(where, "com.cymevel.archerydefence", res.getResourcePackageName(id));
                        assertEquals(where, typeName, res.getResourceTypeName(id));
                        // R field names replace dots with underscores, so an entry such as
                        // Theme.Foo is compared as Theme_Foo.
                        assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                    }
                }
            }
        }
    }

    @Test
    public void fileResourcesLoadAsTheirType() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        View popup = LayoutInflater.from(app).inflate(R.layout.an_google_play_layouts, null);
        assertEquals(R.id.gps_popup, popup.getId());
        PopupMenu menu = new PopupMenu(app, popup);
        menu.inflate(R.menu.main);
        assertEquals(app.getString(R.string.action_settings), menu.getMenu().findItem(R.id.action_settings).getTitle());
        // The state list's default colour must equal the standalone default colour resource.
        assertEquals(res.getColor(R.color.common_google_signin_btn_text_light_default, null),
                res.getColorStateList(R.color.common_google_signin_btn_text_light, null).getDefaultColor());
        XmlResourceParser paths = res.getXml(R.xml.file_paths);
        // This skips the document start and any prolog events to reach the root element.
        while (paths.next() != XmlPullParser.START_TAG) { }
        assertEquals("paths", paths.getName());
        // Each drawable id, whatever its file kind, must load without error to a non-null
        // drawable.
        for (Field drawable : R.drawable.class.getFields()) {
            assertNotNull(drawable.getName(), res.getDrawable(drawable.getInt(null), null));
        }
    }

    /** Each index constant {@code Array_attr} points at the element that is {@code attr}. */
    private static void checkStyleable(Resources res, Class<?> styleable, Field array, int[] attrs, String where)
            throws Exception {
        // The trailing underscore keeps an array Foo from claiming the constants of an unrelated
        // array such as FooBar.
        String prefix = array.getName() + "_";
        int indexes = 0;
        for (Field index : styleable.getFields()) {
            if (index.getType() == int.class && index.getName().startsWith(prefix)) {
                String attr = index.getName().substring(prefix.length());
                assertEquals(where + "[" + attr + "]", attr, res.getResourceEntryName(attrs[index.getInt(null)]));
                indexes++;
            }
        }
        // Matching the count to the array length catches elements that no index constant names.
        assertEquals(where, indexes, attrs.length);
    }
}
