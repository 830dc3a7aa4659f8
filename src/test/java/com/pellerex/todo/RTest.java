package com.pellerex.todo;

import static org.junit.Assert.*;

import android.content.res.*;
import java.lang.reflect.Field;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        Resources r = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields()) {
                // The fields are static, so getInt takes no instance.
                int id = f.getInt(null);
                assertEquals("com.pellerex.todo:" + c.getSimpleName() + "/" + f.getName(), r.getResourceName(id));
                if (c == R.string.class) assertEquals("Todo", r.getString(id));
                if (c == R.drawable.class) assertNotNull(r.getDrawable(id, null));
            }
        assertEquals(1, r.getInteger(R.integer.google_play_services_version));
        XmlResourceParser x = r.getXml(R.xml.config);
        // Two advances from the parser's start must land on an element named widget.
        x.next();
        x.next();
        assertEquals("widget", x.getName());
    }
}
