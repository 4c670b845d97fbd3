/*
 * Starts the activity under Robolectric, checks that the thetext view shows the hello string, then
 * checks that each public field of each nested R class resolves back to its own package, type and
 * field name.
 */
package com.quanorio.famousquotes;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsMainLayoutAndResolvesEveryResource() throws Exception {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        TextView text = activity.findViewById(R.id.thetext);
        assertEquals(activity.getString(R.string.hello), text.getText().toString());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, field thetext in class id must resolve to
                // com.quanorio.famousquotes:id/thetext.
                assertEquals("com.quanorio.famousquotes:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
