package app.ui.styles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.TypedArray;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Reads styled attributes through a group, as Android code does.
 */
@RunWith(RobolectricTestRunner.class)
public class StyleableAttributesTest {

    @Test
    public void groupReadsAttributesByTheirIndexInTheArray() {
        // A TextView with android:id set and no android:drawable.
        AttributeSet attrs = Robolectric.getAttributeSetFromXml(android.R.layout.simple_list_item_1);
        // attrIdsGroup10 is { android:id, android:drawable }.
        TypedArray a = RuntimeEnvironment.getApplication()
                .obtainStyledAttributes(attrs, StyleableAttributes.attrIdsGroup10);
        try {
            assertEquals(android.R.id.text1, a.getResourceId(0, 0));
            assertFalse(a.hasValue(1));
        } finally {
            a.recycle();
        }
    }
}
