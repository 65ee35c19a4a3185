/*
 * Checks the drawable class's constants: one compiles as a switch label, navigation_empty_icon
 * holds a set value, and reflected static int fields rise strictly in the order reflection returns
 * them.
 */
package d.b.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class DrawableTest {
    @Test
    public void constantServesAsCaseLabel() {
        int id = 2131165211;
        switch (id) {
            case drawable.abc_ic_ab_back_material:
                break;
            default:
                throw new AssertionError("2131165211 is not abc_ic_ab_back_material");
        }
    }

    @Test
    public void navigationEmptyIconIsReadAtRunTime() {
        assertEquals(2131165424, drawable.navigation_empty_icon);
    }

    @Test
    public void fieldsAreDistinctAndRisingInDeclarationOrder() throws IllegalAccessException {
        // Starting below every int lets the first field pass whatever its value.
        long previous = Long.MIN_VALUE;
        int count = 0;
        for (Field field : drawable.class.getDeclaredFields()) {
            // A null receiver works only for static int fields.
            int value = field.getInt(null);
            assertTrue(field.getName() + " is not above the field before it", value > previous);
            previous = value;
            count++;
        }
        // Requiring two fields ensures at least one comparison actually ran.
        assertTrue(count > 1);
    }
}
