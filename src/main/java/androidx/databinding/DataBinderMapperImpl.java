/*
 * Routes every binding lookup to the app's generated mapper, which is registered once when this
 * class is built.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name. It hands each lookup to the app's mapper and
 * to those that it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.sellavan.DataBinderMapperImpl());
  }
}
