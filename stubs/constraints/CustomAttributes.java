// Stand-in for ConstraintLayout's custom attribute reader: attributeName and its value, kept as text.
package constraints;

import android.content.Context;
import java.util.HashMap;
import org.xmlpull.v1.XmlPullParser;

public final class CustomAttributes {
    public static void parse(Context context, XmlPullParser parser, HashMap<String, String> into) {
        String name = null;
        String value = null;
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if ("attributeName".equals(parser.getAttributeName(i))) {
                name = parser.getAttributeValue(i);
            } else {
                // Any other attribute is the value, kept as text; ConstraintLayout types it.
                value = parser.getAttributeValue(i);
            }
        }
        if (name != null) {
            into.put(name, value);
        }
    }
}
