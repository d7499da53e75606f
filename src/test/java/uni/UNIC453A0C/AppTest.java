/*
 * Runs aapt on target/app.ap_ and asserts that its badging matches the BuildConfig package name
 * and versions, and that every field of every nested R class appears in the resource dump under
 * its id.
 */
package uni.UNIC453A0C;

public class AppTest {
  static String aapt(String what) throws Exception {
    // Only standard output is read, and the process exit code is not checked.
    return new String(new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start().getInputStream().readAllBytes());
  }

  public static void main(String[] args) throws Exception {
    assert aapt("badging").startsWith("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
        + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'");
    String resources = aapt("resources");
    for (Class<?> type : R.class.getDeclaredClasses())
      for (java.lang.reflect.Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // An int of 18 in a class named string with field x must appear as "0x00000012
        // uni.UNIC453A0C:string/x:".
        assert resources.contains(String.format("0x%08x uni.UNIC453A0C:%s:", field.getInt(null), name)) : name;
      }
  }
}
