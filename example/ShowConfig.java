// Prints a few values of both modules' BuildConfig classes.
// Run after `mvn -B package`: java -cp target/classes example/ShowConfig.java
public class ShowConfig {
  public static void main(String[] args) {
    // Both BuildConfig classes must be on the classpath, or this single-file launch fails to
    // compile.
    System.out.println("unity:    " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME
        + " " + com.sg.brironor.unity.BuildConfig.BUILD_TYPE
        + " " + com.sg.brironor.unity.BuildConfig.FLAVOR
        + " app " + com.sg.brironor.unity.BuildConfig.AppID);
    // The fields printed differ per module.
    System.out.println("huaweiad: " + com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME
        + " main " + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY
        + " splash " + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID);
  }
}
