// Stand-in for appcompat's AppLocalesStorageHelper: e(context) is readLocales, the language tags that the app
// stored in its locales record file ("" when none; an empty record is deleted).
package e4;

import android.content.Context;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.FileInputStream;
import java.io.IOException;

public final class c_2 {
    private static final String FILE = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";

    public static String e(Context context) {
        String appLocales = "";
        FileInputStream in;
        try {
            in = context.openFileInput(FILE);
        } catch (IOException e) {
            return appLocales;
        }
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            int outerDepth = parser.getDepth();
            int type;
            while ((type = parser.next()) != XmlPullParser.END_DOCUMENT && (type != XmlPullParser.END_TAG || parser.getDepth() > outerDepth)) {
                if (type == XmlPullParser.END_TAG || type == XmlPullParser.TEXT) {
                    continue;
                }
                if ("locales".equals(parser.getName())) {
                    appLocales = parser.getAttributeValue(null, "application_locales");
                    break;
                }
            }
        } catch (Exception e) {
            // an unreadable record counts as none
        } finally {
            try {
                in.close();
            } catch (IOException ignored) {
            }
        }
        if (appLocales == null || appLocales.isEmpty()) {
            context.deleteFile(FILE);
            return "";
        }
        return appLocales;
    }
}
