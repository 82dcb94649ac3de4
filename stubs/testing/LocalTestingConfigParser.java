/*
 * Reads a local-testing XML config into the shared builder: parse finds the named element, keeps
 * its defaultErrorCode and runs the action for each direct child, and readChild (run that way)
 * walks split-install-errors and records each split-install-error's module and code into byModule.
 */
package testing;

import java.io.IOException;

import logging.ConfigLogger;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Stand-in for Play Core's local_testing_config.xml parser:
 * {@code <local-testing-config defaultErrorCode="..."><split-install-errors><split-install-error
 * module="..." errorCode="..."/></split-install-errors></local-testing-config>}.
 */
public final class LocalTestingConfigParser {
    public static final ConfigLogger LOGGER = new ConfigLogger("LocalTestingConfigParser");

    public final XmlPullParser parser;
    public final LocalTestingConfig.Builder builder = new LocalTestingConfig.Builder();

    public LocalTestingConfigParser(XmlPullParser parser) {
        this.parser = parser;
    }

    // Finds the element named tag and runs action once for each of its child elements.
    public void parse(String tag, Runnable action) {
        try {
            int type;
            while ((type = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (type == XmlPullParser.START_TAG && tag.equals(parser.getName())) {
                    String code = parser.getAttributeValue(null, "defaultErrorCode");
                    if (code != null) {
                        builder.defaultSplitInstallErrorCode = Integer.valueOf(code.trim());
                    }
                    eachChild(action);
                    return;
                }
            }
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalStateException(e);
        }
    }

    private void eachChild(Runnable action) throws IOException, XmlPullParserException {
        int depth = parser.getDepth();
        int type;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT) {
            if (type == XmlPullParser.END_TAG && parser.getDepth() == depth) {
                return;
            }
            if (type == XmlPullParser.START_TAG && parser.getDepth() == depth + 1) {
                action.run();
            }
        }
    }

    // The child element at the cursor: split-install-errors and its split-install-error entries.
    public void readChild() {
        try {
            if ("split-install-errors".equals(parser.getName())) {
                eachChild(this::readChild);
            } else if ("split-install-error".equals(parser.getName())) {
                String module = parser.getAttributeValue(null, "module");
                String code = parser.getAttributeValue(null, "errorCode");
                if (module != null && code != null) {
                    builder.byModule.put(module, Integer.valueOf(code.trim()));
                }
            }
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalStateException(e);
        }
    }
}
