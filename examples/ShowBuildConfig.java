/*
 * Prints build metadata from the generated BuildConfig constants to standard output, one value per
 * line.
 */
import com.galvoza.yeshen.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("applicationId: " + BuildConfig.APPLICATION_ID);
    // Name and code share one line, with the code in parentheses.
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("flavor: " + BuildConfig.FLAVOR);
    System.out.println("buildType: " + BuildConfig.BUILD_TYPE);
  }
}
