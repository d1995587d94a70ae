/*
 * JUnit tests check the key codes, the letter table, the parallel place arrays and one colour code
 * in Constants. The letters helper slices SMALL_LATTER the same way the keypad example does, and
 * the first test uses it to check that each digit key's letters end in that digit.
 */
package MelnoVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

    /**
     * A key outside ZERO_KEY to NINE_KEY gives a digit outside 0 to 9 and fails with an index
     * exception.
     */
    private static String letters(int key) {
        int digit = key - Constants.ZERO_KEY;
        return Constants.SMALL_LATTER.substring(
                Constants.CHARACTER_POSITION_ARRAY[digit], Constants.CHARACTER_POSITION_ARRAY[digit + 1]);
    }

    @Test
    public void numberKeysGiveTheirDigitAndLetters() {
        int[] keys = {Constants.ZERO_KEY, Constants.ONE_KEY, Constants.TWO_KEY, Constants.THREE_KEY,
            Constants.FOUR_KEY, Constants.FIVE_KEY, Constants.SIX_KEY, Constants.SEVEN_KEY,
            Constants.EIGHT_KEY, Constants.NINE_KEY};
        // The array is ordered by digit, so each key minus ZERO_KEY must equal its index, which
        // checks that the codes are consecutive.
        for (int digit = 0; digit < keys.length; digit++) {
            assertEquals(digit, keys[digit] - Constants.ZERO_KEY);
            assertTrue(letters(keys[digit]).endsWith(String.valueOf(digit)));
        }
        assertEquals("abc2", letters(Constants.TWO_KEY));
        assertEquals("pqrs7", letters(Constants.SEVEN_KEY));
        assertEquals("wxyz9", letters(Constants.NINE_KEY));
        // The last position must equal the string length so that the nine key's slice ends exactly
        // at the end of SMALL_LATTER.
        assertEquals(Constants.SMALL_LATTER.length(), Constants.CHARACTER_POSITION_ARRAY[10]);
        // The hash and star keys are the character codes of '#' and '*' rather than separate
        // numbers.
        assertEquals('#', Constants.HASH_KEY);
        assertEquals('*', Constants.ASTERIC_KEY);
    }

    @Test
    public void navigationSoftAndClearKeysAreNegativeAndDistinct() {
        int[] keys = {Constants.UP_KEY, Constants.DOWN_KEY, Constants.LEFT_KEY, Constants.RIGHT_KEY,
            Constants.OK_KEY, Constants.LEFT_SOFT_KEY, Constants.RIGHT_SOFT_KEY, Constants.CLEAR_KEY};
        // Set.add returns false on a repeat, so any two keys that share a code fail the test.
        Set<Integer> seen = new HashSet<>();
        for (int key : keys) {
            assertTrue(key < 0);
            assertTrue(seen.add(key));
        }
    }

    @Test
    public void placeArraysStayParallel() {
        assertEquals(10, Constants.cars.length);
        assertEquals(10, Constants.cars_detail.length);
        assertEquals(10, Constants.cars_detail_SMS.length);
        // The detail and SMS detail arrays must hold equal text at each index, and indexes 1 and 4
        // spot-check that cars and cars_detail line up.
        for (int i = 0; i < Constants.cars.length; i++) {
            assertEquals(Constants.cars_detail[i], Constants.cars_detail_SMS[i]);
        }
        assertTrue(Constants.cars[1].startsWith("Pompeii") && Constants.cars_detail[1].contains("Pompeii"));
        assertTrue(Constants.cars[4].startsWith("Santa-Barbara") && Constants.cars_detail[4].contains("Santa Barbara"));
    }

    @Test
    public void selectedAdsColourUnpacksToGreen() {
        // The green byte is 128 and the red and blue bytes are zero, which is the colour 0x008000.
        int color = Constants.selectedAdsColorCode;
        assertEquals(0, (color >> 16) & 0xff);
        assertEquals(128, (color >> 8) & 0xff);
        assertEquals(0, color & 0xff);
    }
}
