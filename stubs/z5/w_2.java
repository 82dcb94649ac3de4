// Stand-in for AndroidMath's MathDisplayException (parse and layout errors), part of the AndroidMath stand-in.
package z5;

public class w_2 extends Exception {
    public w_2(String message) {
        super(message);
    }
}
