/*
 * Stand-in for the AndroidX data binding runtime (androidx.databinding:databinding-runtime, which no
 * registry here serves): the component that would carry instance binding adapters; this app has none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
