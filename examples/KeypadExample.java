/*
 * Prints what the shared Constants fields hold: each number key's digit and letters, each cars
 * entry beside its cars_detail text, the red, green and blue parts of three colour codes, the
 * screen centre after setting the canvas size, and the help text. The first loop relies on the key
 * codes for 0 to 9 being consecutive.
 */
import MelnoVio.Constants;

/** Reads the constants the way a caller of the library does. */
public class KeypadExample {

    public static void main(String[] args) {
        for (int key = Constants.ZERO_KEY; key <= Constants.NINE_KEY; key++) {
            int digit = key - Constants.ZERO_KEY;
            // A digit's letters run from its entry in CHARACTER_POSITION_ARRAY up to the next
            // entry, so that array needs eleven entries; for digit 2 the slice is "abc2".
            String letters = Constants.SMALL_LATTER.substring(
                    Constants.CHARACTER_POSITION_ARRAY[digit], Constants.CHARACTER_POSITION_ARRAY[digit + 1]);
            System.out.println("key " + digit + ": " + letters);
        }

        for (int i = 0; i < Constants.cars.length; i++) {
            System.out.println(Constants.cars[i] + ": " + Constants.cars_detail[i]);
        }

        int[] colors = {Constants.appThemeColorCode, Constants.appFontColorCode, Constants.selectedAdsColorCode};
        String[] names = {"theme", "font", "selected ads"};
        for (int i = 0; i < colors.length; i++) {
            // The colour is unpacked as 0xRRGGBB; the selected ads colour gives red 0, green 128,
            // blue 0.
            System.out.println(names[i] + ": red " + ((colors[i] >> 16) & 0xff)
                    + ", green " + ((colors[i] >> 8) & 0xff) + ", blue " + (colors[i] & 0xff));
        }

        // The canvas size fields are assignable statics, so they are set before the centre is
        // computed: 240 by 320 gives 120, 160.
        Constants.CANVAS_WIDTH = 240;
        Constants.CANVAS_HEIGHT = 320;
        System.out.println("centre of the screen: " + Constants.CANVAS_WIDTH / 2 + ", " + Constants.CANVAS_HEIGHT / 2);

        System.out.println(Constants.helpText);
    }
}
