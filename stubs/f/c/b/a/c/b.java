// Stand-in for the ad SDK's object wrapper (outside code): carries one object to the SDK.
package f.c.b.a.c;

public class b<T> {
    public final T value;

    public b(T value) {
        this.value = value;
    }
}
