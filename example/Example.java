/*
 * Prints the build flags, ad identifiers and shared app settings of two BuildConfig classes to
 * standard output, one line per group.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println("huaweiad DEBUG=" + BuildConfig.DEBUG + " AppID=" + BuildConfig.AppID
        + " MAIN_ACTIVITY=" + BuildConfig.MAIN_ACTIVITY);
    System.out.println("ads: " + BuildConfig.SPLASH_ID + " " + BuildConfig.BANNER_POS_ID + " "
        + BuildConfig.INTERSTITIAL_POS_ID + " " + BuildConfig.NATIVE_POSITION_ID + " " + BuildConfig.RWDVd_POS_ID);
    // Written fully qualified because the imported huaweiad class already holds the simple name
    // BuildConfig.
    System.out.println("unity AppID=" + com.sg.brironor.unity.BuildConfig.AppID
        + " company=" + com.sg.brironor.unity.BuildConfig.company
        + " orientation=" + com.sg.brironor.unity.BuildConfig.orientation);
  }
}
