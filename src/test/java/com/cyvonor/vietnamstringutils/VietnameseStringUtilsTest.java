package com.cyvonor.vietnamstringutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VietnameseStringUtilsTest {
    private final VietnameseStringUtils utils = new VietnameseStringUtils();

    @Test
    public void removeAccentStripsAccentsOfAString() {
        assertEquals("ha noi, viet nam", utils.removeAccent("Hà Nội, Việt Nam"));
    }

    @Test
    public void removeAccentStripsAccentOfACharacter() {
        assertEquals('e', utils.removeAccent('ễ'));
    }

    @Test
    public void testAnswersThatTheTablesAreSetUp() {
        assertTrue(utils.test());
    }

    @Test
    public void characterOutsideTheTableComesBackUnchanged() {
        assertEquals('b', utils.removeAccent('b'));
        assertEquals('?', utils.removeAccent('?'));
        assertEquals('ÿ', utils.removeAccent('ÿ'));
    }

    @Test
    public void upperCaseAccentedLetterKeepsItsCase() {
        assertEquals('E', utils.removeAccent('Ễ'));
        assertEquals('D', utils.removeAccent('Đ'));
        assertEquals('A', utils.removeAccent('À'));
    }

    @Test
    public void removeAccentOfAStringTrimsAndLowercases() {
        assertEquals("ha noi", utils.removeAccent("  HÀ Nội \t"));
        assertEquals("", utils.removeAccent(""));
    }
}
