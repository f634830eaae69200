// Stand-in for the android.databinding runtime (3.x API; only 1.3.1 is served, an older API): DataBindingComponent.
package android.databinding;

/** Holder of binding adapters; the app's layouts name none, so it declares nothing. */
public interface DataBindingComponent {
}
