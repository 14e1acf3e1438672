// Stand-in for androidx data binding's DataBindingComponent: no reachable registry serves the
// data-binding runtime. Only the type that DataBinderMapperImpl names is here.
package androidx.databinding;

public interface DataBindingComponent {
}
