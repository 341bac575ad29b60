/*
 * Collects every resource field declared in R's nested classes into a public.xml id table, then
 * encodes the target/apk directory, including that table, into target/app.apk.
 */
import com.example.healthconnect.codelab.R;
import com.reandroid.apk.ApkModuleXmlEncoder;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

/** Build step: writes target/app.apk with each resource at its id in R. */
public class ResourceApk {
  public static void main(String[] args) throws Exception {
    String xml = "<resources package=\"com.example.healthconnect.codelab\" id=\"0x7f\">";
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // The nested class's simple name gives the resource type, and getInt(null) reads the
        // static id, which is written in decimal.
        xml += String.format("<public type=\"%s\" name=\"%s\" id=\"%d\"/>", type.getSimpleName(), f.getName(), f.getInt(null));
      }
    }
    // This table is written before scanDirectory so that the encoder reads it with the rest of the
    // directory.
    Files.writeString(Path.of("target/apk/resources/package_1/res/values/public.xml"), xml + "</resources>");
    ApkModuleXmlEncoder encoder = new ApkModuleXmlEncoder();
    encoder.scanDirectory(new File("target/apk"));
    encoder.getApkModule().writeApk(new File("target/app.apk"));
  }
}
