package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the rules that the class comments of DrawableIds and StringIds state, reading their
 * fields by reflection.
 */
public class ResourceIdsTest
{
    @Test
    public void drawableIdsRiseWithTheirNamesWithinTheirRange() throws Exception
    {
        checkIds(DrawableIds.class, 2131165190, 2131165359);
    }

    @Test
    public void stringIdsRiseWithTheirNamesWithinTheirRange() throws Exception
    {
        checkIds(StringIds.class, 2131689476, 2131689648);
    }

    @Test
    public void noDrawableIdEqualsAStringId() throws Exception
    {
        Set<Integer> drawables = new HashSet<>();
        for (Field field : DrawableIds.class.getDeclaredFields())
        {
            drawables.add(field.getInt(null));
        }
        for (Field field : StringIds.class.getDeclaredFields())
        {
            assertFalse(field.getName(), drawables.contains(field.getInt(null)));
        }
    }

    /**
     * Asserts that every field of the class is a public static final int, that the values rise
     * strictly in the String order of the names, and that all lie from low to high.
     */
    private static void checkIds(Class<?> ids, int low, int high) throws Exception
    {
        Field[] fields = ids.getDeclaredFields();
        assertTrue(fields.length > 0);
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = Integer.MIN_VALUE;
        for (Field field : fields)
        {
            String name = field.getName();
            assertEquals(name, int.class, field.getType());
            int modifiers = field.getModifiers();
            assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            int value = field.getInt(null);
            assertTrue(name, value > previous);
            assertTrue(name, value >= low && value <= high);
            previous = value;
        }
    }
}
