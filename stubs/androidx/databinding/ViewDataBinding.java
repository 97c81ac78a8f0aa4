/*
 * Stand-in for androidx.databinding's ViewDataBinding (the databinding runtime is not served by
 * the registry): only the type that DataBinderMapper's methods return.
 */
package androidx.databinding;

/**
 * This stub is empty, unlike the library's ViewDataBinding, which extends BaseObservable and
 * offers getRoot and executePendingBindings.
 */
public abstract class ViewDataBinding {
}
