/*
 * Stand-in for androidx.databinding's DataBinderMapper (the databinding runtime is not served by
 * the registry): only the abstract type that com.cyvevik.step.DataBinderMapperImpl extends.
 */
package androidx.databinding;

public abstract class DataBinderMapper {
}
