/*
 * Tests SqlUtil's loading of SQL text by file name and its building of question-mark placeholder
 * lists.
 */
package matrix.business.common.utils;

import java.util.Arrays;

import matrix.boot.common.exception.ServiceException;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SqlUtilTest {

    @Test
    public void getSqlPadsFileText() {
        // The expected text has one space added on each side.
        assertEquals(" select 1 ", SqlUtil.getSql("one.sql"));
    }

    @Test(expected = ServiceException.class)
    public void getSqlMissingFileThrows() {
        // A name with no matching file must raise ServiceException.
        SqlUtil.getSql("missing.sql");
    }

    @Test
    public void getPlaceholderGivesMarks() {
        // A count of 3 gives three separate "?" entries.
        assertEquals(Arrays.asList("?", "?", "?"), SqlUtil.getPlaceholder(3));
    }
}
