/*
 * Holds three mutable, boxed coordinates; nothing stops any of them being null.
 */
package Util;

public class Position3D {
    public Double x;
    public Double y;
    public Double z;

    public Position3D(Double x, Double y, Double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
