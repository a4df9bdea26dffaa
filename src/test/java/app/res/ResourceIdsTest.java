/*
 * Uses reflection over the DrawableIds, LayoutIds and StringIds constant tables. For every field,
 * it checks that the resource with that id has the field's name and the table's type, then counts
 * the fields. It then loads one string, one drawable and one layout through the constants.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void everyConstantNamesTheResourceOfItsId() throws IllegalAccessException {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        // tables and types are parallel arrays, so tables[i] pairs with types[i] and must stay in
        // the same order.
        Class<?>[] tables = {DrawableIds.class, LayoutIds.class, StringIds.class};
        String[] types = {"drawable", "layout", "string"};
        int checked = 0;
        for (int i = 0; i < tables.length; i++) {
            for (Field field : tables[i].getDeclaredFields()) {
                // getInt(null) reads a static field; an instance field would throw.
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                // The field name is the failure message, so a wrong type names the offending
                // constant.
                assertEquals(field.getName(), types[i], resources.getResourceTypeName(id));
                checked++;
            }
        }
        // 108 drawables, 39 layouts and 29 strings make 176. Adding or removing a constant means
        // changing this total.
        assertEquals(108 + 39 + 29, checked);

        // The copied string id must resolve to the same text as the appcompat library's own id.
        assertEquals(resources.getString(androidx.appcompat.R.string.abc_search_hint),
                context.getString(StringIds.abc_search_hint));
        assertNotNull(context.getDrawable(DrawableIds.abc_vector_test));
        assertNotNull(LayoutInflater.from(context).inflate(LayoutIds.custom_dialog, null));
    }
}
