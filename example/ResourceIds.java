import com.QuasaBex.android.R;

/** Prints the id of each resource type and name pair given, as R holds it. */
public class ResourceIds {
    public static void main(String[] args) throws Exception {
        // An unpaired last argument is skipped.
        for (int i = 0; i + 1 < args.length; i += 2) {
            // Nested classes load by binary name, joined with "$".
            Class<?> type = Class.forName(R.class.getName() + "$" + args[i]);
            int id = type.getField(args[i + 1]).getInt(null);
            System.out.printf("%s/%s = 0x%08x%n", args[i], args[i + 1], id);
        }
    }
}
