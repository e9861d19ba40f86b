/*
 * Tests VietnameseStringUtils by comparing removeAccent results for single characters and whole
 * strings, and by compiling makeSearchRegex output through the search helper before matching it
 * against accented text. Each test works through the one instance held in the utils field.
 */
package com.cyvonor.vietnamstringutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;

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
    public void makeSearchRegexFindsAccentedText() {
        Pattern pattern = search("Ha Noi");
        assertTrue(pattern.matcher("Thủ đô Hà Nội").find());
        // The regex must still demand the letters of the query, so the final 't' where 'i' is
        // expected makes this text fail to match.
        assertFalse(pattern.matcher("Hà Nột").find());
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
        // Leading spaces and the trailing tab are dropped, and "HÀ" comes back lower-cased as
        // "ha".
        assertEquals("ha noi", utils.removeAccent("  HÀ Nội \t"));
        assertEquals("", utils.removeAccent(""));
    }

    @Test
    public void everySearchPatternFindsTheFormsOfItsLetter() {
        for (char letter : "ãầẵẹềễìịõờợủưữýỹđ".toCharArray()) {
            // Round trip: each accented letter is reduced to its plain letter (for example 'ễ' to
            // 'e'), and the pattern built from that plain letter must find the original accented
            // one.
            String plain = String.valueOf(utils.removeAccent(letter));
            assertTrue(letter + " from " + plain, search(plain).matcher(String.valueOf(letter)).find());
        }
    }

    private Pattern search(String query) {
        // UNICODE_CASE is added so that case-insensitive matching also folds non-ASCII letters,
        // not just ASCII ones.
        return Pattern.compile(utils.makeSearchRegex(query), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
    }
}
