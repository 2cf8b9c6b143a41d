// Stand-in for androidx.databinding:databinding-runtime, which no registry here serves: the
// component that generated bindings pass around. This app's bindings use no binding adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
