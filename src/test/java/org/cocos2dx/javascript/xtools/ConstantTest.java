/*
 * Checks Constant's values by reflection and directly: message codes must not repeat, the six
 * event names keep fixed text in a fixed order, and the log tag fits Android's limits.
 */
package org.cocos2dx.javascript.xtools;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class ConstantTest {
    @Test
    public void messageCodesAreDistinct() throws Exception {
        Set<Integer> codes = new HashSet<>();
        for (Field field : Constant.class.getFields()) {
            if (field.getName().startsWith("HANDLE_MESSAGE_")) {
                // Set.add returns false for a repeated value, so the first duplicate fails the
                // test and names that field.
                assertTrue(field.getName() + " repeats a code", codes.add(field.getInt(null)));
            }
        }
    }

    @Test
    public void eventNamesKeepTheirTextAndDiffer() {
        List<String> events = Arrays.asList(Constant.LV_UP, Constant.CREATE_ROLE, Constant.GUIDE_BEGIN,
                Constant.GUIDE_END, Constant.LOGIN, Constant.EXIT);
        assertEquals(Arrays.asList("lv_up", "create_role", "guide_begin", "guide_end", "login", "exit"), events);
    }

    @Test
    public void logTagIsAcceptedByAndroidLog() {
        assertFalse(Constant.LOG_TAG.isEmpty());
        // 23 characters is the tag length Android's Log enforced before API 26.
        assertTrue(Constant.LOG_TAG.length() <= 23);
    }
}
