/*
 * Prints three generated resource ids, each as its type and name followed by the id in eight-digit
 * zero-padded hexadecimal.
 */
import com.evlazo.app.R;

public class ResourceIds {

    public static void main(String[] args) {
        show("string", "app_name", R.string.app_name);
        show("style", "AppTheme", R.style.AppTheme);
        show("raw", "booking_alert", R.raw.booking_alert);
    }

    private static void show(String type, String name, int id) {
        System.out.printf("%s/%s = 0x%08x%n", type, name, id);
    }
}
