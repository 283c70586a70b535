// Stand-in for the data binding library's resource ids (outside code).
package d.k.g;

public final class a {
    /** The tag key under which a bound view keeps its binding: an application-range resource id. */
    public static final int dataBinding = 0x7f0f0001;
}
