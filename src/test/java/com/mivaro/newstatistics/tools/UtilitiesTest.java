/*
 * Checks that IdGenerator returns 32 lowercase hex digits, also for a null seed, that two calls
 * with the same seed differ, and that TimestampUtil gives 17 digits.
 */
package com.mivaro.newstatistics.tools;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

    @Test
    public void generatedIdsAre32HexDigitsAndDiffer() {
        String first = IdGenerator.generateId("device");
        String second = IdGenerator.generateId("device");
        assertTrue(first, first.matches("[0-9a-f]{32}"));
        assertTrue(IdGenerator.generateId(null).matches("[0-9a-f]{32}"));
        // Equal input still has to give different ids.
        assertNotEquals(first, second);
    }

    @Test
    public void timestampHas17Digits() {
        assertTrue(TimestampUtil.formatTimestamp().matches("\\d{17}"));
    }
}
