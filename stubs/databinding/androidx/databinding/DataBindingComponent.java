// Stand-in for the data binding runtime's DataBindingComponent, which no registry reachable here
// serves: the component handed to the mappers and bindings.
package androidx.databinding;

public interface DataBindingComponent {
}
