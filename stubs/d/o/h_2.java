// Stand-in for androidx lifecycle's LifecycleObserver (outside code): a marker for observers.
package d.o;

public interface h_2 {
}
