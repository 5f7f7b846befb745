// Stand-in for androidx.databinding.DataBindingComponent (the data-binding build step generates it
// per app; an app without instance binding adapters gets this empty interface).
package androidx.databinding;

public interface DataBindingComponent {
}
