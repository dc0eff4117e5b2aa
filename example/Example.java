/*
 * Prints the ID of each of several generated resource constants, with its name, as zero-padded
 * eight-digit hexadecimal.
 */
import com.mg.bigtrucksimulator.eurotruckdrive.R;

public class Example {
    static void show(String name, int id) {
        System.out.printf("%s 0x%08x%n", name, id);
    }

    public static void main(String[] args) {
        // A styleable array indexed by its offset constant yields that attribute's ID.
        show("adSize", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        show("adSizes", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        show("adUnitId", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
        show("app_name", R.string.app_name);
        show("app_icon", R.drawable.app_icon);
    }
}
