/*
 * Prints the generated build constants and three resource ids to standard output, each id shown in
 * hexadecimal.
 */
import com.pelnebex.pelnebexMetering.BuildConfig;
import com.pelnebex.pelnebexMetering.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
        // %08x keeps leading zeros, so every id prints as exactly eight hex digits.
        System.out.printf("R.string.app_name: 0x%08x%n", R.string.app_name);
        System.out.printf("R.layout.fingerprint_dialog_container: 0x%08x%n", R.layout.fingerprint_dialog_container);
        System.out.printf("R.layout.fingerprint_dialog_content: 0x%08x%n", R.layout.fingerprint_dialog_content);
    }
}
