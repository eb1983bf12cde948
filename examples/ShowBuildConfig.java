/*
 * Prints the build constants a caller reads, one labelled line each, using only static fields and
 * ignoring its arguments.
 */
import dev.ipf.whitenoise.android.BuildConfig;

/**
 * Prints what a caller reads from the build config.
 */
public class ShowBuildConfig {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        // Shows the version name with the version code in parentheses, so both appear on one line.
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build: " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
        System.out.println("deep-link scheme: " + BuildConfig.WHITENOISE_DEEP_LINK_SCHEME);
        System.out.println("self-update: " + BuildConfig.SELF_UPDATE_ENABLED);
        System.out.println("MDK short sha: " + BuildConfig.MDK_SHORT_SHA);
    }
}
