import app.resources.DrawableIds;
import app.resources.StringIds;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A caller of the library: keys one map with drawable and string ids together, and tells the two
 * kinds apart with a switch whose case labels are the ids themselves.
 */
public class IdExample
{
    public static void main(String[] args)
    {
        Map<Integer, String> names = new LinkedHashMap<>();
        names.put(DrawableIds.abc_ic_clear_material, "clear icon");
        names.put(DrawableIds.tooltip_frame_light, "tooltip frame");
        names.put(StringIds.abc_search_hint, "search hint");
        names.put(StringIds.mtrl_picker_save, "save label");

        for (Map.Entry<Integer, String> entry : names.entrySet())
        {
            System.out.println(entry.getKey() + " " + entry.getValue() + ": " + kind(entry.getKey()));
        }
    }

    /**
     * Picks among ids of both classes with one switch, which needs them as compile-time constants.
     */
    static String kind(int id)
    {
        switch (id)
        {
            case DrawableIds.abc_ic_clear_material:
            case DrawableIds.tooltip_frame_light:
                return "drawable";
            case StringIds.abc_search_hint:
            case StringIds.mtrl_picker_save:
                return "string";
            default:
                return "unknown";
        }
    }
}
