// Stand-in for the data binding library's DataBindingComponent (outside code).
package d.k;

public interface d_2 {
}
