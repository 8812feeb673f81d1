/*
 * Prints every public field of the app's BuildConfig by reflection, then the resource ID named by
 * each argument in hex.
 */
import java.lang.reflect.Field;

public class ShowConfig {
  public static void main(String[] args) throws Exception {
    String pkg = "my.gov.zalnelor.mysalestracker";
    for (Field f : Class.forName(pkg + ".BuildConfig").getFields()) {
      System.out.println(f.getName() + " = " + f.get(null));
    }
    for (String arg : args) {
      // Each argument has the form "type/name"; the limit of 2 keeps any later slash inside the
      // name.
      String[] parts = arg.split("/", 2);
      int id = Class.forName(pkg + ".R$" + parts[0]).getField(parts[1]).getInt(null);
      System.out.printf("R.%s.%s = 0x%08x%n", parts[0], parts[1], id);
    }
  }
}
