/*
 * Declares an empty public class with no fields, methods or state.
 */
package Util;

public class ItemUtil {
}
