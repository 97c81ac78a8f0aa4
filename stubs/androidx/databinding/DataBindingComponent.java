/*
 * Stand-in for androidx.databinding's DataBindingComponent (the databinding runtime is not served
 * by the registry): only the type that DataBinderMapper's methods take.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
