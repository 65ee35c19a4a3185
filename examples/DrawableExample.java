import d.b.b.b.drawable;

/** Prints, for each id given, the id and which drawable it is. */
public class DrawableExample {
    public static void main(String[] args) {
        for (String arg : args) {
            int id = Integer.parseInt(arg);
            System.out.println(id + " " + name(id));
        }
    }

    static String name(int id) {
        // Compile-time constants serve as case labels.
        switch (id) {
            case drawable.abc_ic_ab_back_material:
                return "abc_ic_ab_back_material";
            case drawable.abc_ic_clear_material:
                return "abc_ic_clear_material";
            case drawable.tooltip_frame_dark:
                return "tooltip_frame_dark";
            default:
                // navigation_empty_icon is set at run time, so it is compared here instead.
                return id == drawable.navigation_empty_icon ? "navigation_empty_icon" : "unknown";
        }
    }
}
