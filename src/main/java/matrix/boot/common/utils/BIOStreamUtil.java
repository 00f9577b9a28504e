/*
 * Static helpers for blocking input streams: read a whole stream as UTF-8 text, or close one
 * quietly.
 */
package matrix.boot.common.utils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.springframework.util.StreamUtils;

public class BIOStreamUtil {

    /**
     * 流转字符串
     */
    public static String streamToString(InputStream is) throws IOException {
        return StreamUtils.copyToString(is, StandardCharsets.UTF_8);
    }

    /**
     * 关闭流
     */
    public static void closeStream(InputStream is) {
        try {
            // A null stream is skipped and a close failure is swallowed, so this never throws.
            if (is != null) {
                is.close();
            }
        } catch (IOException ignored) {
        }
    }
}
