/*
 * Loads SQL text from classpath resources under business-sql and builds lists of "?" placeholders
 * for parameterized queries; the two static helpers share no state.
 */
package matrix.business.common.utils;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import matrix.boot.common.exception.ServiceException;
import matrix.boot.common.utils.BIOStreamUtil;

import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

public class SqlUtil {

    /**
     * 获取sql
     */
    public static String getSql(String fileName) {
        InputStream is = null;
        try {
            is = new PathMatchingResourcePatternResolver().getResource("business-sql/" + fileName).getInputStream();
            // The added spaces keep the loaded text from running into SQL concatenated before or
            // after it.
            return " " + BIOStreamUtil.streamToString(is) + " ";
        } catch (Exception e) {
            // Any failure, such as a missing resource, is rethrown wrapped in ServiceException.
            throw new ServiceException(e);
        } finally {
            BIOStreamUtil.closeStream(is);
        }
    }

    /**
     * 获取占位符List
     */
    public static List<String> getPlaceholder(final int size) {
        List<String> placeholderList = new ArrayList<>();
        // A size of zero or less gives an empty list; a size of 3 gives three "?" entries.
        for (int i = 0; i < size; i++) {
            placeholderList.add("?");
        }
        return placeholderList;
    }
}
